/*
 * Binds the dialog_zhiwen layout, giving callers its LinearLayout root and five child views (bg,
 * e1, no, t1, yes) as typed final fields. Inflation and binding are split: the inflate overloads
 * create the view tree, then bind looks up each child by ID in a fixed order. The first failed
 * lookup ends binding with an exception naming that ID, so no partly filled instance is ever
 * returned.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogZhiwenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final EditText e1;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView t1;

  @NonNull
  public final Button yes;

  private DialogZhiwenBinding(@NonNull LinearLayout rootView, @NonNull ImageView bg,
      @NonNull EditText e1, @NonNull Button no, @NonNull TextView t1, @NonNull Button yes) {
    this.rootView = rootView;
    this.bg = bg;
    this.e1 = e1;
    this.no = no;
    this.t1 = t1;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZhiwenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZhiwenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the inflater returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_zhiwen, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent; with null it throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZhiwenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // The check order fixes which ID is reported: with no and yes both absent, no is named because
    // it is looked up first.
    missingId: {
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.e1;
      EditText e1 = rootView.findViewById(id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = rootView.findViewById(id);
      if (no == null) {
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

      // The cast assumes a LinearLayout root; another root type throws ClassCastException after
      // all five lookups have passed.
      return new DialogZhiwenBinding((LinearLayout) rootView, bg, e1, no, t1, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the numeric ID, goes into the message, for example the full name of
    // R.id.bg when that view is the first missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
