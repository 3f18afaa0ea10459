/*
 * Binds the about_activity layout, whose LinearLayout root holds a Button and a TextView that bind
 * looks up in that order. inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming the first missing id. The root is stored twice, as rootView and as
 * the public zongti, and both refer to the same object.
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

public final class AboutActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView tuichu;

  @NonNull
  public final LinearLayout zongti;

  private AboutActivityBinding(@NonNull LinearLayout rootView, @NonNull Button share,
      @NonNull TextView tuichu, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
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
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.about_activity, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. The view stays attached even if bind then
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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

      // Gets no lookup and no null check, because zongti is the root itself. This cast and the one
      // on the next line yield the same object.
      LinearLayout zongti = (LinearLayout) rootView;

      return new AboutActivityBinding((LinearLayout) rootView, share, tuichu, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
