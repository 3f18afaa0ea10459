/*
 * Binds the views of the item_daiban_jianjie layout to typed, non-null fields so callers can reach
 * them without doing their own lookups. A caller either inflates the layout through one of the
 * inflate methods, which end in bind, or hands an already inflated view straight to bind. bind
 * looks up twenty-one required children by ID in a fixed order and throws a NullPointerException
 * naming the first ID it cannot find. A binding object therefore exists only when every view is
 * present. The root must be a LinearLayout, and it is held both as the private root and as zongti.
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

public final class ItemDaibanJianjieBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same instance as zongti, because bind passes the root view for
   * both.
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
  public final TextView SC;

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
  public final ImageView cbx;

  @NonNull
  public final TextView fengmian;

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
  public final TextView xiangce;

  @NonNull
  public final TextView xiangcewei;

  @NonNull
  public final LinearLayout zongti;

  /**
   * Private, so the only way in is through bind, which calls it only after every lookup has
   * returned a view; that is what makes the NonNull marks on these fields hold.
   */
  private ItemDaibanJianjieBinding(@NonNull LinearLayout rootView, @NonNull TextView BJ,
      @NonNull TextView FM, @NonNull TextView FX, @NonNull TextView QX, @NonNull TextView SC,
      @NonNull LinearLayout bianji, @NonNull TextView biaoshi, @NonNull TextView bieyong1,
      @NonNull TextView bja, @NonNull TextView bt, @NonNull ImageView cbx,
      @NonNull TextView fengmian, @NonNull LinearLayout jiasuo, @NonNull LinearLayout mary,
      @NonNull TextView shanchu, @NonNull TextView shang, @NonNull LinearLayout tiaozhuan,
      @NonNull TextView times, @NonNull TextView txtTv, @NonNull TextView xiangce,
      @NonNull TextView xiangcewei, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.BJ = BJ;
    this.FM = FM;
    this.FX = FX;
    this.QX = QX;
    this.SC = SC;
    this.bianji = bianji;
    this.biaoshi = biaoshi;
    this.bieyong1 = bieyong1;
    this.bja = bja;
    this.bt = bt;
    this.cbx = cbx;
    this.fengmian = fengmian;
    this.jiasuo = jiasuo;
    this.mary = mary;
    this.shanchu = shanchu;
    this.shang = shang;
    this.tiaozhuan = tiaozhuan;
    this.times = times;
    this.txtTv = txtTv;
    this.xiangce = xiangce;
    this.xiangcewei = xiangcewei;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned view is detached and its root layout_ attributes have
   * no parent to build layout params from.
   */
  @NonNull
  public static ItemDaibanJianjieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaibanJianjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. False is passed because
    // with true, inflate would return the parent instead of the layout's root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.item_daiban_jianjie, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaibanJianjieBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // The only way out of this labelled block besides the final return is a break, which falls
    // through to the exception below.
    missingId: {
      id = R.id.BJ;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // a view with this ID exists but has another type. For example, if BJ, FM and FX are found
      // but QX is not, the chain stops at QX and id holds R.id.QX.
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

      id = R.id.SC;
      TextView SC = (TextView) rootView.findViewById(id);
      if (SC == null) {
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

      id = R.id.cbx;
      ImageView cbx = (ImageView) rootView.findViewById(id);
      if (cbx == null) {
        break missingId;
      }

      id = R.id.fengmian;
      TextView fengmian = (TextView) rootView.findViewById(id);
      if (fengmian == null) {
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

      id = R.id.xiangce;
      TextView xiangce = (TextView) rootView.findViewById(id);
      if (xiangce == null) {
        break missingId;
      }

      id = R.id.xiangcewei;
      TextView xiangcewei = (TextView) rootView.findViewById(id);
      if (xiangcewei == null) {
        break missingId;
      }

      // zongti has no lookup of its own because it is the root itself. The cast throws
      // ClassCastException unless the layout's root is a LinearLayout.
      LinearLayout zongti = (LinearLayout) rootView;

      return new ItemDaibanJianjieBinding((LinearLayout) rootView, BJ, FM, FX, QX, SC, bianji,
          biaoshi, bieyong1, bja, bt, cbx, fengmian, jiasuo, mary, shanchu, shang, tiaozhuan, times,
          txtTv, xiangce, xiangcewei, zongti);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
