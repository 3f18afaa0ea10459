/*
 * Binds the dialog_bottom_pop layout, whose three ImageViews are found by ID beneath a
 * LinearLayout root. The inflate overloads inflate the root and hand it to bind, which either
 * returns a fully populated instance or throws. The exception names the first missing ID.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogBottomPopBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addDay;

  @NonNull
  public final ImageView addFl;

  @NonNull
  public final ImageView addNote;

  private DialogBottomPopBinding(@NonNull LinearLayout rootView, @NonNull ImageView addDay,
      @NonNull ImageView addFl, @NonNull ImageView addNote) {
    this.rootView = rootView;
    this.addDay = addDay;
    this.addFl = addFl;
    this.addNote = addNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root, which bind
    // needs; attaching follows separately.
    View root = inflater.inflate(R.layout.dialog_bottom_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPopBinding bind(@NonNull View rootView) {
    int id;
    // Checks run addDay, addFl, addNote; the first that is null ends the block with id set to its
    // ID.
    missingId: {
      id = R.id.addDay;
      ImageView addDay = rootView.findViewById(id);
      if (addDay == null) {
        break missingId;
      }

      id = R.id.addFl;
      ImageView addFl = rootView.findViewById(id);
      if (addFl == null) {
        break missingId;
      }

      id = R.id.addNote;
      ImageView addNote = rootView.findViewById(id);
      if (addNote == null) {
        break missingId;
      }

      // Reached only when all three ImageViews were found.
      return new DialogBottomPopBinding((LinearLayout) rootView, addDay, addFl, addNote);
    }
    // Example: if addDay is present but addFl is missing, the message ends in id/addFl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
