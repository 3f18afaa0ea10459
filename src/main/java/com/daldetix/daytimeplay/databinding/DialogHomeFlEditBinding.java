/*
 * Gives typed access to the views of the dialog_home_fl_edit layout: Buttons b1, b3 and b4, an
 * ImageView and a TextView under a LinearLayout root. inflate turns the layout into a view tree
 * and passes its root to bind. bind resolves the five children by id and builds the binding only
 * if none is missing.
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

public final class DialogHomeFlEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * There is no b2 field; bind neither looks up nor requires R.id.b2 for this layout.
   */
  @NonNull
  public final Button b1;

  @NonNull
  public final Button b3;

  @NonNull
  public final Button b4;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView t1;

  private DialogHomeFlEditBinding(@NonNull LinearLayout rootView, @NonNull Button b1,
      @NonNull Button b3, @NonNull Button b4, @NonNull ImageView bg, @NonNull TextView t1) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b3 = b3;
    this.b4 = b4;
    this.bg = bg;
    this.t1 = t1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeFlEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeFlEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout root itself. A non-null parent
    // still supplies layout params, and addView attaches the view only when asked.
    View root = inflater.inflate(R.layout.dialog_home_fl_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeFlEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b1;
      Button b1 = rootView.findViewById(id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b3;
      Button b3 = rootView.findViewById(id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      Button b4 = rootView.findViewById(id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      return new DialogHomeFlEditBinding((LinearLayout) rootView, b1, b3, b4, bg, t1);
    }
    // Reached only through a break, with id naming the first lookup that returned null, for
    // example R.id.bg when b1, b3 and b4 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
