/*
 * Binds the ui_auth layout to typed fields: three text views, two edit texts, a check box, a
 * button and the root frame layout. inflate produces a detached tree, attaches it only on request,
 * and always ends in bind. bind looks each required child up in a fixed order. The first child not
 * found stops the lookup, and its resource name goes into the thrown NullPointerException.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvidor.hexrays.R;

public final class UiAuthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView authError;

  @NonNull
  public final TextView authInfo;

  @NonNull
  public final EditText authPass;

  @NonNull
  public final EditText authPass2;

  /**
   * Holds the same object as rootView, not a child view, so it is never looked up by id.
   */
  @NonNull
  public final FrameLayout authRoot;

  @NonNull
  public final CheckBox authShowPass;

  @NonNull
  public final Button authSubmit;

  @NonNull
  public final TextView authTitle;

  private UiAuthBinding(@NonNull FrameLayout rootView, @NonNull TextView authError,
      @NonNull TextView authInfo, @NonNull EditText authPass, @NonNull EditText authPass2,
      @NonNull FrameLayout authRoot, @NonNull CheckBox authShowPass, @NonNull Button authSubmit,
      @NonNull TextView authTitle) {
    this.rootView = rootView;
    this.authError = authError;
    this.authInfo = authInfo;
    this.authPass = authPass;
    this.authPass2 = authPass2;
    this.authRoot = authRoot;
    this.authShowPass = authShowPass;
    this.authSubmit = authSubmit;
    this.authTitle = authTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The binding always wraps the inflated root, because attaching is done separately below.
    View root = inflater.inflate(R.layout.ui_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in field order, so when both authInfo and authPass2 are absent the exception
    // names authInfo.
    missingId: {
      id = R.id.authError;
      TextView authError = ViewBindings.findChildViewById(rootView, id);
      if (authError == null) {
        break missingId;
      }

      id = R.id.authInfo;
      TextView authInfo = ViewBindings.findChildViewById(rootView, id);
      if (authInfo == null) {
        break missingId;
      }

      id = R.id.authPass;
      EditText authPass = ViewBindings.findChildViewById(rootView, id);
      if (authPass == null) {
        break missingId;
      }

      id = R.id.authPass2;
      EditText authPass2 = ViewBindings.findChildViewById(rootView, id);
      if (authPass2 == null) {
        break missingId;
      }

      // The root itself fills authRoot, so it can never be the missing view, and id is left as the
      // last looked-up child here.
      FrameLayout authRoot = (FrameLayout) rootView;

      id = R.id.authShowPass;
      CheckBox authShowPass = ViewBindings.findChildViewById(rootView, id);
      if (authShowPass == null) {
        break missingId;
      }

      id = R.id.authSubmit;
      Button authSubmit = ViewBindings.findChildViewById(rootView, id);
      if (authSubmit == null) {
        break missingId;
      }

      id = R.id.authTitle;
      TextView authTitle = ViewBindings.findChildViewById(rootView, id);
      if (authTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout has already failed at the authRoot cast above, before
      // this second cast.
      return new UiAuthBinding((FrameLayout) rootView, authError, authInfo, authPass, authPass2,
          authRoot, authShowPass, authSubmit, authTitle);
    }
    // id holds the last value assigned before the break, which is the view that was not found;
    // getResourceName turns that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
