/*
 * Binds the views of the item_default_one layout to typed, non-null fields; among them are a
 * RichEditor from the jp.wasabeef.richeditor library, two ImageViews and several LinearLayout
 * sections. inflate builds the view tree from the layout, optionally adds it to a parent, and
 * passes it to bind, which may also be called on a view inflated elsewhere. bind checks the
 * required IDs one after another. It either builds the binding with every view found or throws a
 * NullPointerException naming the first missing ID. The root must be a LinearLayout, and it serves
 * both as the value of getRoot and as zongti.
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

public final class ItemDefaultOneBinding implements ViewBinding {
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

  /**
   * This field shares its name with its type. Inside this class, a bare RichEditor in an
   * expression means the field, while in declarations and casts it still names the library class.
   */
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
   * Not found by ID: it is the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Only bind calls this, and only after all twenty-six lookups have succeeded, so no argument is
   * null.
   */
  private ItemDefaultOneBinding(@NonNull LinearLayout rootView, @NonNull TextView BJ,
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
    return rootView;
  }

  @NonNull
  public static ItemDefaultOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned view is detached and its root layout_ attributes get no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true, inflate would return the parent rather than the
    // layout's root, and bind needs the root. The parent is used here only to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_default_one, parent, false);
    // Requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultOneBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so once a lookup breaks out, it still names the view that was
    // missing.
    int id;
    // Every exit from this labelled block other than the final return is a break, which leads to
    // the exception after the block.
    missingId: {
      id = R.id.BJ;
      TextView BJ = (TextView) rootView.findViewById(id);
      if (BJ == null) {
        break missingId;
      }

      id = R.id.FM;
      TextView FM = (TextView) rootView.findViewById(id);
      if (FM == null) {
        break missingId;
      }

      id = R.id.FX;
      TextView FX = (TextView) rootView.findViewById(id);
      if (FX == null) {
        break missingId;
      }

      id = R.id.QX;
      TextView QX = (TextView) rootView.findViewById(id);
      if (QX == null) {
        break missingId;
      }

      id = R.id.RichEditor;
      // The cast targets the richeditor library class. A view with this ID of any other type would
      // make the cast throw ClassCastException before the null check is reached.
      RichEditor RichEditor = (RichEditor) rootView.findViewById(id);
      if (RichEditor == null) {
        break missingId;
      }

      id = R.id.SC;
      TextView SC = (TextView) rootView.findViewById(id);
      if (SC == null) {
        break missingId;
      }

      id = R.id.YS;
      TextView YS = (TextView) rootView.findViewById(id);
      if (YS == null) {
        break missingId;
      }

      id = R.id.bianji;
      LinearLayout bianji = (LinearLayout) rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.biaoshi;
      TextView biaoshi = (TextView) rootView.findViewById(id);
      if (biaoshi == null) {
        break missingId;
      }

      id = R.id.bieyong1;
      TextView bieyong1 = (TextView) rootView.findViewById(id);
      if (bieyong1 == null) {
        break missingId;
      }

      id = R.id.bja;
      TextView bja = (TextView) rootView.findViewById(id);
      if (bja == null) {
        break missingId;
      }

      id = R.id.bt;
      TextView bt = (TextView) rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.fanghsi;
      TextView fanghsi = (TextView) rootView.findViewById(id);
      if (fanghsi == null) {
        break missingId;
      }

      id = R.id.fengmian;
      TextView fengmian = (TextView) rootView.findViewById(id);
      if (fengmian == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = (TextView) rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.image_tianqi;
      // Lookups go in a fixed order, so only the first missing ID is reported. For example, with
      // image_tianqi absent, the block breaks here and later views such as image_touxiang are
      // never checked.
      ImageView imageTianqi = (ImageView) rootView.findViewById(id);
      if (imageTianqi == null) {
        break missingId;
      }

      id = R.id.image_touxiang;
      ImageView imageTouxiang = (ImageView) rootView.findViewById(id);
      if (imageTouxiang == null) {
        break missingId;
      }

      id = R.id.jiasuo;
      LinearLayout jiasuo = (LinearLayout) rootView.findViewById(id);
      if (jiasuo == null) {
        break missingId;
      }

      id = R.id.mary;
      LinearLayout mary = (LinearLayout) rootView.findViewById(id);
      if (mary == null) {
        break missingId;
      }

      id = R.id.shanchu;
      TextView shanchu = (TextView) rootView.findViewById(id);
      if (shanchu == null) {
        break missingId;
      }

      id = R.id.shang;
      TextView shang = (TextView) rootView.findViewById(id);
      if (shang == null) {
        break missingId;
      }

      id = R.id.tiaozhuan;
      LinearLayout tiaozhuan = (LinearLayout) rootView.findViewById(id);
      if (tiaozhuan == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = (TextView) rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.txt_tv;
      TextView txtTv = (TextView) rootView.findViewById(id);
      if (txtTv == null) {
        break missingId;
      }

      id = R.id.xia;
      TextView xia = (TextView) rootView.findViewById(id);
      if (xia == null) {
        break missingId;
      }

      id = R.id.zhedang;
      TextView zhedang = (TextView) rootView.findViewById(id);
      if (zhedang == null) {
        break missingId;
      }

      // The root doubles as zongti, and the cast throws ClassCastException unless the layout's
      // root element is a LinearLayout.
      LinearLayout zongti = (LinearLayout) rootView;

      return new ItemDefaultOneBinding((LinearLayout) rootView, BJ, FM, FX, QX, RichEditor, SC, YS,
          bianji, biaoshi, bieyong1, bja, bt, fanghsi, fengmian, gps, imageTianqi, imageTouxiang,
          jiasuo, mary, shanchu, shang, tiaozhuan, times, txtTv, xia, zhedang, zongti);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    // Because the exception is thrown here, a caller never receives a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
