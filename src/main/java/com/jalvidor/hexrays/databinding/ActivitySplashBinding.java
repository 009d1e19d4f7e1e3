/*
 * Gives typed access to the activity_splash layout: two text views, a GradientCircularProgressBar
 * and the root ConstraintLayout, which is also exposed as loading. inflate builds the tree from
 * that layout and passes it to bind. bind finds each child by ID and throws, naming the first
 * missing ID, if any child is absent.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvidor.hexrays.R;
import com.jalvidor.hexrays.launcher.GradientCircularProgressBar;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brLsProgress2;

  @NonNull
  public final TextView launcherOrigText;

  /**
   * bind sets this to the root view itself rather than looking it up by ID, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final GradientCircularProgressBar simpleProgressBar;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brLsProgress2, @NonNull TextView launcherOrigText,
      @NonNull ConstraintLayout loading, @NonNull GradientCircularProgressBar simpleProgressBar) {
    this.rootView = rootView;
    this.brLsProgress2 = brLsProgress2;
    this.launcherOrigText = launcherOrigText;
    this.loading = loading;
    this.simpleProgressBar = simpleProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached through addView only when attachToParent is true, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // id tracks the lookup in progress, so the error names exactly the view that was not found.
    missingId: {
      id = R.id.br_ls_progress2;
      TextView brLsProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (brLsProgress2 == null) {
        break missingId;
      }

      id = R.id.launcher_orig_text;
      TextView launcherOrigText = ViewBindings.findChildViewById(rootView, id);
      if (launcherOrigText == null) {
        break missingId;
      }

      // The cast runs before the last lookup. A root that is not a ConstraintLayout therefore
      // fails with ClassCastException even if simpleProgressBar is also missing.
      ConstraintLayout loading = (ConstraintLayout) rootView;

      id = R.id.simpleProgressBar;
      // A view with this ID that is not a GradientCircularProgressBar fails here with
      // ClassCastException.
      GradientCircularProgressBar simpleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleProgressBar == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, brLsProgress2,
          launcherOrigText, loading, simpleProgressBar);
    }
    // Converts the failed numeric ID into its resource name for the message, such as one ending in
    // id/simpleProgressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
