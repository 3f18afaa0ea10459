/*
 * Connects the dialog_edit_add layout to three typed fields, two buttons and a text view, under a
 * LinearLayout root. inflate creates the views and delegates to bind. bind fails fast when an id
 * is missing, so every field of a returned binding can be used directly.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogEditAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a layout lacking R.id.none is reported under that id even if other
   * ids are also missing.
   */
  @NonNull
  public final Button none;

  @NonNull
  public final TextView t1;

  @NonNull
  public final Button yes;

  private DialogEditAddBinding(@NonNull LinearLayout rootView, @NonNull Button none,
      @NonNull TextView t1, @NonNull Button yes) {
    this.rootView = rootView;
    this.none = none;
    this.t1 = t1;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called whether or not the view was attached; bind only reads the tree, so its order relative
    // to addView does not change the result.
    return bind(root);
  }

  @NonNull
  public static DialogEditAddBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.none;
      Button none = rootView.findViewById(id);
      if (none == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; bind on another root type throws
      // ClassCastException after all three lookups.
      return new DialogEditAddBinding((LinearLayout) rootView, none, t1, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
