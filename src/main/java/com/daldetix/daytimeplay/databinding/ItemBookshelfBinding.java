/*
 * Gives typed access to the child views of the item_bookshelf layout, so callers do not repeat id
 * lookups. Both inflate methods build the view tree and then pass it to bind. A caller that
 * already has the tree can call bind directly. bind checks every required id in a fixed order and
 * either builds an instance through the private constructor or throws on the first id it cannot
 * find. Because of this, every field of a returned binding is non-null, and the root view must be
 * a LinearLayout.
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
 * Holds one final reference per required view. Only the private constructor sets them, so a
 * binding stays tied to the single view tree it was built from.
 */
public final class ItemBookshelfBinding implements ViewBinding {
  /**
   * This is the outer LinearLayout of the item, returned by getRoot; bind also passes this same
   * object as zongti.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BJ;

  @NonNull
  public final ImageView FX;

  @NonNull
  public final TextView QX;

  /**
   * The field has the same name as its type. Java tells a type from a variable by where the name
   * appears, so both this declaration and the local of the same name in bind compile.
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

  /**
   * A CardView, unlike the plain ImageView held in imageShow; the two come from separate ids,
   * image_show_card and image_show.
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
  public final TextView zhedang;

  @NonNull
  public final LinearLayout zongti;

  /**
   * Private, so bind is the only way to get an instance. bind has already rejected any null
   * argument, which is what backs the NonNull annotations on the fields.
   */
  private ItemBookshelfBinding(@NonNull LinearLayout rootView, @NonNull ImageView BJ,
      @NonNull ImageView FX, @NonNull TextView QX, @NonNull RichEditor RichEditor,
      @NonNull ImageView SC, @NonNull ImageView YS, @NonNull LinearLayout bianji,
      @NonNull TextView biaoshi, @NonNull TextView bieyong1, @NonNull TextView bja,
      @NonNull TextView bt, @NonNull TextView fanghsi, @NonNull TextView fengmian,
      @NonNull TextView gps, @NonNull ImageView imageShow, @NonNull CardView imageShowCard,
      @NonNull ImageView imageTianqi, @NonNull ImageView imageTouxiang,
      @NonNull LinearLayout jiasuo, @NonNull LinearLayout mary, @NonNull TextView shanchu,
      @NonNull TextView shang, @NonNull LinearLayout tiaozhuan, @NonNull TextView times,
      @NonNull TextView txtTv, @NonNull TextView xia, @NonNull TextView zhedang,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.BJ = BJ;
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
   * Satisfies ViewBinding by returning the outer LinearLayout, which is the view a caller places
   * into its own hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes then have no
   * container to turn into LayoutParams, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets LayoutParams of the parent's type, but always with attach
    // false. That way the inflater returns the inflated root rather than the parent, and the
    // addView below is the only place attachment happens.
    View root = inflater.inflate(R.layout.item_bookshelf, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing item_bookshelf tree. rootView itself must be a LinearLayout,
   * or the casts at the end throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ItemBookshelfBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed; the code after the block reads that id to build the message.
    int id;
    // The lookups run in the order written and stop at the first null. For example, if gps were
    // absent, the first thirteen lookups succeed, id is left at R.id.gps, and the remaining
    // lookups never run.
    missingId: {
      id = R.id.BJ;
      // findViewById searches rootView and all of its descendants. The result is assigned through
      // the method's generic return type, so a view with this id but of another class throws
      // ClassCastException here rather than breaking out.
      ImageView BJ = rootView.findViewById(id);
      if (BJ == null) {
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

      id = R.id.RichEditor;
      RichEditor RichEditor = rootView.findViewById(id);
      if (RichEditor == null) {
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

      // Underscored XML ids map to camelCase locals and fields; for example, image_show becomes
      // imageShow. The lookup itself always uses the R.id constant.
      id = R.id.image_show;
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

      id = R.id.zhedang;
      TextView zhedang = rootView.findViewById(id);
      if (zhedang == null) {
        break missingId;
      }

      // zongti is the root layout itself
      LinearLayout zongti = (LinearLayout) rootView;

      // Reached only when all twenty-seven lookups returned a view. rootView is given twice, once
      // as the root and once as zongti.
      return new ItemBookshelfBinding((LinearLayout) rootView, BJ, FX, QX, RichEditor, SC, YS,
          bianji, biaoshi, bieyong1, bja, bt, fanghsi, fengmian, gps, imageShow, imageShowCard,
          imageTianqi, imageTouxiang, jiasuo, mary, shanchu, shang, tiaozhuan, times, txtTv, xia,
          zhedang, zongti);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name. The constructor is never called on this
    // path, so no partly filled binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
