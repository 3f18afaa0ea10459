/*
 * Binds the dialog_bitmap_daily layout: an image, a text view and a button are found by ID under a
 * LinearLayout root. bind is the only route to the private constructor and is used by both inflate
 * overloads. A missing ID raises a NullPointerException naming it.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogBitmapDailyBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so this layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final Button yes;

  private DialogBitmapDailyBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView text, @NonNull Button yes) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBitmapDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBitmapDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bitmap_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBitmapDailyBinding bind(@NonNull View rootView) {
    int id;
    // R.id values are app-wide constants, so image, text and yes match the IDs used by other
    // layouts; findViewById searches only this root's own tree.
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Built only after all three views were found.
      return new DialogBitmapDailyBinding((LinearLayout) rootView, image, text, yes);
    }
    // The name of the first ID found missing, e.g. one ending in id/text when image exists but
    // text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
