/*
 * Binds the toll_show layout: bind resolves the close, txt and yes views by id and exposes the
 * root a second time as the parent field. inflate is a thin wrapper that builds the tree first.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class TollShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Same object as rootView and getRoot; it is unrelated to the parent ViewGroup argument of
   * inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView txt;

  @NonNull
  public final ImageView yes;

  private TollShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout parent, @NonNull TextView txt, @NonNull ImageView yes) {
    this.rootView = rootView;
    this.close = close;
    this.parent = parent;
    this.txt = txt;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TollShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TollShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the inflate argument, not the field. It lends layout params to the root and,
    // when attachToParent is true, must be non-null.
    View root = inflater.inflate(R.layout.toll_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TollShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only after close is found. If close is missing, the missing-view error
      // is thrown instead.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.yes;
      ImageView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new TollShowBinding((LinearLayout) rootView, close, parent, txt, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
