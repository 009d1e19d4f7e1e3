/*
 * Binds the loadingscreen layout: a ConstraintLayout root with an image, a status text and the
 * app's GradientCircularProgressBar. Both inflate methods lead to bind, which resolves the three
 * children in order and builds the binding only when all exist, so a returned instance never holds
 * a null field.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvidor.hexrays.R;
import com.jalvidor.hexrays.launcher.GradientCircularProgressBar;

public final class LoadingscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView loadingStatusText;

  /**
   * Typed as the app's own view class; the assignment in bind throws ClassCastException if the
   * element with id simpleProgressBar is of another type.
   */
  @NonNull
  public final GradientCircularProgressBar simpleProgressBar;

  private LoadingscreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull TextView loadingStatusText,
      @NonNull GradientCircularProgressBar simpleProgressBar) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.loadingStatusText = loadingStatusText;
    this.simpleProgressBar = simpleProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only so the root gets layout params; attaching happens afterwards and only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static LoadingscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loadingscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order imageView3, loadingStatusText, simpleProgressBar; id tracks the
   * current one, so the exception reports the first absent view.
   */
  @NonNull
  public static LoadingscreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.loadingStatusText;
      TextView loadingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (loadingStatusText == null) {
        break missingId;
      }

      id = R.id.simpleProgressBar;
      GradientCircularProgressBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new LoadingscreenBinding((ConstraintLayout) rootView, imageView3, loadingStatusText,
          simpleProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
