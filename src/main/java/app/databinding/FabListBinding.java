/*
 * Wraps a CoordinatorLayout-rooted tree holding a FloatingActionButton, a RecyclerView and a
 * Toolbar. bind finds the three children by id in that order and throws with the resource name of
 * the first one absent. Only once all three are found is the root cast and the binding built.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabListBinding {
  private final CoordinatorLayout rootView;

  public final FloatingActionButton fab;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  private FabListBinding(CoordinatorLayout rootView, FloatingActionButton fab,
      RecyclerView recyclerView, Toolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FabListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FabListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the inflated root. addView then
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(2131492899, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FabListBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = 2131296486;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = 2131296702;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131296843;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a wrong root type shows up as ClassCastException
      // only when every child id has matched.
      return new FabListBinding((CoordinatorLayout) rootView, fab, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
