/*
 * Binds the dialog_drawable_utils_createfromview layout to typed fields: a RelativeLayout root
 * with an AppCompatImageView child and an ImageView child. Callers inflate or bind, then reach the
 * two children through the public fields. bind guarantees both are non-null, or it throws.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogDrawableUtilsCreatefromviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatImageView, so the layout element with this id must be that class or a
   * subclass; a plain ImageView there would fail at the assignment in bind.
   */
  @NonNull
  public final AppCompatImageView createFromViewDisplay;

  @NonNull
  public final ImageView share;

  private DialogDrawableUtilsCreatefromviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView createFromViewDisplay, @NonNull ImageView share) {
    this.rootView = rootView;
    this.createFromViewDisplay = createFromViewDisplay;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrawableUtilsCreatefromviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDrawableUtilsCreatefromviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_drawable_utils_createfromview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrawableUtilsCreatefromviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Only two lookups happen here; if createFromViewDisplay is missing, share is never searched
    // and the message names createFromViewDisplay's id.
    missingId: {
      id = R.id.createFromViewDisplay;
      AppCompatImageView createFromViewDisplay = rootView.findViewById(id);
      if (createFromViewDisplay == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      return new DialogDrawableUtilsCreatefromviewBinding((RelativeLayout) rootView,
          createFromViewDisplay, share);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message names the
    // exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
