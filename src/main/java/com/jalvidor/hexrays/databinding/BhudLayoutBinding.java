/*
 * Wraps an inflated bhud_layout view tree and exposes its required children as final typed fields:
 * plain and image buttons, image views, text views and one linear layout. Both inflate overloads
 * inflate the layout and hand the root to bind, which looks up every child id beneath it and then
 * either constructs the binding or throws naming the first absent id. The private constructor runs
 * only from bind, so every field of an instance is non-null. The root itself must be a
 * ConstraintLayout; getRoot returns it, and it is also stored as hudMain.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvidor.hexrays.R;

/**
 * Holds references only; it sets no listeners and changes no view state, so callers attach
 * behaviour through the public fields.
 */
public final class BhudLayoutBinding implements ViewBinding {
  /**
   * The same object as hudMain, returned through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field keeps the view found under the matching id in bind; field names follow the
   * ids, so button_2 becomes button2.
   */
  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button buttonAlt;

  @NonNull
  public final Button buttonC;

  @NonNull
  public final Button buttonEsc;

  @NonNull
  public final Button buttonF;

  @NonNull
  public final Button buttonH;

  @NonNull
  public final Button buttonN;

  /**
   * These two are ImageButton, which extends ImageView rather than TextView, so unlike the Button
   * fields they have no setText.
   */
  @NonNull
  public final ImageButton buttonShowHide;

  @NonNull
  public final ImageButton buttonTab;

  @NonNull
  public final Button buttonY;

  /**
   * Not a child: bind assigns the root view itself here.
   */
  @NonNull
  public final ConstraintLayout hudMain;

  /**
   * The six hudStar fields are separate views, each checked on its own in bind; there is no array
   * of them, so any loop over them must build one from the fields.
   */
  @NonNull
  public final ImageView hudStar1;

  @NonNull
  public final ImageView hudStar2;

  @NonNull
  public final ImageView hudStar3;

  @NonNull
  public final ImageView hudStar4;

  @NonNull
  public final ImageView hudStar5;

  @NonNull
  public final ImageView hudStar6;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView60;

  /**
   * Bound from the id linearLayout_Menu_Button_Keys; the underscores are dropped and the letters
   * after them capitalised to form the field name.
   */
  @NonNull
  public final LinearLayout linearLayoutMenuButtonKeys;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final ImageView weaponIcon;

