/*
 * Binds the dialog_del layout: seven child views, including a CardView and an ImageView, are found
 * by ID beneath a RelativeLayout root. The inflate overloads only produce the root and delegate to
 * bind. bind returns a complete instance or throws a NullPointerException naming the first missing
 * ID.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogDelBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the dialog_del top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView batter;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CardView cardview;

  /**
   * Typed LinearLayout, so the cardview2 element must be a LinearLayout or the lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout cardview2;

  @NonNull
  public final TextView text;

  /**
   * A TextView here, whereas the same yes ID is bound as a Button in the banner and bitmap
   * dialogs; each binding's field type must match its own layout.
   */
  @NonNull
  public final TextView yes;

  private DialogDelBinding(@NonNull RelativeLayout rootView, @NonNull TextView batter,
      @NonNull ImageView bg, @NonNull TextView cancel, @NonNull CardView cardview,
      @NonNull LinearLayout cardview2, @NonNull TextView text, @NonNull TextView yes) {
    this.rootView = rootView;
    this.batter = batter;
    this.bg = bg;
    this.cancel = cancel;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.text = text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the layout root comes back for bind to search; a caller asking to attach must
    // supply a non-null parent.
    View root = inflater.inflate(R.layout.dialog_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups in a fixed order; when one returns null, control jumps past the return with id
    // still set to that ID.
    missingId: {
      id = R.id.batter;
      TextView batter = rootView.findViewById(id);
      if (batter == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardview2;
      LinearLayout cardview2 = rootView.findViewById(id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Reached only after every one of the seven lookups returned a view.
      return new DialogDelBinding((RelativeLayout) rootView, batter, bg, cancel, cardview,
          cardview2, text, yes);
    }
    // Example: if batter, bg and cancel are found but cardview is not, id is R.id.cardview and the
    // message ends in id/cardview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
