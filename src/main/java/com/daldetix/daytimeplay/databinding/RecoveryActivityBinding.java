/*
 * Exposes the views of the recovery_activity layout as typed final fields on a LinearLayout root.
 * The inflate overloads inflate that layout and hand its root to bind. bind finds six child views
 * by ID and then sets zongti to the root itself, so zongti and getRoot return the same object. A
 * child absent from the tree makes bind throw a NullPointerException naming its ID.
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

public final class RecoveryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button beifen;

  @NonNull
  public final LinearLayout chatu;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final TextView zidingyi;

  @NonNull
  public final LinearLayout zongti;

  private RecoveryActivityBinding(@NonNull LinearLayout rootView, @NonNull Button beifen,
      @NonNull LinearLayout chatu, @NonNull ImageView fanhui, @NonNull ImageView image,
      @NonNull LinearLayout shezhi, @NonNull TextView zidingyi, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.beifen = beifen;
    this.chatu = chatu;
    this.fanhui = fanhui;
    this.image = image;
    this.shezhi = shezhi;
    this.zidingyi = zidingyi;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoveryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoveryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and attaching happens through addView.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recovery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoveryActivityBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves id on the failed view's ID and jumps past the return. With beifen and
    // chatu present but fanhui missing, the message names R.id.fanhui.
    missingId: {
      id = R.id.beifen;
      Button beifen = rootView.findViewById(id);
      if (beifen == null) {
        break missingId;
      }

      id = R.id.chatu;
      LinearLayout chatu = rootView.findViewById(id);
      if (chatu == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.zidingyi;
      TextView zidingyi = rootView.findViewById(id);
      if (zidingyi == null) {
        break missingId;
      }

      // zongti has no lookup of its own: it is the root cast to LinearLayout, so it can never
      // cause the missing-view exception.
      LinearLayout zongti = (LinearLayout) rootView;

      return new RecoveryActivityBinding((LinearLayout) rootView, beifen, chatu, fanhui, image,
          shezhi, zidingyi, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