  /**
   * Private, and called only after bind has confirmed that each view is non-null; the argument
   * order must match the call in bind, since many parameters share a type and a swap would still
   * compile.
   */
  private BhudLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button button11,
      @NonNull Button button12, @NonNull Button button2, @NonNull Button button6,
      @NonNull Button button7, @NonNull Button button8, @NonNull Button buttonAlt,
      @NonNull Button buttonC, @NonNull Button buttonEsc, @NonNull Button buttonF,
      @NonNull Button buttonH, @NonNull Button buttonN, @NonNull ImageButton buttonShowHide,
      @NonNull ImageButton buttonTab, @NonNull Button buttonY, @NonNull ConstraintLayout hudMain,
      @NonNull ImageView hudStar1, @NonNull ImageView hudStar2, @NonNull ImageView hudStar3,
      @NonNull ImageView hudStar4, @NonNull ImageView hudStar5, @NonNull ImageView hudStar6,
      @NonNull ImageView imageView11, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView16, @NonNull ImageView imageView17,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20, @NonNull ImageView imageView60,
      @NonNull LinearLayout linearLayoutMenuButtonKeys, @NonNull TextView textView21,
      @NonNull TextView textView23, @NonNull ImageView weaponIcon) {
    this.rootView = rootView;
    this.button11 = button11;
    this.button12 = button12;
    this.button2 = button2;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.buttonAlt = buttonAlt;
    this.buttonC = buttonC;
    this.buttonEsc = buttonEsc;
    this.buttonF = buttonF;
    this.buttonH = buttonH;
    this.buttonN = buttonN;
    this.buttonShowHide = buttonShowHide;
    this.buttonTab = buttonTab;
    this.buttonY = buttonY;
    this.hudMain = hudMain;
    this.hudStar1 = hudStar1;
    this.hudStar2 = hudStar2;
    this.hudStar3 = hudStar3;
    this.hudStar4 = hudStar4;
    this.hudStar5 = hudStar5;
    this.hudStar6 = hudStar6;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView60 = imageView60;
    this.linearLayoutMenuButtonKeys = linearLayoutMenuButtonKeys;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.weaponIcon = weaponIcon;
  }

  /**
   * Returns the root stored at construction, the same instance as hudMain.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static BhudLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static BhudLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.bhud_layout, parent, false);
    // The root joins parent before bind validates it, so a missing id leaves the view already
    // attached when the exception escapes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree is a bhud_layout; each id is searched among rootView's descendants
   * with ViewBindings.findChildViewById, and a view of a different class under the same id fails
   * the implicit cast in the assignment.
   */
  @NonNull
  public static BhudLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Thirty-four lookups run in field order; the first null fixes id and ends the search, so
    // later views are never examined.
    missingId: {
      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // The id is button_2, while neighbouring ids such as button6 have no underscore; either way
      // the field is named button2.
      id = R.id.button_2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button_alt;
      Button buttonAlt = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlt == null) {
        break missingId;
      }

      id = R.id.button_c;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.button_esc;
      Button buttonEsc = ViewBindings.findChildViewById(rootView, id);
      if (buttonEsc == null) {
        break missingId;
      }

      id = R.id.button_f;
      Button buttonF = ViewBindings.findChildViewById(rootView, id);
      if (buttonF == null) {
        break missingId;
      }

      id = R.id.button_h;
      Button buttonH = ViewBindings.findChildViewById(rootView, id);
      if (buttonH == null) {
        break missingId;
      }

      id = R.id.button_n;
      Button buttonN = ViewBindings.findChildViewById(rootView, id);
      if (buttonN == null) {
        break missingId;
      }

      // These two lookups infer ImageButton from the assignment, so a plain Button under either id
      // would fail the cast.
      id = R.id.button_show_hide;
      ImageButton buttonShowHide = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowHide == null) {
        break missingId;
      }

      id = R.id.button_tab;
      ImageButton buttonTab = ViewBindings.findChildViewById(rootView, id);
      if (buttonTab == null) {
        break missingId;
      }

      id = R.id.button_y;
      Button buttonY = ViewBindings.findChildViewById(rootView, id);
      if (buttonY == null) {
        break missingId;
      }

      // No lookup: the root is taken as hudMain, and a root of another class throws
      // ClassCastException here, after the fifteen button checks have already passed.
      ConstraintLayout hudMain = (ConstraintLayout) rootView;

      // Example: if hud_star3 is absent, hud_star1 and hud_star2 resolve, id becomes hud_star3,
      // the block is left, and the message ends with that id's full resource name.
      id = R.id.hud_star1;
      ImageView hudStar1 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar1 == null) {
        break missingId;
      }

      id = R.id.hud_star2;
      ImageView hudStar2 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar2 == null) {
        break missingId;
      }

      id = R.id.hud_star3;
      ImageView hudStar3 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar3 == null) {
        break missingId;
      }

      id = R.id.hud_star4;
      ImageView hudStar4 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar4 == null) {
        break missingId;
      }

      id = R.id.hud_star5;
      ImageView hudStar5 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar5 == null) {
        break missingId;
      }

      id = R.id.hud_star6;
      ImageView hudStar6 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar6 == null) {
        break missingId;
      }

      // The numbered ids have gaps, such as 12 and 18; adding a view means adding a field, a
      // constructor parameter, a lookup here and an argument in the constructor call below.
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.linearLayout_Menu_Button_Keys;
      LinearLayout linearLayoutMenuButtonKeys = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMenuButtonKeys == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every constructor argument is known to be non-null.
      id = R.id.weapon_icon;
      ImageView weaponIcon = ViewBindings.findChildViewById(rootView, id);
      if (weaponIcon == null) {
        break missingId;
      }

      // rootView is cast again here and passed both as the private root and as hudMain, so both
      // refer to one object.
      return new BhudLayoutBinding((ConstraintLayout) rootView, button11, button12, button2, button6,
          button7, button8, buttonAlt, buttonC, buttonEsc, buttonF, buttonH, buttonN, buttonShowHide,
          buttonTab, buttonY, hudMain, hudStar1, hudStar2, hudStar3, hudStar4, hudStar5, hudStar6,
          imageView11, imageView13, imageView14, imageView15, imageView16, imageView17, imageView19,
          imageView20, imageView60, linearLayoutMenuButtonKeys, textView21, textView23, weaponIcon);
    }
    // id still holds the failed lookup's value; getResourceName expands it to package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so neither inflate overload declares it, and
    // callers see the full id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
