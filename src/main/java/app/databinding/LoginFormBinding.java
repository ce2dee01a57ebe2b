/*
 * Wraps a LinearLayout-rooted tree holding a nested LinearLayout, a ProgressBar, three EditTexts,
 * a Button, a Toolbar and a SwitchMaterial. inflate builds the tree and bind resolves these eight
 * children by id in declaration order, throwing with the resource name of the first absent one.
 * Callers read and change the views through the public fields; the binding keeps no other state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import bou.amine.apps.readerforselfossv2.android.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class LoginFormBinding {
  private final LinearLayout rootView;

  public final LinearLayout formLayout;

  public final ProgressBar progressBar;

  public final EditText editTextEmail;

  public final EditText editTextPassword;

  public final Button loginButton;

  public final Toolbar toolbar;

  public final EditText txtBoxUrl;

  public final SwitchMaterial useMD5;

  private LoginFormBinding(LinearLayout rootView, LinearLayout formLayout, ProgressBar progressBar,
      EditText editTextEmail, EditText editTextPassword, Button loginButton, Toolbar toolbar,
      EditText txtBoxUrl, SwitchMaterial useMD5) {
    this.rootView = rootView;
    this.formLayout = formLayout;
    this.progressBar = progressBar;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.loginButton = loginButton;
    this.toolbar = toolbar;
    this.txtBoxUrl = txtBoxUrl;
    this.useMD5 = useMD5;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LoginFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoginFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false and attaching afterwards gives bind the inflated root itself. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(2131492894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoginFormBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Every lookup follows the same pattern of storing the id, searching and breaking on null,
      // so the id in scope after a break is always the failing one.
      id = 2131296578;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = 2131296579;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131296580;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.edit_text_password;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = 2131296843;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtBoxUrl;
      EditText txtBoxUrl = ViewBindings.findChildViewById(rootView, id);
      if (txtBoxUrl == null) {
        break missingId;
      }

      id = R.id.useMD5;
      // The generic lookup takes SwitchMaterial from this declaration, so a view with this id but
      // of another class fails with ClassCastException at the assignment.
      SwitchMaterial useMD5 = ViewBindings.findChildViewById(rootView, id);
      if (useMD5 == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a LinearLayout fails only after all
      // eight children were found.
      return new LoginFormBinding((LinearLayout) rootView, formLayout, progressBar, editTextEmail,
          editTextPassword, loginButton, toolbar, txtBoxUrl, useMD5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
