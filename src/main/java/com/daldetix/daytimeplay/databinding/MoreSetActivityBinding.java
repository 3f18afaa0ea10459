/*
 * Binds the views of the more_set_activity layout to typed final fields, SwitchButton toggles
 * among them. The two inflate overloads build the tree and pass its root to bind, which can also
 * be called on a tree inflated elsewhere. bind looks up each child id in a fixed order, stops at
 * the first absent one and throws with that id's resource name. Otherwise it casts the root to
 * LinearLayout and passes everything to the private constructor. The root is kept twice, as
 * rootView behind getRoot and as the public zongti.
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
import com.daldetix.daytimeplay.View.SwitchButton;

/**
 * Holds one final reference per bound view; all are set at construction and never reassigned, so a
 * binding stays tied to the tree it was made from.
 */
public final class MoreSetActivityBinding implements ViewBinding {
  /**
   * Same object as zongti; both come from casting the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abouttxt;

  @NonNull
  public final LinearLayout banbengengxin;

  @NonNull
  public final LinearLayout beifen;

  @NonNull
  public final SwitchButton bitmapBulr;

  @NonNull
  public final SwitchButton cehualanhuadong;

  @NonNull
  public final LinearLayout chatu;

  @NonNull
  public final TextView chatutxt;

  @NonNull
  public final TextView color10;

  @NonNull
  public final TextView color11;

  @NonNull
  public final TextView color3;

  @NonNull
  public final TextView colorCHI;

  @NonNull
  public final TextView colorCHI1;

  @NonNull
  public final TextView colorCHI11;

  @NonNull
  public final TextView colorCHI111;

  @NonNull
  public final TextView colorCHI12;

  @NonNull
  public final TextView dasahngtxt;

  @NonNull
  public final LinearLayout fenxiangruanjian;

  @NonNull
  public final LinearLayout guanyuwomen;

  @NonNull
  public final ImageView image;

  @NonNull
  public final SwitchButton jianjiemoshi;

  @NonNull
  public final LinearLayout lianxiwomen;

  @NonNull
  public final SwitchButton meiriyiju;

  @NonNull
  public final TextView moshitxt;

  @NonNull
  public final TextView newtxt;

  @NonNull
  public final SwitchButton pingbitianqi;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final LinearLayout shezhi1;

  @NonNull
  public final LinearLayout shezhi10;

  @NonNull
  public final LinearLayout shezhi11;

  @NonNull
  public final LinearLayout shezhi2;

  @NonNull
  public final LinearLayout shezhi3;

  @NonNull
  public final LinearLayout shujukumoshi;

  @NonNull
  public final LinearLayout topSet;

  @NonNull
  public final LinearLayout yinsezhengce;

  @NonNull
  public final TextView yititxt;

  @NonNull
  public final LinearLayout yitu;

  @NonNull
  public final LinearLayout zanshang;

  @NonNull
  public final SwitchButton zhengxu;

  @NonNull
  public final SwitchButton zhengxu12;

  /**
   * Not looked up by id: bind assigns the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Adding a view means adding a field, a parameter here, a lookup in bind and an argument in the
   * final call, all in matching positions; many parameters share a type, so a swapped pair would
   * still compile.
   */
  private MoreSetActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView abouttxt,
      @NonNull LinearLayout banbengengxin, @NonNull LinearLayout beifen,
      @NonNull SwitchButton bitmapBulr, @NonNull SwitchButton cehualanhuadong,
      @NonNull LinearLayout chatu, @NonNull TextView chatutxt, @NonNull TextView color10,
      @NonNull TextView color11, @NonNull TextView color3, @NonNull TextView colorCHI,
      @NonNull TextView colorCHI1, @NonNull TextView colorCHI11, @NonNull TextView colorCHI111,
      @NonNull TextView colorCHI12, @NonNull TextView dasahngtxt,
      @NonNull LinearLayout fenxiangruanjian, @NonNull LinearLayout guanyuwomen,
      @NonNull ImageView image, @NonNull SwitchButton jianjiemoshi,
      @NonNull LinearLayout lianxiwomen, @NonNull SwitchButton meiriyiju, @NonNull TextView moshitxt,
      @NonNull TextView newtxt, @NonNull SwitchButton pingbitianqi, @NonNull TextView set,
      @NonNull LinearLayout shezhi, @NonNull LinearLayout shezhi1, @NonNull LinearLayout shezhi10,
      @NonNull LinearLayout shezhi11, @NonNull LinearLayout shezhi2, @NonNull LinearLayout shezhi3,
      @NonNull LinearLayout shujukumoshi, @NonNull LinearLayout topSet,
      @NonNull LinearLayout yinsezhengce, @NonNull TextView yititxt, @NonNull LinearLayout yitu,
      @NonNull LinearLayout zanshang, @NonNull SwitchButton zhengxu,
      @NonNull SwitchButton zhengxu12, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.abouttxt = abouttxt;
    this.banbengengxin = banbengengxin;
    this.beifen = beifen;
    this.bitmapBulr = bitmapBulr;
    this.cehualanhuadong = cehualanhuadong;
    this.chatu = chatu;
    this.chatutxt = chatutxt;
    this.color10 = color10;
    this.color11 = color11;
    this.color3 = color3;
    this.colorCHI = colorCHI;
    this.colorCHI1 = colorCHI1;
    this.colorCHI11 = colorCHI11;
    this.colorCHI111 = colorCHI111;
    this.colorCHI12 = colorCHI12;
    this.dasahngtxt = dasahngtxt;
    this.fenxiangruanjian = fenxiangruanjian;
    this.guanyuwomen = guanyuwomen;
    this.image = image;
    this.jianjiemoshi = jianjiemoshi;
    this.lianxiwomen = lianxiwomen;
    this.meiriyiju = meiriyiju;
    this.moshitxt = moshitxt;
    this.newtxt = newtxt;
    this.pingbitianqi = pingbitianqi;
    this.set = set;
    this.shezhi = shezhi;
    this.shezhi1 = shezhi1;
    this.shezhi10 = shezhi10;
    this.shezhi11 = shezhi11;
    this.shezhi2 = shezhi2;
    this.shezhi3 = shezhi3;
    this.shujukumoshi = shujukumoshi;
    this.topSet = topSet;
    this.yinsezhengce = yinsezhengce;
    this.yititxt = yititxt;
    this.yitu = yitu;
    this.zanshang = zanshang;
    this.zhengxu = zhengxu;
    this.zhengxu12 = zhengxu12;
    this.zongti = zongti;
  }

  /**
   * Returns the LinearLayout that was passed to bind, the same view as zongti.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no container to produce LayoutParams from,
   * and the root stays detached.
   */
  @NonNull
  public static MoreSetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false so the inflater returns the layout root instead of
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.more_set_activity, parent, false);
    // Attaching requires a non-null parent; the root is added only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreSetActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in this order and stop at the first null, so when both color3 and set are absent
    // only color3 is reported and later ids are never searched.
    missingId: {
      id = R.id.abouttxt;
      TextView abouttxt = rootView.findViewById(id);
      if (abouttxt == null) {
        break missingId;
      }

      id = R.id.banbengengxin;
      LinearLayout banbengengxin = rootView.findViewById(id);
      if (banbengengxin == null) {
        break missingId;
      }

      id = R.id.beifen;
      LinearLayout beifen = rootView.findViewById(id);
      if (beifen == null) {
        break missingId;
      }

      // The id bitmap_bulr is bound to the field bitmapBulr; other underscored ids map the same
      // way, such as color_CHI to colorCHI and top_set to topSet.
      id = R.id.bitmap_bulr;
      // findViewById returns a view typed by the target variable, so a view with this id that is
      // not a SwitchButton throws ClassCastException here rather than reaching the missing-id
      // report.
      SwitchButton bitmapBulr = rootView.findViewById(id);
      if (bitmapBulr == null) {
        break missingId;
      }

      id = R.id.cehualanhuadong;
      SwitchButton cehualanhuadong = rootView.findViewById(id);
      if (cehualanhuadong == null) {
        break missingId;
      }

      id = R.id.chatu;
      LinearLayout chatu = rootView.findViewById(id);
      if (chatu == null) {
        break missingId;
      }

      id = R.id.chatutxt;
      TextView chatutxt = rootView.findViewById(id);
      if (chatutxt == null) {
        break missingId;
      }

      id = R.id.color10;
      TextView color10 = rootView.findViewById(id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color11;
      TextView color11 = rootView.findViewById(id);
      if (color11 == null) {
        break missingId;
      }

      id = R.id.color3;
      TextView color3 = rootView.findViewById(id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color_CHI;
      TextView colorCHI = rootView.findViewById(id);
      if (colorCHI == null) {
        break missingId;
      }

      id = R.id.color_CHI1;
      TextView colorCHI1 = rootView.findViewById(id);
      if (colorCHI1 == null) {
        break missingId;
      }

      id = R.id.color_CHI11;
      TextView colorCHI11 = rootView.findViewById(id);
      if (colorCHI11 == null) {
        break missingId;
      }

      id = R.id.color_CHI111;
      TextView colorCHI111 = rootView.findViewById(id);
      if (colorCHI111 == null) {
        break missingId;
      }

      id = R.id.color_CHI12;
      TextView colorCHI12 = rootView.findViewById(id);
      if (colorCHI12 == null) {
        break missingId;
      }

      id = R.id.dasahngtxt;
      TextView dasahngtxt = rootView.findViewById(id);
      if (dasahngtxt == null) {
        break missingId;
      }

      id = R.id.fenxiangruanjian;
      LinearLayout fenxiangruanjian = rootView.findViewById(id);
      if (fenxiangruanjian == null) {
        break missingId;
      }

      id = R.id.guanyuwomen;
      LinearLayout guanyuwomen = rootView.findViewById(id);
      if (guanyuwomen == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.jianjiemoshi;
      SwitchButton jianjiemoshi = rootView.findViewById(id);
      if (jianjiemoshi == null) {
        break missingId;
      }

      id = R.id.lianxiwomen;
      LinearLayout lianxiwomen = rootView.findViewById(id);
      if (lianxiwomen == null) {
        break missingId;
      }

      id = R.id.meiriyiju;
      SwitchButton meiriyiju = rootView.findViewById(id);
      if (meiriyiju == null) {
        break missingId;
      }

      id = R.id.moshitxt;
      TextView moshitxt = rootView.findViewById(id);
      if (moshitxt == null) {
        break missingId;
      }

      id = R.id.newtxt;
      TextView newtxt = rootView.findViewById(id);
      if (newtxt == null) {
        break missingId;
      }

      id = R.id.pingbitianqi;
      SwitchButton pingbitianqi = rootView.findViewById(id);
      if (pingbitianqi == null) {
        break missingId;
      }

      id = R.id.set;
      TextView set = rootView.findViewById(id);
      if (set == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.shezhi1;
      LinearLayout shezhi1 = rootView.findViewById(id);
      if (shezhi1 == null) {
        break missingId;
      }

      id = R.id.shezhi10;
      LinearLayout shezhi10 = rootView.findViewById(id);
      if (shezhi10 == null) {
        break missingId;
      }

      id = R.id.shezhi11;
      LinearLayout shezhi11 = rootView.findViewById(id);
      if (shezhi11 == null) {
        break missingId;
      }

      id = R.id.shezhi2;
      LinearLayout shezhi2 = rootView.findViewById(id);
      if (shezhi2 == null) {
        break missingId;
      }

      id = R.id.shezhi3;
      LinearLayout shezhi3 = rootView.findViewById(id);
      if (shezhi3 == null) {
        break missingId;
      }

      id = R.id.shujukumoshi;
      LinearLayout shujukumoshi = rootView.findViewById(id);
      if (shujukumoshi == null) {
        break missingId;
      }

      id = R.id.top_set;
      LinearLayout topSet = rootView.findViewById(id);
      if (topSet == null) {
        break missingId;
      }

      id = R.id.yinsezhengce;
      LinearLayout yinsezhengce = rootView.findViewById(id);
      if (yinsezhengce == null) {
        break missingId;
      }

      id = R.id.yititxt;
      TextView yititxt = rootView.findViewById(id);
      if (yititxt == null) {
        break missingId;
      }

      id = R.id.yitu;
      LinearLayout yitu = rootView.findViewById(id);
      if (yitu == null) {
        break missingId;
      }

      id = R.id.zanshang;
      LinearLayout zanshang = rootView.findViewById(id);
      if (zanshang == null) {
        break missingId;
      }

      id = R.id.zhengxu;
      SwitchButton zhengxu = rootView.findViewById(id);
      if (zhengxu == null) {
        break missingId;
      }

      id = R.id.zhengxu12;
      SwitchButton zhengxu12 = rootView.findViewById(id);
      if (zhengxu12 == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of another type with all
      // children present fails here with ClassCastException, while a missing child fails earlier
      // with the NullPointerException below.
      LinearLayout zongti = (LinearLayout) rootView;

      // Argument order must match the constructor exactly; the root goes in first as rootView and
      // last as zongti.
      return new MoreSetActivityBinding((LinearLayout) rootView, abouttxt, banbengengxin, beifen,
          bitmapBulr, cehualanhuadong, chatu, chatutxt, color10, color11, color3, colorCHI,
          colorCHI1, colorCHI11, colorCHI111, colorCHI12, dasahngtxt, fenxiangruanjian,
          guanyuwomen, image, jianjiemoshi, lianxiwomen, meiriyiju, moshitxt, newtxt,
          pingbitianqi, set, shezhi, shezhi1, shezhi10, shezhi11, shezhi2, shezhi3, shujukumoshi,
          topSet, yinsezhengce, yititxt, yitu, zanshang, zhengxu, zhengxu12, zongti);
    }
    // Reached only through a break; getResourceName turns the stored int into a package:id/entry
    // name, so a missing top_set gives a message ending in id/top_set.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
