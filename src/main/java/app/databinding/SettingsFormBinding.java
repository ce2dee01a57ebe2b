/*
 * Wraps a ScrollView-rooted tree holding a ConstraintLayout, three EditTexts, a ProgressBar, a
 * Button, a Spinner and a Toolbar. inflate creates the tree from a layout resource and bind
 * resolves these eight children by id in declaration order. The first one missing ends the search
 * and triggers an exception carrying its resource name. The private root is reachable only through
 * getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import bou.amine.apps.readerforselfossv2.android.R;

public final class SettingsFormBinding {
  /**
   * The root is typed as ScrollView, so getRoot callers receive the scroll container rather than
   * formLayout.
   */
  private final ScrollView rootView;

  public final ConstraintLayout formLayout;

  public final EditText editTextEmail;

  public final ProgressBar progressBar;

  public final Button submitButton;

  public final EditText txtExpirationSeconds;

  public final Spinner txtSync;

  public final EditText txtUrl;

  public final Toolbar toolbar;

  private SettingsFormBinding(ScrollView rootView, ConstraintLayout formLayout,
      EditText editTextEmail, ProgressBar progressBar, Button submitButton,
      EditText txtExpirationSeconds, Spinner txtSync, EditText txtUrl, Toolbar toolbar) {
    this.rootView = rootView;
    this.formLayout = formLayout;
    this.editTextEmail = editTextEmail;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
    this.txtExpirationSeconds = txtExpirationSeconds;
    this.txtSync = txtSync;
    this.txtUrl = txtUrl;
    this.toolbar = toolbar;
  }

  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * This overload forwards with a null parent and no attaching, leaving the root unattached and
   * without parent layout params.
   */
  public static SettingsFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingsFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The tree is inflated unattached so the returned view is the root that bind casts to
    // ScrollView. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(2131492900, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsFormBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = 2131296514;
      ConstraintLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = 2131296646;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = 2131296692;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.txtExpirationSeconds;
      EditText txtExpirationSeconds = ViewBindings.findChildViewById(rootView, id);
      if (txtExpirationSeconds == null) {
        break missingId;
      }

      id = R.id.txtSync;
      // The declared Spinner type fixes the generic lookup's cast, so a view with this id but of
      // another class fails here with ClassCastException rather than yielding null.
      Spinner txtSync = ViewBindings.findChildViewById(rootView, id);
      if (txtSync == null) {
        break missingId;
      }

      id = R.id.txtUrl;
      EditText txtUrl = ViewBindings.findChildViewById(rootView, id);
      if (txtUrl == null) {
        break missingId;
      }

      id = 2131296843;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all eight children match, so a root that is not a ScrollView
      // throws ClassCastException at this last step.
      return new SettingsFormBinding((ScrollView) rootView, formLayout, editTextEmail, progressBar,
          submitButton, txtExpirationSeconds, txtSync, txtUrl, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
