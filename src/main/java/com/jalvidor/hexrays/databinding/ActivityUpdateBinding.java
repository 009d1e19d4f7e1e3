/*
 * Gives typed access to the activity_update layout: text views, an ImageView, a FrameLayout and a
 * RoundCornerProgressBar, all found by ID under the root. inflate builds the tree and hands it to
 * bind. bind checks the seven children in order and either builds the binding or throws a
 * NullPointerException naming the first absent ID. Unlike the other layouts here, no public field
 * points at the root; it is reached only through getRoot.
 */
package com.jalvidor.hexrays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.jalvidor.hexrays.R;

public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout when the binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView iconClearSearchText;

  @NonNull
  public final TextView percentMem;

  @NonNull
  public final TextView percentName;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RoundCornerProgressBar progressView;

  @NonNull
  public final TextView textView19;

  /**
   * Only bind calls this, after all seven lookups succeeded, so every field is non-null once
   * construction ends.
   */
  private ActivityUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView fileName,
      @NonNull ImageView iconClearSearchText, @NonNull TextView percentMem,
      @NonNull TextView percentName, @NonNull FrameLayout progress,
      @NonNull RoundCornerProgressBar progressView, @NonNull TextView textView19) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.iconClearSearchText = iconClearSearchText;
    this.percentMem = percentMem;
    this.percentName = percentName;
    this.progress = progress;
    this.progressView = progressView;
    this.textView19 = textView19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the addView below is the only attach. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // id holds the ID under test, so on a break it identifies the missing view; any views after it
    // are not checked.
    missingId: {
      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.icon_clear_search_text;
      ImageView iconClearSearchText = ViewBindings.findChildViewById(rootView, id);
      if (iconClearSearchText == null) {
        break missingId;
      }

      id = R.id.percent_mem;
      TextView percentMem = ViewBindings.findChildViewById(rootView, id);
      if (percentMem == null) {
        break missingId;
      }

      id = R.id.percent_name;
      TextView percentName = ViewBindings.findChildViewById(rootView, id);
      if (percentName == null) {
        break missingId;
      }

      id = R.id.progress;
      // The found view is cast by assigning it to a typed local, so an ID present on a view that
      // is not a FrameLayout throws ClassCastException rather than breaking out.
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressView;
      // progressView must be a RoundCornerProgressBar. It is a separate ID from progress above,
      // and both must exist.
      RoundCornerProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      // This is the only place the root is cast. A root that is not a ConstraintLayout is
      // therefore detected only after all seven children have been found.
      return new ActivityUpdateBinding((ConstraintLayout) rootView, fileName, iconClearSearchText,
          percentMem, percentName, progress, progressView, textView19);
    }
    // getResourceName gives the readable name of the failed ID. For example, a missing textView19
    // gives a message ending in id/textView19.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
