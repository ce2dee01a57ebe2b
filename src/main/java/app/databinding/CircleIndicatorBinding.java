/*
 * Wraps a ConstraintLayout-rooted tree holding an AppBarLayout, a CircleIndicator3, a ViewPager2
 * and a Toolbar. The one-argument inflate forwards to the three-argument one with a null parent
 * and no attaching. Both paths end in bind, which checks each required child in turn and throws
 * with the resource name of the first one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import bou.amine.apps.readerforselfossv2.android.R;

import com.google.android.material.appbar.AppBarLayout;

import me.relex.circleindicator.CircleIndicator3;

public final class CircleIndicatorBinding {
  /**
   * This is the same object as the public root field, because bind casts the root view once and
   * passes it for both.
   */
  private final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final CircleIndicator3 circleIndicator;

  public final ViewPager2 pager;

  public final ConstraintLayout root;

  public final Toolbar toolbar;

  private CircleIndicatorBinding(ConstraintLayout rootView, AppBarLayout appBar,
      CircleIndicator3 circleIndicator, ViewPager2 pager, ConstraintLayout root, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.circleIndicator = circleIndicator;
    this.pager = pager;
    this.root = root;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to take layout params from. attachToParent is
   * false, so addView is never called on the null.
   */
  public static CircleIndicatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CircleIndicatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131492897, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CircleIndicatorBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.circle_indicator;
      CircleIndicator3 circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another type fails here with
      // ClassCastException after the first three children have been found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131296842;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CircleIndicatorBinding(root, appBar, circleIndicator, pager,
          root, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
