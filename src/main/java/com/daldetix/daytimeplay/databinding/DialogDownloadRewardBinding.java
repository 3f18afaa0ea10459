/*
 * Gives typed access to the dialog_download_reward layout, whose root and one child are
 * ConstraintLayouts, plus a text view and an image view. Both inflate overloads end in bind. bind
 * looks up the three children by id and either constructs the binding or throws, naming the
 * missing id.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogDownloadRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBtn;

  @NonNull
  public final ImageView dialogClose;

  /**
   * A view of another type under this id makes the assignment in bind fail with ClassCastException
   * instead of returning null. findViewById also checks the root itself, so the match may be any
   * view in the tree carrying this id.
   */
  @NonNull
  public final ConstraintLayout dialogContent;

  private DialogDownloadRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogBtn, @NonNull ImageView dialogClose,
      @NonNull ConstraintLayout dialogContent) {
    this.rootView = rootView;
    this.dialogBtn = dialogBtn;
    this.dialogClose = dialogClose;
    this.dialogContent = dialogContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the root the parent's layout parameters without
   * adding it; pass true to have it added right after inflation.
   */
  @NonNull
  public static DialogDownloadRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_download_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadRewardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.dialog_btn;
      TextView dialogBtn = rootView.findViewById(id);
      if (dialogBtn == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      ImageView dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      ConstraintLayout dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast of rootView throws
      // ClassCastException if the bound view is not a ConstraintLayout.
      return new DialogDownloadRewardBinding((ConstraintLayout) rootView, dialogBtn, dialogClose,
          dialogContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
