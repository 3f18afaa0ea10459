/*
 * Holds references to the dialog_huodong_ok layout's views: a LinearLayout, a TextView and a
 * Button inside a RelativeLayout root. inflate builds the tree and bind resolves the three
 * children by id, building a binding only when all are found.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogHuodongOkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout labeled;

  @NonNull
  public final TextView t1;

  @NonNull
  public final Button yes;

  private DialogHuodongOkBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout labeled,
      @NonNull TextView t1, @NonNull Button yes) {
    this.rootView = rootView;
    this.labeled = labeled;
    this.t1 = t1;
    this.yes = yes;
  }

  /**
   * Returns the RelativeLayout root, so callers of getRoot get that narrower type rather than a
   * plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHuodongOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHuodongOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_huodong_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order labeled, t1, yes. The first null breaks out with id still set, so a
   * missing R.id.yes yields a message naming yes after the other two were found.
   */
  @NonNull
  public static DialogHuodongOkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.labeled;
      LinearLayout labeled = rootView.findViewById(id);
      if (labeled == null) {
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

      // The cast is to RelativeLayout, unlike the LinearLayout roots of the other dialogs, so a
      // different root type throws ClassCastException here.
      return new DialogHuodongOkBinding((RelativeLayout) rootView, labeled, t1, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
