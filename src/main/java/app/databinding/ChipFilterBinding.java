/*
 * Wraps a ConstraintLayout-rooted tree holding two ChipGroups, two TextViews, a
 * FloatingActionButton, a ProgressBar and a nested ConstraintLayout. inflate creates the tree and
 * passes its root to bind. bind looks up each child by id from top to bottom and stops at the
 * first one absent, throwing with that id's resource name. A binding is constructed only when
 * every field is non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import bou.amine.apps.readerforselfossv2.android.R;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ChipFilterBinding {
  /**
   * This is the root of the inflated tree, which getRoot returns; filterRoot is a separate child
   * found by id, not this view.
   */
  private final ConstraintLayout rootView;

  public final TextView chipsLabel;

  public final TextView chipsLabel2;

  public final ConstraintLayout filterRoot;

  public final FloatingActionButton fab;

  public final ProgressBar progressBar;

  public final ChipGroup tagsChipGroup;

  public final ChipGroup tagsChipGroup2;

  private ChipFilterBinding(ConstraintLayout rootView, TextView chipsLabel, TextView chipsLabel2,
      ConstraintLayout filterRoot, FloatingActionButton fab, ProgressBar progressBar,
      ChipGroup tagsChipGroup, ChipGroup tagsChipGroup2) {
    this.rootView = rootView;
    this.chipsLabel = chipsLabel;
    this.chipsLabel2 = chipsLabel2;
    this.filterRoot = filterRoot;
    this.fab = fab;
    this.progressBar = progressBar;
    this.tagsChipGroup = tagsChipGroup;
    this.tagsChipGroup2 = tagsChipGroup2;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChipFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView afterwards means bind gets the inflated root instead
    // of the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131492921, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChipFilterBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.chipsLabel;
      TextView chipsLabel = ViewBindings.findChildViewById(rootView, id);
      if (chipsLabel == null) {
        break missingId;
      }

      id = R.id.chipsLabel2;
      TextView chipsLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (chipsLabel2 == null) {
        break missingId;
      }

      // The id is set before the lookup, so a failed search leaves it naming this view for the
      // error message.
      id = 2131296497;
      ConstraintLayout filterRoot = ViewBindings.findChildViewById(rootView, id);
      if (filterRoot == null) {
        break missingId;
      }

      id = 2131296511;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = 2131296694;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tagsChipGroup;
      ChipGroup tagsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsChipGroup == null) {
        break missingId;
      }

      id = R.id.tagsChipGroup2;
      ChipGroup tagsChipGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (tagsChipGroup2 == null) {
        break missingId;
      }

      // The root is cast last, after all children are found, so a root of the wrong type surfaces
      // as ClassCastException only once every id has matched.
      return new ChipFilterBinding((ConstraintLayout) rootView, chipsLabel, chipsLabel2, filterRoot,
          fab, progressBar, tagsChipGroup, tagsChipGroup2);
    }
    // This is reached only by breaking out of the labelled block, because a successful bind has
    // already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
