/*
 * Binds the views of the item_notify layout, whose root is a LinearLayout holding a title, a
 * message, a symbol text and a plain View strip. Both inflate methods end in bind, which checks
 * the four children in order and only then builds the binding, so every field of a returned
 * instance is non-null. notifyRoot is the root itself, not a child.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvidor.hexrays.R;

public final class ItemNotifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notifyMessage;

  @NonNull
  public final LinearLayout notifyRoot;

  /**
   * Typed only as View, so an element of any view class with id notify_strip satisfies bind.
   */
  @NonNull
  public final View notifyStrip;

  @NonNull
  public final TextView notifySymbol;

  @NonNull
  public final TextView notifyTitle;

  private ItemNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView notifyMessage,
      @NonNull LinearLayout notifyRoot, @NonNull View notifyStrip,
      @NonNull TextView notifySymbol, @NonNull TextView notifyTitle) {
    this.rootView = rootView;
    this.notifyMessage = notifyMessage;
    this.notifyRoot = notifyRoot;
    this.notifyStrip = notifyStrip;
    this.notifySymbol = notifySymbol;
    this.notifyTitle = notifyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; with attachToParent true it must be
   * non-null, and the root is added before bind, so it stays attached if bind throws.
   */
  @NonNull
  public static ItemNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notify_message;
      TextView notifyMessage = ViewBindings.findChildViewById(rootView, id);
      if (notifyMessage == null) {
        break missingId;
      }

      // The root doubles as notifyRoot without a lookup; this cast runs after notify_message is
      // found, so a root of the wrong type throws ClassCastException only when that view exists.
      LinearLayout notifyRoot = (LinearLayout) rootView;

      id = R.id.notify_strip;
      View notifyStrip = ViewBindings.findChildViewById(rootView, id);
      if (notifyStrip == null) {
        break missingId;
      }

      id = R.id.notify_symbol;
      TextView notifySymbol = ViewBindings.findChildViewById(rootView, id);
      if (notifySymbol == null) {
        break missingId;
      }

      id = R.id.notify_title;
      TextView notifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyTitle == null) {
        break missingId;
      }

      return new ItemNotifyBinding((LinearLayout) rootView, notifyMessage, notifyRoot, notifyStrip,
          notifySymbol, notifyTitle);
    }
    // id holds the last id tried, which is the first one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
