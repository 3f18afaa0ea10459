/*
 * Maps the dialog_erweima layout, a RelativeLayout root holding an image view, a text view and a
 * button, to typed fields. inflate builds the tree, and bind looks up the three children, throwing
 * with the resource name of the first id it cannot find.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

/**
 * Only the static methods create instances, so each binding wraps exactly the one root view that
 * was passed to bind.
 */
public final class DialogErweimaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final Button yes;

  private DialogErweimaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView text, @NonNull Button yes) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErweimaBinding inflate(@NonNull LayoutInflater inflater) {
    // This form never attaches and gives the root no parent layout parameters; use the
    // three-argument form to get them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErweimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_erweima, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErweimaBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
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

      // rootView is cast to RelativeLayout here, after the lookups; the lookups themselves work on
      // any View, so a wrong root type fails only at this point.
      return new DialogErweimaBinding((RelativeLayout) rootView, image, text, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
