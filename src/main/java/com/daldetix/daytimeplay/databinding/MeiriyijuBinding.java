/*
 * Binds meiriyiju, a RelativeLayout root containing a bg LinearLayout, an ImageView and three
 * TextViews named time, time1 and time2. It is used standalone through inflate and also as the
 * nested binding inside LockScreenActivityBinding, which calls bind on the included view. bind
 * checks all five IDs in order, so the reported ID is the first one absent.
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
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class MeiriyijuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  private MeiriyijuBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bg,
      @NonNull ImageView image, @NonNull TextView time, @NonNull TextView time1,
      @NonNull TextView time2) {
    this.rootView = rootView;
    this.bg = bg;
    this.image = image;
    this.time = time;
    this.time1 = time1;
    this.time2 = time2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeiriyijuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeiriyijuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meiriyiju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When reached through LockScreenActivityBinding, rootView is the view found for include_main,
   * so it must be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static MeiriyijuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Each lookup is attempted only after the previous ones succeed. With time absent, id holds
      // R.id.time even if time1 and time2 are also absent.
      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time1;
      TextView time1 = rootView.findViewById(id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = rootView.findViewById(id);
      if (time2 == null) {
        break missingId;
      }

      // All five children are confirmed non-null here, matching the @NonNull fields.
      return new MeiriyijuBinding((RelativeLayout) rootView, bg, image, time, time1, time2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
