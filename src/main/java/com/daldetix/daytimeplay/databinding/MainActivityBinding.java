/*
 * Binds main_activity, a LinearLayout root with an img LinearLayout, a share Button and a tuichu
 * TextView. inflate creates the tree and delegates to bind, which checks those three IDs in that
 * order and builds a holder with final fields. zongti is the root itself, so it and getRoot return
 * one object.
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

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout img;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView tuichu;

  /**
   * Not looked up by ID: bind assigns the cast root here.
   */
  @NonNull
  public final LinearLayout zongti;

  private MainActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout img,
      @NonNull Button share, @NonNull TextView tuichu, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.img = img;
    this.share = share;
    this.tuichu = tuichu;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from parent. The
    // explicit addView then attaches only on request, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.img;
      LinearLayout img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tuichu;
      TextView tuichu = rootView.findViewById(id);
      if (tuichu == null) {
        break missingId;
      }

      // Cast after the lookups succeed; a root that is not a LinearLayout fails here with
      // ClassCastException rather than the missing-view error.
      LinearLayout zongti = (LinearLayout) rootView;

      return new MainActivityBinding((LinearLayout) rootView, img, share, tuichu, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
