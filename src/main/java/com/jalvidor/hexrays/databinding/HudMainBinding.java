/*
 * Holds typed references to every view of the hud_main layout: a ConstraintLayout root with
 * thirteen buttons, two image buttons, six star images, nine further images, a weapon image, a
 * linear layout and two text views. Callers either inflate the layout through one of the two
 * inflate methods or hand an already-inflated tree to bind. Both paths end in bind, which resolves
 * every id and only then calls the private constructor. Because bind never builds an instance when
 * a view is absent, every public field of a returned binding is non-null. The fields are final, so
 * a binding always points at the views of the one tree it was built from.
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
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing which
 * layout it holds.
 */
public final class HudMainBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is the same object as hudMain, because bind passes the root view
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Typed as ImageButton rather than Button; the generic lookup in bind assigns into this type, so
   * the element with id button_show_hide must be an ImageButton or subclass, or that assignment
   * throws ClassCastException.
   */
  @NonNull
  public final ImageButton buttonShowHide;

  @NonNull
  public final ImageButton buttonTab;

  @NonNull
  public final Button buttonY;

  /**
   * Not a child view: bind fills it with the root itself, so it duplicates what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout hudMain;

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

  @NonNull
  public final LinearLayout linearLayoutMenuButtonKeys;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final ImageView weaponIcon;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; it stores the
   * references it is given, one per field.
   */
  private HudMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button button11,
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
   * Returns the ConstraintLayout that bind received; after inflate(inflater) this view has no
   * parent yet, and placing it in the screen is up to the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent LayoutInflater generates no
   * layout params for the root, so the root element's layout_ attributes have no effect here.
   */
  @NonNull
  public static HudMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to LayoutInflater only so layout params for the root are
   * built against it; attaching is never done by the inflater but by hand below. If attachToParent
   * is true, parent must be non-null or parent.addView throws NullPointerException. The root is
   * added before bind runs, so if bind then throws for a missing view, the half-bound root stays
   * attached to parent.
   */
  @NonNull
  public static HudMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hud_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child below rootView in a fixed order and builds the binding only when
   * all are found. Each lookup first stores its id in id, so a break leaves id naming the first
   * missing view. For example, if button_c is absent, the checks for button11 through button_alt
   * pass, the break happens with id equal to R.id.button_c, and the exception names that resource.
   * rootView must also be a ConstraintLayout, or one of the casts throws ClassCastException.
   */
  @NonNull
  public static HudMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the single exit for all failed lookups; leaving it without returning
    // is only possible through a break, since its last statement returns.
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

      // The id here is button_2 while the field is button2; the field name drops the underscore.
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

      // hudMain is the root itself, so no id is checked for it and it can never cause the
      // missing-view error. This cast sits after the button lookups, so a root of another type
      // throws ClassCastException only once all fifteen buttons have been found.
      ConstraintLayout hudMain = (ConstraintLayout) rootView;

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

      id = R.id.weapon_icon;
      ImageView weaponIcon = ViewBindings.findChildViewById(rootView, id);
      if (weaponIcon == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root is passed twice, once
      // as rootView and once as hudMain.
      return new HudMainBinding((ConstraintLayout) rootView, button11, button12, button2, button6,
          button7, button8, buttonAlt, buttonC, buttonEsc, buttonF, buttonH, buttonN,
          buttonShowHide, buttonTab, buttonY, hudMain, hudStar1, hudStar2, hudStar3, hudStar4,
          hudStar5, hudStar6, imageView11, imageView13, imageView14, imageView15, imageView16,
          imageView17, imageView19, imageView20, imageView60, linearLayoutMenuButtonKeys,
          textView21, textView23, weaponIcon);
    }
    // id still holds the value set just before the failed lookup, so getResourceName turns that
    // number into the full resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, never as a
    // null field in a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
