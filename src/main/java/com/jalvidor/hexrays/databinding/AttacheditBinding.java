/*
 * Gives typed access to the attachedit layout: four buttons, seven views typed only as View, ten
 * nested ConstraintLayouts, and the root, which is also exposed as attachMainLayot. inflate builds
 * the tree from that layout and passes it to bind. bind looks up 21 children by ID in a fixed
 * order and creates the binding only if every one is present; otherwise it throws, naming the
 * first absent ID. All fields are final and set once by the private constructor.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvidor.hexrays.R;

public final class AttacheditBinding implements ViewBinding {
  /**
   * The root passed to bind; attachMainLayot refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button attachExitButt;

  @NonNull
  public final Button attachLeftButt;

  @NonNull
  public final ConstraintLayout attachLeftright;

  /**
   * Typed only as View, so bind accepts any view class under this ID. Code that needs a narrower
   * type must cast it.
   */
  @NonNull
  public final View attachLeftrightButt;

  /**
   * attachLine2 through attachLine7 are also plain View fields, so they accept any view class.
   * Each still must exist, or bind throws.
   */
  @NonNull
  public final View attachLine2;

  @NonNull
  public final View attachLine3;

  @NonNull
  public final View attachLine4;

  @NonNull
  public final View attachLine5;

  @NonNull
  public final View attachLine6;

  @NonNull
  public final View attachLine7;

  /**
   * Not found by ID: bind assigns the root itself here, so this and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout attachMainLayot;

  @NonNull
  public final ConstraintLayout attachPushpull;

  @NonNull
  public final Button attachRightButton;

  @NonNull
  public final ConstraintLayout attachRotX;

  @NonNull
  public final ConstraintLayout attachRotY;

  @NonNull
  public final ConstraintLayout attachRotZ;

  @NonNull
  public final Button attachSaveButt;

  @NonNull
  public final ConstraintLayout attachScale;

  @NonNull
  public final ConstraintLayout attachTopbott;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  /**
   * Many of these 23 parameters share a type, so swapping two of them in the call in bind would
   * still compile but would store the wrong view. Keep the order in step with the field list.
   */
  private AttacheditBinding(@NonNull ConstraintLayout rootView, @NonNull Button attachExitButt,
      @NonNull Button attachLeftButt, @NonNull ConstraintLayout attachLeftright,
      @NonNull View attachLeftrightButt, @NonNull View attachLine2, @NonNull View attachLine3,
      @NonNull View attachLine4, @NonNull View attachLine5, @NonNull View attachLine6,
      @NonNull View attachLine7, @NonNull ConstraintLayout attachMainLayot,
      @NonNull ConstraintLayout attachPushpull, @NonNull Button attachRightButton,
      @NonNull ConstraintLayout attachRotX, @NonNull ConstraintLayout attachRotY,
      @NonNull ConstraintLayout attachRotZ, @NonNull Button attachSaveButt,
      @NonNull ConstraintLayout attachScale, @NonNull ConstraintLayout attachTopbott,
      @NonNull ConstraintLayout constraintLayout17, @NonNull ConstraintLayout constraintLayout18,
      @NonNull ConstraintLayout constraintLayout19) {
    this.rootView = rootView;
    this.attachExitButt = attachExitButt;
    this.attachLeftButt = attachLeftButt;
    this.attachLeftright = attachLeftright;
    this.attachLeftrightButt = attachLeftrightButt;
    this.attachLine2 = attachLine2;
    this.attachLine3 = attachLine3;
    this.attachLine4 = attachLine4;
    this.attachLine5 = attachLine5;
    this.attachLine6 = attachLine6;
    this.attachLine7 = attachLine7;
    this.attachMainLayot = attachMainLayot;
    this.attachPushpull = attachPushpull;
    this.attachRightButton = attachRightButton;
    this.attachRotX = attachRotX;
    this.attachRotY = attachRotY;
    this.attachRotZ = attachRotZ;
    this.attachSaveButt = attachSaveButt;
    this.attachScale = attachScale;
    this.attachTopbott = attachTopbott;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
  }

  /**
   * Returns the same object as attachMainLayot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttacheditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttacheditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false. addView then attaches the root only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.attachedit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttacheditBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // id always holds the ID currently being looked up. A break leaves it naming the missing view,
    // and any lookups after that one are skipped.
    missingId: {
      id = R.id.attach_exit_butt;
      // Assigning the found view into a Button local casts it, so an ID on a view that is not a
      // Button throws ClassCastException.
      Button attachExitButt = ViewBindings.findChildViewById(rootView, id);
      if (attachExitButt == null) {
        break missingId;
      }

      id = R.id.attach_left_butt;
      Button attachLeftButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftButt == null) {
        break missingId;
      }

      id = R.id.attach_leftright;
      ConstraintLayout attachLeftright = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftright == null) {
        break missingId;
      }

      id = R.id.attach_leftright_butt;
      // Declared as View, so any view class found under this ID is accepted without a cast
      // failure.
      View attachLeftrightButt = ViewBindings.findChildViewById(rootView, id);
      if (attachLeftrightButt == null) {
        break missingId;
      }

      id = R.id.attach_line2;
      View attachLine2 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine2 == null) {
        break missingId;
      }

      id = R.id.attach_line3;
      View attachLine3 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine3 == null) {
        break missingId;
      }

      id = R.id.attach_line4;
      View attachLine4 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine4 == null) {
        break missingId;
      }

      id = R.id.attach_line5;
      View attachLine5 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine5 == null) {
        break missingId;
      }

      id = R.id.attach_line6;
      View attachLine6 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine6 == null) {
        break missingId;
      }

      id = R.id.attach_line7;
      View attachLine7 = ViewBindings.findChildViewById(rootView, id);
      if (attachLine7 == null) {
        break missingId;
      }

      // The cast happens partway through the lookups. A root that is not a ConstraintLayout throws
      // ClassCastException before attach_pushpull and the later IDs are checked.
      ConstraintLayout attachMainLayot = (ConstraintLayout) rootView;

      id = R.id.attach_pushpull;
      // attachPushpull, attachRotX, attachRotY, attachRotZ, attachScale and attachTopbott are each
      // found separately by ID and must each be a ConstraintLayout.
      ConstraintLayout attachPushpull = ViewBindings.findChildViewById(rootView, id);
      if (attachPushpull == null) {
        break missingId;
      }

      id = R.id.attach_right_button;
      Button attachRightButton = ViewBindings.findChildViewById(rootView, id);
      if (attachRightButton == null) {
        break missingId;
      }

      id = R.id.attach_rotX;
      ConstraintLayout attachRotX = ViewBindings.findChildViewById(rootView, id);
      if (attachRotX == null) {
        break missingId;
      }

      id = R.id.attach_rotY;
      ConstraintLayout attachRotY = ViewBindings.findChildViewById(rootView, id);
      if (attachRotY == null) {
        break missingId;
      }

      id = R.id.attach_rotZ;
      ConstraintLayout attachRotZ = ViewBindings.findChildViewById(rootView, id);
      if (attachRotZ == null) {
        break missingId;
      }

      id = R.id.attach_save_butt;
      Button attachSaveButt = ViewBindings.findChildViewById(rootView, id);
      if (attachSaveButt == null) {
        break missingId;
      }

      id = R.id.attach_scale;
      ConstraintLayout attachScale = ViewBindings.findChildViewById(rootView, id);
      if (attachScale == null) {
        break missingId;
      }

      id = R.id.attach_topbott;
      ConstraintLayout attachTopbott = ViewBindings.findChildViewById(rootView, id);
      if (attachTopbott == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      // constraintLayout17 through constraintLayout19 are looked up last. A missing one is
      // reported only if all earlier IDs were found.
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as attachMainLayot, so both fields refer to the
      // same instance.
      return new AttacheditBinding((ConstraintLayout) rootView, attachExitButt, attachLeftButt,
          attachLeftright, attachLeftrightButt, attachLine2, attachLine3, attachLine4, attachLine5,
          attachLine6, attachLine7, attachMainLayot, attachPushpull, attachRightButton, attachRotX,
          attachRotY, attachRotZ, attachSaveButt, attachScale, attachTopbott, constraintLayout17,
          constraintLayout18, constraintLayout19);
    }
    // Turns the failed numeric ID into its resource name. For example, a missing attach_rotY gives
    // a message ending in id/attach_rotY.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
