/*
 * Wraps the home_item_fl layout, a LinearLayout containing image actions, text views, nested
 * LinearLayouts and one RelativeLayout, as final fields. inflate builds the tree and passes it to
 * bind. bind finds each child by id in a fixed order and throws a NullPointerException naming the
 * first missing one. The zongti field is not looked up: it is the root itself.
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

public final class HomeItemFlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BJ;

  @NonNull
  public final ImageView FX;

  @NonNull
  public final ImageView SC;

  @NonNull
  public final LinearLayout bianji;

  @NonNull
  public final TextView bt;

  @NonNull
  public final ImageView imageTianqi;

  @NonNull
  public final LinearLayout jiasuo;

  @NonNull
  public final RelativeLayout mary;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView shanchu;

  @NonNull
  public final LinearLayout tiaozhuan;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView txtTv;

  /**
   * Holds the root LinearLayout, so it is the same object as rootView and the value of getRoot.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Private, so holders exist only after bind has found every child. This keeps the NonNull fields
   * filled.
   */
  private HomeItemFlBinding(@NonNull LinearLayout rootView, @NonNull ImageView BJ,
      @NonNull ImageView FX, @NonNull ImageView SC, @NonNull LinearLayout bianji,
      @NonNull TextView bt, @NonNull ImageView imageTianqi, @NonNull LinearLayout jiasuo,
      @NonNull RelativeLayout mary, @NonNull ImageView more, @NonNull TextView shanchu,
      @NonNull LinearLayout tiaozhuan, @NonNull TextView times, @NonNull TextView txtTv,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.BJ = BJ;
    this.FX = FX;
    this.SC = SC;
    this.bianji = bianji;
    this.bt = bt;
    this.imageTianqi = imageTianqi;
    this.jiasuo = jiasuo;
    this.mary = mary;
    this.more = more;
    this.shanchu = shanchu;
    this.tiaozhuan = tiaozhuan;
    this.times = times;
    this.txtTv = txtTv;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemFlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemFlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. The view joins the parent only when attachToParent
    // is true, and parent must then be non-null for the addView call.
    View root = inflater.inflate(R.layout.home_item_fl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemFlBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup. When a lookup returns null, this is the id passed to
    // getResourceName.
    int id;
    missingId: {
      // Order of lookups decides which id is reported when several are missing: BJ is checked
      // first, txt_tv last.
      id = R.id.BJ;
      ImageView BJ = rootView.findViewById(id);
      if (BJ == null) {
        break missingId;
      }

      id = R.id.FX;
      ImageView FX = rootView.findViewById(id);
      if (FX == null) {
        break missingId;
      }

      id = R.id.SC;
      ImageView SC = rootView.findViewById(id);
      if (SC == null) {
        break missingId;
      }

      id = R.id.bianji;
      LinearLayout bianji = rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.bt;
      TextView bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      // The snake_case id image_tianqi fills the camelCase field imageTianqi; txt_tv fills txtTv
      // the same way.
      id = R.id.image_tianqi;
      ImageView imageTianqi = rootView.findViewById(id);
      if (imageTianqi == null) {
        break missingId;
      }

      id = R.id.jiasuo;
      LinearLayout jiasuo = rootView.findViewById(id);
      if (jiasuo == null) {
        break missingId;
      }

      id = R.id.mary;
      RelativeLayout mary = rootView.findViewById(id);
      if (mary == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.shanchu;
      TextView shanchu = rootView.findViewById(id);
      if (shanchu == null) {
        break missingId;
      }

      id = R.id.tiaozhuan;
      LinearLayout tiaozhuan = rootView.findViewById(id);
      if (tiaozhuan == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.txt_tv;
      TextView txtTv = rootView.findViewById(id);
      if (txtTv == null) {
        break missingId;
      }

      // Set from the root instead of a lookup, after all lookups have passed. A root that is not a
      // LinearLayout fails here with ClassCastException.
      LinearLayout zongti = (LinearLayout) rootView;

      return new HomeItemFlBinding((LinearLayout) rootView, BJ, FX, SC, bianji, bt, imageTianqi,
          jiasuo, mary, more, shanchu, tiaozhuan, times, txtTv, zongti);
    }
    // Only a break reaches this point. For example, if everything through more is found but
    // shanchu is absent, id is R.id.shanchu and the exception message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
