/*
 * Gives callers typed references to the views of the item_unbounded layout. It has the same
 * fields, constructor order and lookup order as ItemTransverseBinding, and differs only in the
 * layout resource that inflate loads. The inflate overloads inflate that layout and delegate to
 * bind. bind resolves 28 children by id, stops at the first missing one and throws, and otherwise
 * builds an instance whose zongti field is the root view itself.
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

import jp.wasabeef.richeditor.RichEditor;

/**
 * Only bind can create an instance, since the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ItemUnboundedBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object as zongti, because bind passes the cast root for both
   * parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BJ;

  @NonNull
  public final TextView FM;

  @NonNull
  public final ImageView FX;

  @NonNull
  public final TextView QX;

  /**
   * Shares the simple name of its type, so in expressions within this class the name refers to
   * this field rather than to the class.
   */
  @NonNull
  public final RichEditor RichEditor;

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
  public final TextView zhedang;

  /**
   * The root LinearLayout itself rather than a child found by id.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Assigns the 30 references in parameter order with no checks; bind is the only caller and has
   * already rejected nulls.
   */
  private ItemUnboundedBinding(@NonNull LinearLayout rootView, @NonNull ImageView BJ,
      @NonNull TextView FM, @NonNull ImageView FX, @NonNull TextView QX,
      @NonNull RichEditor RichEditor, @NonNull ImageView SC, @NonNull ImageView YS,
      @NonNull LinearLayout bianji, @NonNull TextView biaoshi, @NonNull TextView bieyong1,
      @NonNull TextView bja, @NonNull TextView bt, @NonNull TextView fanghsi,
      @NonNull TextView fengmian, @NonNull TextView gps, @NonNull ImageView imageShow,
      @NonNull CardView imageShowCard, @NonNull ImageView imageTianqi,
      @NonNull ImageView imageTouxiang, @NonNull LinearLayout jiasuo, @NonNull LinearLayout mary,
      @NonNull TextView shanchu, @NonNull TextView shang, @NonNull LinearLayout tiaozhuan,
      @NonNull TextView times, @NonNull TextView txtTv, @NonNull TextView xia,
      @NonNull TextView zhedang, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.BJ = BJ;
    this.FM = FM;
    this.FX = FX;
    this.QX = QX;
    this.RichEditor = RichEditor;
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
    this.zhedang = zhedang;
    this.zongti = zongti;
  }

  /**
   * The ViewBinding contract method; it returns whatever root bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not derived from any container and nothing is
   * attached.
   */
  @NonNull
  public static ItemUnboundedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added with parent.addView.
   */
  @NonNull
  public static ItemUnboundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the item_unbounded root
    // that bind expects. The optional addView above then attaches it when requested.
    View root = inflater.inflate(R.layout.item_unbounded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view is accepted if its subtree holds all the ids. For example, if txt_tv is missing, 25
   * lookups succeed, the 26th sets id to R.id.txt_tv and breaks, and xia and zhedang are never
   * searched.
   */
  @NonNull
  public static ItemUnboundedBinding bind(@NonNull View rootView) {
    // 'id' holds the id being looked up, so a missing view can be named in the exception.
    int id;
    // Every null check breaks out of this block to the throw after it; only a full set of views
    // reaches the constructor call.
    missingId: {
      id = R.id.BJ;
      // The generic findViewById casts to ImageView at this assignment, so a same-id view of
      // another class fails with ClassCastException.
      final ImageView BJ = rootView.findViewById(id);
      if (BJ == null) {
        break missingId;
      }

      id = R.id.FM;
      final TextView FM = rootView.findViewById(id);
      if (FM == null) {
        break missingId;
      }

      id = R.id.FX;
      final ImageView FX = rootView.findViewById(id);
      if (FX == null) {
        break missingId;
      }

      id = R.id.QX;
      final TextView QX = rootView.findViewById(id);
      if (QX == null) {
        break missingId;
      }

      id = R.id.RichEditor;
      final RichEditor RichEditor = rootView.findViewById(id);
      if (RichEditor == null) {
        break missingId;
      }

      id = R.id.SC;
      final ImageView SC = rootView.findViewById(id);
      if (SC == null) {
        break missingId;
      }

      id = R.id.YS;
      final ImageView YS = rootView.findViewById(id);
      if (YS == null) {
        break missingId;
      }

      id = R.id.bianji;
      final LinearLayout bianji = rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.biaoshi;
      final TextView biaoshi = rootView.findViewById(id);
      if (biaoshi == null) {
        break missingId;
      }

      id = R.id.bieyong1;
      final TextView bieyong1 = rootView.findViewById(id);
      if (bieyong1 == null) {
        break missingId;
      }

      id = R.id.bja;
      final TextView bja = rootView.findViewById(id);
      if (bja == null) {
        break missingId;
      }

      id = R.id.bt;
      final TextView bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.fanghsi;
      final TextView fanghsi = rootView.findViewById(id);
      if (fanghsi == null) {
        break missingId;
      }

      id = R.id.fengmian;
      final TextView fengmian = rootView.findViewById(id);
      if (fengmian == null) {
        break missingId;
      }

      id = R.id.gps;
      final TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.image_show;
      final ImageView imageShow = rootView.findViewById(id);
      if (imageShow == null) {
        break missingId;
      }

      id = R.id.image_show_card;
      final CardView imageShowCard = rootView.findViewById(id);
      if (imageShowCard == null) {
        break missingId;
      }

      id = R.id.image_tianqi;
      final ImageView imageTianqi = rootView.findViewById(id);
      if (imageTianqi == null) {
        break missingId;
      }

      id = R.id.image_touxiang;
      final ImageView imageTouxiang = rootView.findViewById(id);
      if (imageTouxiang == null) {
        break missingId;
      }

      id = R.id.jiasuo;
      final LinearLayout jiasuo = rootView.findViewById(id);
      if (jiasuo == null) {
        break missingId;
      }

      id = R.id.mary;
      final LinearLayout mary = rootView.findViewById(id);
      if (mary == null) {
        break missingId;
      }

      id = R.id.shanchu;
      final TextView shanchu = rootView.findViewById(id);
      if (shanchu == null) {
        break missingId;
      }

      id = R.id.shang;
      final TextView shang = rootView.findViewById(id);
      if (shang == null) {
        break missingId;
      }

      id = R.id.tiaozhuan;
      final LinearLayout tiaozhuan = rootView.findViewById(id);
      if (tiaozhuan == null) {
        break missingId;
      }

      id = R.id.times;
      final TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.txt_tv;
      final TextView txtTv = rootView.findViewById(id);
      if (txtTv == null) {
        break missingId;
      }

      id = R.id.xia;
      final TextView xia = rootView.findViewById(id);
      if (xia == null) {
        break missingId;
      }

      id = R.id.zhedang;
      final TextView zhedang = rootView.findViewById(id);
      if (zhedang == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // here, after every child lookup has passed.
      final LinearLayout zongti = (LinearLayout) rootView;

      return new ItemUnboundedBinding((LinearLayout) rootView, BJ, FM, FX, QX, RichEditor, SC, YS,
          bianji, biaoshi, bieyong1, bja, bt, fanghsi, fengmian, gps, imageShow, imageShowCard,
          imageTianqi, imageTouxiang, jiasuo, mary, shanchu, shang, tiaozhuan, times, txtTv, xia,
          zhedang, zongti);
    }
    // id still holds the last id tried, so the message names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
