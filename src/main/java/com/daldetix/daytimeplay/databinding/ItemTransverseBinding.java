/*
 * Gives callers direct, typed references to every child view of the item_transverse layout, so
 * they never look views up themselves. Either inflate overload inflates the layout and hands its
 * root to bind. bind finds each child by id in a fixed order, stops at the first one that is
 * absent and throws naming that id, and otherwise passes every view to the private constructor.
 * All references are final and set once, and the root LinearLayout is held twice: as rootView and
 * as the public zongti field.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * a successful bind guarantees every field is non-null.
 */
public final class ItemTransverseBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts the given view to LinearLayout, so a layout
   * whose root has another type fails with a ClassCastException after all child lookups succeed.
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
   * Named the same as its type, so inside this class the simple name in an expression means this
   * field, and the type's static members would need the package-qualified name.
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
   * Not found by id: bind passes the root view itself here, so zongti and getRoot() return the
   * same object.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Only stores references and checks nothing; it relies on bind having already proven every view
   * non-null.
   */
  private ItemTransverseBinding(@NonNull LinearLayout rootView, @NonNull ImageView BJ,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere;
   * the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemTransverseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ItemTransverseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent,
    // which bind needs. A non-null parent still lets the inflater build the root's layout params
    // from it.
    View root = inflater.inflate(R.layout.item_transverse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all 28 ids, not only one just inflated here. For
   * example, if bja is absent, ten lookups succeed, the eleventh breaks out with id equal to
   * R.id.bja, and later ids are never checked.
   */
  @NonNull
  public static ItemTransverseBinding bind(@NonNull View rootView) {
    // 'id' holds the id being looked up, so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, so only the path where
    // every view was found reaches the return.
    missingId: {
      id = R.id.BJ;
      // findViewById casts to the declared type, so a view with the right id but a different class
      // throws ClassCastException here instead of the missing-view error.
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

      final LinearLayout zongti = (LinearLayout) rootView;

      return new ItemTransverseBinding((LinearLayout) rootView, BJ, FM, FX, QX, RichEditor, SC, YS,
          bianji, biaoshi, bieyong1, bja, bt, fanghsi, fengmian, gps, imageShow, imageShowCard,
          imageTianqi, imageTouxiang, jiasuo, mary, shanchu, shang, tiaozhuan, times, txtTv, xia,
          zhedang, zongti);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no catch, and a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
