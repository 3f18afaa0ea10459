/*
 * Turns the item_simple_one layout into an immutable holder of typed view references. bind checks
 * the same 26 child ids as ItemFlUnboundedBinding.bind, in the same order and with the same view
 * classes, and casts the root into zongti the same way. inflate creates the tree from
 * item_simple_one and passes its root to bind, or a caller can bind a tree it already holds. Every
 * reference is final and set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Built only through bind, since the constructor is private; getRoot satisfies the ViewBinding
 * contract.
 */
public final class ItemSimpleOneBinding implements ViewBinding {
  /**
   * Holds the inflated root; bind passes the same cast object as zongti.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BJ;

  @NonNull
  public final TextView FM;

  @NonNull
  public final TextView FX;

  @NonNull
  public final TextView QX;

  @NonNull
  public final RichEditor RichEditor;

  @NonNull
  public final TextView SC;

  @NonNull
  public final TextView YS;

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
   * Filled from the root itself, not from a lookup.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Assigns fields in parameter order without re-checking; bind is the only caller and has already
   * confirmed every view is non-null.
   */
  private ItemSimpleOneBinding(@NonNull LinearLayout rootView, @NonNull TextView BJ,
      @NonNull TextView FM, @NonNull TextView FX, @NonNull TextView QX,
      @NonNull RichEditor RichEditor, @NonNull TextView SC, @NonNull TextView YS,
      @NonNull LinearLayout bianji, @NonNull TextView biaoshi, @NonNull TextView bieyong1,
      @NonNull TextView bja, @NonNull TextView bt, @NonNull TextView fanghsi,
      @NonNull TextView fengmian, @NonNull TextView gps, @NonNull ImageView imageTianqi,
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
    // Returns the root LinearLayout so callers can add or reuse the entire item through one view.
    return rootView;
  }

  @NonNull
  public static ItemSimpleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the new root carries no container layout params;
    // when it is later added without params, the container's defaults apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the item root; a given parent only provides layout
    // params for it.
    View root = inflater.inflate(R.layout.item_simple_one, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException;
      // attaching happens before bind, so a later missing-view error leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each check must pass before the next runs, so only the first of the 26 ids absent from the
    // tree is reported. Example: with every child present except the one under R.id.zhedang, the
    // 26th lookup returns null, the break exits, and no holder is built.
    missingId: {
      id = R.id.BJ;
      // findViewById also matches the root itself, and the assignment casts to TextView, so a view
      // of another class under this id throws ClassCastException instead of reaching the null
      // check.
      TextView BJ = rootView.findViewById(id);
      if (BJ == null) {
        break missingId;
      }

      id = R.id.FM;
      TextView FM = rootView.findViewById(id);
      if (FM == null) {
        break missingId;
      }

      id = R.id.FX;
      TextView FX = rootView.findViewById(id);
      if (FX == null) {
        break missingId;
      }

      id = R.id.QX;
      TextView QX = rootView.findViewById(id);
      if (QX == null) {
        break missingId;
      }

      id = R.id.RichEditor;
      RichEditor RichEditor = rootView.findViewById(id);
      if (RichEditor == null) {
        break missingId;
      }

      id = R.id.SC;
      TextView SC = rootView.findViewById(id);
      if (SC == null) {
        break missingId;
      }

      id = R.id.YS;
      TextView YS = rootView.findViewById(id);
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

      id = R.id.zhedang;
      TextView zhedang = rootView.findViewById(id);
      if (zhedang == null) {
        break missingId;
      }

      // Cast, not looked up, so a root that is not a LinearLayout throws ClassCastException only
      // after all lookups pass.
      LinearLayout zongti = (LinearLayout) rootView;

      // rootView and zongti receive the same root object.
      return new ItemSimpleOneBinding((LinearLayout) rootView, BJ, FM, FX, QX, RichEditor, SC, YS,
          bianji, biaoshi, bieyong1, bja, bt, fanghsi, fengmian, gps, imageTianqi, imageTouxiang,
          jiasuo, mary, shanchu, shang, tiaozhuan, times, txtTv, xia, zhedang, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, carrying the resource name resolved on the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
