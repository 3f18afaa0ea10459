/*
 * Gives typed references to five children of the item_echelon layout and to its RelativeLayout
 * root. inflate builds the tree and hands it to bind, which finds each child by ID in order and
 * either builds the immutable binding or throws naming the first absent ID.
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

public final class ItemEchelonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final ImageView imgBg;

  /**
   * Typed as TextView, so the element with img_icon must be a TextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgIcon;

  /**
   * Holds the same object as rootView; bind casts the root for it instead of searching by ID.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNickname;

  private ItemEchelonBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ads,
      @NonNull ImageView imgBg, @NonNull TextView imgIcon, @NonNull RelativeLayout layout,
      @NonNull TextView tvDesc, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ads = ads;
    this.imgBg = imgBg;
    this.imgIcon = imgIcon;
    this.layout = layout;
    this.tvDesc = tvDesc;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEchelonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEchelonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_echelon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEchelonBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ads;
      LinearLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_icon;
      TextView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException before tv_desc and tv_nickname are even checked.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      return new ItemEchelonBinding((RelativeLayout) rootView, ads, imgBg, imgIcon, layout, tvDesc,
          tvNickname);
    }
    // id still holds the ID of the first null lookup; for example, when ads, img_bg and img_icon
    // are found but tv_desc is not, the message names tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
