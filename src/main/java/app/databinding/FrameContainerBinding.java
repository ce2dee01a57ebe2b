/*
 * Wraps a LinearLayout-rooted tree holding a FrameLayout and a Toolbar. bind casts the root first,
 * then finds the two children by id, throwing with the resource name of the first one missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import bou.amine.apps.readerforselfossv2.android.R;

public final class FrameContainerBinding {
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, because bind passes the one cast view for both.
   */
  public final LinearLayout container;

  public final FrameLayout frameContainer;

  public final Toolbar toolbar;

  private FrameContainerBinding(LinearLayout rootView, LinearLayout container,
      FrameLayout frameContainer, Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.frameContainer = frameContainer;
    this.toolbar = toolbar;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FrameContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FrameContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131492898, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FrameContainerBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any child is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The id is set ahead of the search, so a null result breaks out with this id for the error
      // message.
      id = 2131296843;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FrameContainerBinding(container, container, frameContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
