/*
 * Wraps one inflated item_top_transverse layout and gives typed, final references to its children,
 * in the same way as the time-axis item binding. Several shared IDs are ImageViews here rather
 * than TextViews, and image_show and its CardView image_show_card are added, while RichEditor and
 * zhedang are not bound. The inflate overloads create the tree and delegate to bind. bind finds
 * each child in a fixed order and builds the instance through the private constructor, or throws
 * naming the first absent ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

/**
 * Obtain instances only from inflate or bind; the constructor is private.
 */
public final class ItemTopTransverseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an ImageView in this layout; if the view under this ID is a TextView, the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView BJ;

  @NonNull
  public final TextView FM;

  @NonNull
  public final ImageView FX;

  @NonNull
  public final TextView QX;

  @NonNull
  public final ImageView SC;

  @NonNull
  public final ImageView YS;

  @NonNull
  public final LinearLayout bianji;

  @NonNull
  public final TextView biaoshi;

  @NonNull
  public final TextView bieyong1;

  @NonNull
  public final TextView bja;

  @NonNull
  public final TextView bt;

  @NonNull
  public final TextView fanghsi;

  @NonNull
  public final TextView fengmian;

  @NonNull
  public final TextView gps;

  @NonNull
  public final ImageView imageShow;

  /**
   * A CardView-typed reference. The layout's view under image_show_card must be that class for
   * bind to succeed.
   */
  @NonNull
  public final CardView imageShowCard;

  @NonNull
  public final ImageView imageTianqi;

  @NonNull
  public final ImageView imageTouxiang;

  @NonNull
  public final LinearLayout jiasuo;

  @NonNull
  public final LinearLayout mary;

  @NonNull
  public final TextView shanchu;

  @NonNull
  public final TextView shang;

  @NonNull
  public final LinearLayout tiaozhuan;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView txtTv;

  @NonNull
  public final TextView xia;

  @NonNull
  public final LinearLayout zongti;

  /**
   * Assigns the resolved views one by one without validation; bind has already confirmed that each
   * lookup returned non-null.
   */
  private ItemTopTransverseBinding(@NonNull LinearLayout rootView, @NonNull ImageView BJ,
      @NonNull TextView FM, @NonNull ImageView FX, @NonNull TextView QX, @NonNull ImageView SC,
      @NonNull ImageView YS, @NonNull LinearLayout bianji, @NonNull TextView biaoshi,
      @NonNull TextView bieyong1, @NonNull TextView bja, @NonNull TextView bt,
      @NonNull TextView fanghsi, @NonNull TextView fengmian, @NonNull TextView gps,
      @NonNull ImageView imageShow, @NonNull CardView imageShowCard, @NonNull ImageView imageTianqi,
      @NonNull ImageView imageTouxiang, @NonNull LinearLayout jiasuo, @NonNull LinearLayout mary,
      @NonNull TextView shanchu, @NonNull TextView shang, @NonNull LinearLayout tiaozhuan,
      @NonNull TextView times, @NonNull TextView txtTv, @NonNull TextView xia,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.BJ = BJ;
    this.FM = FM;
    this.FX = FX;
    this.QX = QX;
    this.SC = SC;
    this.YS = YS;
    this.bianji = bianji;
    this.biaoshi = biaoshi;
    this.bieyong1 = bieyong1;
    this.bja = bja;
    this.bt = bt;
    this.fanghsi = fanghsi;
    this.fengmian = fengmian;
    this.gps = gps;
    this.imageShow = imageShow;
    this.imageShowCard = imageShowCard;
    this.imageTianqi = imageTianqi;
    this.imageTouxiang = imageTouxiang;
    this.jiasuo = jiasuo;
    this.mary = mary;
    this.shanchu = shanchu;
    this.shang = shang;
    this.tiaozhuan = tiaozhuan;
    this.times = times;
    this.txtTv = txtTv;
    this.xia = xia;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopTransverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopTransverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_top_transverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopTransverseBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor call and reaches the throw with id set to
    // the failing lookup. If BJ is found but FM and QX are both absent, the message names FM, the
    // first one checked.
    missingId: {
      id = R.id.BJ;
      ImageView BJ = rootView.findViewById(id);
      if (BJ == null) {
        break missingId;
      }

      id = R.id.FM;
      TextView FM = rootView.findViewById(id);
      if (FM == null) {
        break missingId;
      }

      id = R.id.FX;
      ImageView FX = rootView.findViewById(id);
      if (FX == null) {
        break missingId;
      }

      id = R.id.QX;
      TextView QX = rootView.findViewById(id);
      if (QX == null) {
        break missingId;
      }

      id = R.id.SC;
      ImageView SC = rootView.findViewById(id);
      if (SC == null) {
        break missingId;
      }

      id = R.id.YS;
      ImageView YS = rootView.findViewById(id);
      if (YS == null) {
        break missingId;
      }

      id = R.id.bianji;
      LinearLayout bianji = rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.biaoshi;
      TextView biaoshi = rootView.findViewById(id);
      if (biaoshi == null) {
        break missingId;
      }

      id = R.id.bieyong1;
      TextView bieyong1 = rootView.findViewById(id);
      if (bieyong1 == null) {
        break missingId;
      }

      id = R.id.bja;
      TextView bja = rootView.findViewById(id);
      if (bja == null) {
        break missingId;
      }

      id = R.id.bt;
      TextView bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.fanghsi;
      TextView fanghsi = rootView.findViewById(id);
      if (fanghsi == null) {
        break missingId;
      }

      id = R.id.fengmian;
      TextView fengmian = rootView.findViewById(id);
      if (fengmian == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.image_show;
      // image_show and image_show_card are resolved independently, each from the root's whole
      // tree, so bind does not check how they are nested.
      ImageView imageShow = rootView.findViewById(id);
      if (imageShow == null) {
        break missingId;
      }

      id = R.id.image_show_card;
      CardView imageShowCard = rootView.findViewById(id);
      if (imageShowCard == null) {
        break missingId;
      }

      id = R.id.image_tianqi;
      ImageView imageTianqi = rootView.findViewById(id);
      if (imageTianqi == null) {
        break missingId;
      }

      id = R.id.image_touxiang;
      ImageView imageTouxiang = rootView.findViewById(id);
      if (imageTouxiang == null) {
        break missingId;
      }

      id = R.id.jiasuo;
      LinearLayout jiasuo = rootView.findViewById(id);
      if (jiasuo == null) {
        break missingId;
      }

      id = R.id.mary;
      LinearLayout mary = rootView.findViewById(id);
      if (mary == null) {
        break missingId;
      }

      id = R.id.shanchu;
      TextView shanchu = rootView.findViewById(id);
      if (shanchu == null) {
        break missingId;
      }

      id = R.id.shang;
      TextView shang = rootView.findViewById(id);
      if (shang == null) {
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

      id = R.id.xia;
      TextView xia = rootView.findViewById(id);
      if (xia == null) {
        break missingId;
      }

      // The root is not looked up by ID; zongti is the root view cast, identical to rootView.
      LinearLayout zongti = (LinearLayout) rootView;

      return new ItemTopTransverseBinding((LinearLayout) rootView, BJ, FM, FX, QX, SC, YS, bianji,
          biaoshi, bieyong1, bja, bt, fanghsi, fengmian, gps, imageShow, imageShowCard, imageTianqi,
          imageTouxiang, jiasuo, mary, shanchu, shang, tiaozhuan, times, txtTv, xia, zongti);
    }
    // getResourceName produces the full package:type/entry name for the exception text, and throws
    // Resources.NotFoundException itself if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
