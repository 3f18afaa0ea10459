/*
 * Binds the dialog_bottom_sheet layout: two ImageViews, a Button and a RecyclerView are found by
 * ID beneath a LinearLayout root and kept in final fields. Both inflate overloads lead to bind,
 * which alone calls the private constructor. Any absent ID makes bind throw a NullPointerException
 * naming it.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final Button quxiao;

  /**
   * An androidx RecyclerView; bind only locates it, and no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private DialogBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull ImageView add,
      @NonNull ImageView clear, @NonNull Button quxiao, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.add = add;
    this.clear = clear;
    this.quxiao = quxiao;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which bind then searches; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the exception can report the first ID whose view was not
    // found.
    missingId: {
      // The add ID also appears in daily_mbitmap; each lookup only searches this root's subtree,
      // so the two layouts do not interfere.
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.quxiao;
      Button quxiao = rootView.findViewById(id);
      if (quxiao == null) {
        break missingId;
      }

      // Last check, so a missing recyclerView is reported only if add, clear and quxiao were all
      // found.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogBottomSheetBinding((LinearLayout) rootView, add, clear, quxiao, recyclerView);
    }
    // Example: if clear is missing, add was already found and id is R.id.clear, so the message
    // ends in id/clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
