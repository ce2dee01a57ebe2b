/*
 * Wraps a MotionLayout-rooted tree holding an AppBarLayout, a ViewPager2, a NestedScrollView and a
 * Toolbar. bind looks up these children by id, casting the root in between, and throws with the
 * resource name of the first child it cannot find. The root is stored both privately and as the
 * public motionLayout field, so getRoot and motionLayout return the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import bou.amine.apps.readerforselfossv2.android.R;

import com.google.android.material.appbar.AppBarLayout;

public final class MotionPagerBinding {
  private final MotionLayout rootView;

  public final AppBarLayout appBar;

  public final MotionLayout motionLayout;

  public final ViewPager2 pager;

  public final NestedScrollView preview;

  public final Toolbar toolbar;

  private MotionPagerBinding(MotionLayout rootView, AppBarLayout appBar, MotionLayout motionLayout,
      ViewPager2 pager, NestedScrollView preview, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.motionLayout = motionLayout;
    this.pager = pager;
    this.preview = preview;
    this.toolbar = toolbar;
  }

  public MotionLayout getRoot() {
    return rootView;
  }

  public static MotionPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MotionPagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attaching here lets the inflater return the new root for bind. The manual addView runs
    // only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(2131492893, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MotionPagerBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root of another type fails with ClassCastException
      // only after the app bar was found.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.preview;
      NestedScrollView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // The id is assigned ahead of the search, so a null toolbar breaks out with this id for the
      // error message.
      id = 2131296842;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MotionPagerBinding(motionLayout, appBar, motionLayout, pager, preview,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
