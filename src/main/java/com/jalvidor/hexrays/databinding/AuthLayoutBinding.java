/*
 * Wraps an inflated auth_layout view tree and exposes its required child views as final typed
 * fields, so callers avoid repeated id lookups. Both inflate overloads inflate the layout and pass
 * the result to bind, which resolves every child by id beneath the root and then either builds the
 * binding or throws naming the first absent id. The private constructor is reached only through
 * bind, so an instance always holds every view. The root must be a ConstraintLayout; getRoot
 * returns it, and it is also stored as rootAuthContainer.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvidor.hexrays.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor.
 */
public final class AuthLayoutBinding implements ViewBinding {
  /**
   * Same object as rootAuthContainer; kept private and exposed through getRoot to satisfy
   * ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout authContent;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSwitchMode;

  @NonNull
  public final EditText etDay;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etRefcode;

  @NonNull
  public final EditText etYear;

  @NonNull
  public final LinearLayout groupRegisterFields;

  @NonNull
  public final ConstraintLayout mainAuthLayout;

  @NonNull
  public final RadioGroup radioGender;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final ConstraintLayout rootAuthContainer;

  @NonNull
  public final ScrollView scrollAuth;

  @NonNull
  public final TextView tvAuthError;

  @NonNull
  public final TextView tvAuthSubtitle;

  @NonNull
  public final TextView tvAuthTitle;

  @NonNull
  public final TextView tvForgotPassword;

  private AuthLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout authContent,
      @NonNull TextView btnExit, @NonNull Button btnSubmit, @NonNull Button btnSwitchMode,
      @NonNull EditText etDay, @NonNull EditText etMonth, @NonNull EditText etPassword,
      @NonNull EditText etPasswordConfirm, @NonNull EditText etRefcode, @NonNull EditText etYear,
      @NonNull LinearLayout groupRegisterFields, @NonNull ConstraintLayout mainAuthLayout,
      @NonNull RadioGroup radioGender, @NonNull RadioButton rbFemale, @NonNull RadioButton rbMale,
      @NonNull ConstraintLayout rootAuthContainer, @NonNull ScrollView scrollAuth,
      @NonNull TextView tvAuthError, @NonNull TextView tvAuthSubtitle,
      @NonNull TextView tvAuthTitle, @NonNull TextView tvForgotPassword) {
    this.rootView = rootView;
    this.authContent = authContent;
    this.btnExit = btnExit;
    this.btnSubmit = btnSubmit;
    this.btnSwitchMode = btnSwitchMode;
    this.etDay = etDay;
    this.etMonth = etMonth;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etRefcode = etRefcode;
    this.etYear = etYear;
    this.groupRegisterFields = groupRegisterFields;
    this.mainAuthLayout = mainAuthLayout;
    this.radioGender = radioGender;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rootAuthContainer = rootAuthContainer;
    this.scrollAuth = scrollAuth;
    this.tvAuthError = tvAuthError;
    this.tvAuthSubtitle = tvAuthSubtitle;
    this.tvAuthTitle = tvAuthTitle;
    this.tvForgotPassword = tvForgotPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a detached tree: with a null parent, the inflated root gets no layout params from a
   * container.
   */
  @NonNull
  public static AuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params for the root; attachToParent set with a null parent
   * fails at addView with a NullPointerException.
   */
  @NonNull
  public static AuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when attachToParent is true, because inflate would otherwise
    // return the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.auth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw if the layout lacks a required id, and by then root has already been
    // added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere if it is an auth_layout root: each id is searched
   * among rootView's descendants, and a view of another class under the same id fails the implicit
   * cast in the assignment.
   */
  @NonNull
  public static AuthLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several views are absent the exception reports the
    // earliest; for example, with et_day and et_year both absent, id is left at et_day and the
    // message names it.
    missingId: {
      id = R.id.auth_content;
      LinearLayout authContent = ViewBindings.findChildViewById(rootView, id);
      if (authContent == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_switch_mode;
      Button btnSwitchMode = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchMode == null) {
        break missingId;
      }

      id = R.id.et_day;
      EditText etDay = ViewBindings.findChildViewById(rootView, id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.et_month;
      EditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_password_confirm;
      EditText etPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.et_refcode;
      EditText etRefcode = ViewBindings.findChildViewById(rootView, id);
      if (etRefcode == null) {
        break missingId;
      }

      id = R.id.et_year;
      EditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.group_register_fields;
      LinearLayout groupRegisterFields = ViewBindings.findChildViewById(rootView, id);
      if (groupRegisterFields == null) {
        break missingId;
      }

      id = R.id.main_auth_layout;
      ConstraintLayout mainAuthLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainAuthLayout == null) {
        break missingId;
      }

      id = R.id.radio_gender;
      RadioGroup radioGender = ViewBindings.findChildViewById(rootView, id);
      if (radioGender == null) {
        break missingId;
      }

      // Both radio buttons are searched from the root, not from radioGender, so they only need to
      // sit somewhere beneath rootView.
      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      // The root itself serves as rootAuthContainer, with no lookup; a root that is not a
      // ConstraintLayout throws ClassCastException here, before any remaining view is checked.
      ConstraintLayout rootAuthContainer = (ConstraintLayout) rootView;

      id = R.id.scroll_auth;
      ScrollView scrollAuth = ViewBindings.findChildViewById(rootView, id);
      if (scrollAuth == null) {
        break missingId;
      }

      id = R.id.tv_auth_error;
      TextView tvAuthError = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthError == null) {
        break missingId;
      }

      id = R.id.tv_auth_subtitle;
      TextView tvAuthSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_auth_title;
      TextView tvAuthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthTitle == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView is passed twice, once as the private
      // root and once as rootAuthContainer.
      return new AuthLayoutBinding((ConstraintLayout) rootView, authContent, btnExit, btnSubmit,
          btnSwitchMode, etDay, etMonth, etPassword, etPasswordConfirm, etRefcode, etYear,
          groupRegisterFields, mainAuthLayout, radioGender, rbFemale, rbMale, rootAuthContainer,
          scrollAuth, tvAuthError, tvAuthSubtitle, tvAuthTitle, tvForgotPassword);
    }
    // id still holds the value from the failed lookup; getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind are not forced to handle a layout
    // mismatch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
