/*
 * Gives typed access to the views of the activity_main layout. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up each required child by ID in
 * a fixed order and builds the binding only when all of them exist. The root must be a
 * ConstraintLayout, and it is both returned by getRoot and exposed as webViewYouTube.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvidor.hexrays.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the same object as webViewYouTube. It is private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bttDiscord;

  @NonNull
  public final CardView bttFb;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imgDiscord;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final Button nametabdiscord;

  @NonNull
  public final Button nametabfb;

  @NonNull
  public final Button serverConnect;

  @NonNull
  public final EditText settingsNickname;

  @NonNull
  public final TextView textView22;

  /**
   * bind does not look this up by ID. It assigns the root view itself, so this field and getRoot
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout webViewYouTube;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null. The
   * argument order must match the call in bind.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView bttDiscord,
      @NonNull CardView bttFb, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imgDiscord, @NonNull ImageView imgFb, @NonNull Button logoutButton,
      @NonNull Button nametabdiscord, @NonNull Button nametabfb, @NonNull Button serverConnect,
      @NonNull EditText settingsNickname, @NonNull TextView textView22,
      @NonNull ConstraintLayout webViewYouTube) {
    this.rootView = rootView;
    this.bttDiscord = bttDiscord;
    this.bttFb = bttFb;
    this.constraintLayout = constraintLayout;
    this.imgDiscord = imgDiscord;
    this.imgFb = imgFb;
    this.logoutButton = logoutButton;
    this.nametabdiscord = nametabdiscord;
    this.nametabfb = nametabfb;
    this.serverConnect = serverConnect;
    this.settingsNickname = settingsNickname;
    this.textView22 = textView22;
    this.webViewYouTube = webViewYouTube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root takes no layout parameters from a container and is not
   * attached to anything.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching is done below, and when attachToParent is true parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // id always holds the ID being tried. After a break it names the view that was not found, and
    // views later in the order are never checked.
    missingId: {
      id = R.id.btt_discord;
      // findChildViewById assigns into a typed local, so a view that has this ID but is not a
      // CardView fails with ClassCastException instead of returning null.
      CardView bttDiscord = ViewBindings.findChildViewById(rootView, id);
      if (bttDiscord == null) {
        break missingId;
      }

      id = R.id.btt_fb;
      CardView bttFb = ViewBindings.findChildViewById(rootView, id);
      if (bttFb == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.img_discord;
      ImageView imgDiscord = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscord == null) {
        break missingId;
      }

      id = R.id.img_fb;
      ImageView imgFb = ViewBindings.findChildViewById(rootView, id);
      if (imgFb == null) {
        break missingId;
      }

      id = R.id.logout_button;
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.nametabdiscord;
      Button nametabdiscord = ViewBindings.findChildViewById(rootView, id);
      if (nametabdiscord == null) {
        break missingId;
      }

      id = R.id.nametabfb;
      Button nametabfb = ViewBindings.findChildViewById(rootView, id);
      if (nametabfb == null) {
        break missingId;
      }

      id = R.id.server_connect;
      Button serverConnect = ViewBindings.findChildViewById(rootView, id);
      if (serverConnect == null) {
        break missingId;
      }

      id = R.id.settings_nickname;
      EditText settingsNickname = ViewBindings.findChildViewById(rootView, id);
      if (settingsNickname == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. It runs
      // only after every child lookup has passed, so a missing child is reported before a wrong
      // root type.
      ConstraintLayout webViewYouTube = (ConstraintLayout) rootView;

      return new ActivityMainBinding((ConstraintLayout) rootView, bttDiscord, bttFb, constraintLayout,
          imgDiscord, imgFb, logoutButton, nametabdiscord, nametabfb, serverConnect,
          settingsNickname, textView22, webViewYouTube);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, a missing
    // btt_discord gives a message ending in id/btt_discord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
