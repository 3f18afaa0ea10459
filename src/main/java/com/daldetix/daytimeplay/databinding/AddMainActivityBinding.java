/*
 * Binds the views of the add_main_activity layout to typed final fields so callers can use them
 * without their own `findViewById` lookups. Both `inflate` overloads inflate the layout without
 * attaching it and then hand the root to `bind`. `bind` resolves each child ID in a fixed sequence
 * inside a labelled block and throws, naming the first ID it cannot find. `zongti` is never looked
 * up: it is the cast root view itself, the same object `getRoot` returns.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

/**
 * A view binding for layout add_main_activity.
 */
public final class AddMainActivityBinding implements ViewBinding {

  /**
   * Returned by `getRoot`. This is the same object as `zongti`, because `bind` passes the cast
   * root for both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names come from the IDs with underscores removed and the next letter capitalised,
   * keeping the original leading case. For example, ID `Color_xrecyclerview` becomes
   * `ColorXrecyclerview`.
   */
  @NonNull
  public final XRecyclerView ColorXrecyclerview;

  @NonNull
  public final XRecyclerView MorColorXrecyclerview;

  /**
   * ID `YL_IMAGE` loses its underscore and keeps its capitals, giving `YLIMAGE`.
   */
  @NonNull
  public final ImageView YLIMAGE;

  @NonNull
  public final ImageView addPlan;

  @NonNull
  public final CardView adview;

  @NonNull
  public final Button bai;

  @NonNull
  public final TextView bijiji;

  /**
   * One of the three `XRecyclerView` lists in this layout, from the
   * `com.jcodecraeer.xrecyclerview` library. Each is required by `bind`.
   */
  @NonNull
  public final XRecyclerView bitMapXrecyclerview;

  /**
   * `bitmap1` through `bitmap9` are separate fields, each with its own lookup and null check in
   * `bind`. There is no array, so code that treats them as a group must name each one.
   */
  @NonNull
  public final ImageView bitmap1;

  @NonNull
  public final ImageView bitmap2;

  @NonNull
  public final ImageView bitmap3;

  @NonNull
  public final ImageView bitmap4;

  @NonNull
  public final ImageView bitmap5;

  @NonNull
  public final ImageView bitmap6;

  @NonNull
  public final ImageView bitmap7;

  @NonNull
  public final ImageView bitmap8;

  @NonNull
  public final ImageView bitmap9;

  @NonNull
  public final Button cheng;

  @NonNull
  public final Button chi;

  @NonNull
  public final TextView colortxt;

  @NonNull
  public final EditText describe;

  /**
   * The six `fm*Bg` buttons map to IDs of the form `fm_xxxx_bg`; for example, `fm_ddzg_bg` becomes
   * `fmDdzgBg`.
   */
  @NonNull
  public final Button fmDdzgBg;

  @NonNull
  public final Button fmHktkBg;

  @NonNull
  public final Button fmHlssBg;

  @NonNull
  public final Button fmPswhBg;

  @NonNull
  public final Button fmThsjBg;

  @NonNull
  public final Button fmXwzgBg;

  @NonNull
  public final Button hong;

  @NonNull
  public final Button lan;

  @NonNull
  public final ImageView llFinish;

  @NonNull
  public final Button lv;

  @NonNull
  public final TextView mtimes;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text5;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView times;

  @NonNull
  public final EditText title;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final LinearLayout txt4;

  @NonNull
  public final LinearLayout txt5;

  @NonNull
  public final LinearLayout wode;

  @NonNull
  public final CardView wodep;

  @NonNull
  public final RelativeLayout yulan;

  /**
   * Refers to the same `RelativeLayout` as `rootView`. Since `bind` does not find it by ID, it has
   * no null check and can never trigger the missing-view exception. It can only fail through the
   * cast if the layout root changes type.
   */
  @NonNull
  public final RelativeLayout zongti;

  /**
   * Private, so instances come only from `bind`. Arguments are positional and many share a type
   * (for example, the `Button`s), so reordering the parameters or the call in `bind` still
   * compiles but silently assigns the wrong views to fields.
   */
  private AddMainActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull XRecyclerView ColorXrecyclerview, @NonNull XRecyclerView MorColorXrecyclerview,
      @NonNull ImageView YLIMAGE, @NonNull ImageView addPlan, @NonNull CardView adview,
      @NonNull Button bai, @NonNull TextView bijiji,
      @NonNull XRecyclerView bitMapXrecyclerview, @NonNull ImageView bitmap1,
      @NonNull ImageView bitmap2, @NonNull ImageView bitmap3, @NonNull ImageView bitmap4,
      @NonNull ImageView bitmap5, @NonNull ImageView bitmap6, @NonNull ImageView bitmap7,
      @NonNull ImageView bitmap8, @NonNull ImageView bitmap9, @NonNull Button cheng,
      @NonNull Button chi, @NonNull TextView colortxt, @NonNull EditText describe,
      @NonNull Button fmDdzgBg, @NonNull Button fmHktkBg, @NonNull Button fmHlssBg,
      @NonNull Button fmPswhBg, @NonNull Button fmThsjBg, @NonNull Button fmXwzgBg,
      @NonNull Button hong, @NonNull Button lan, @NonNull ImageView llFinish, @NonNull Button lv,
      @NonNull TextView mtimes, @NonNull TextView text1, @NonNull TextView text5,
      @NonNull LinearLayout time, @NonNull TextView times, @NonNull EditText title,
      @NonNull TextView titleStr, @NonNull LinearLayout top, @NonNull LinearLayout topPanel,
      @NonNull LinearLayout txt4, @NonNull LinearLayout txt5, @NonNull LinearLayout wode,
      @NonNull CardView wodep, @NonNull RelativeLayout yulan, @NonNull RelativeLayout zongti) {
    this.rootView = rootView;
    this.ColorXrecyclerview = ColorXrecyclerview;
    this.MorColorXrecyclerview = MorColorXrecyclerview;
    this.YLIMAGE = YLIMAGE;
    this.addPlan = addPlan;
    this.adview = adview;
    this.bai = bai;
    this.bijiji = bijiji;
    this.bitMapXrecyclerview = bitMapXrecyclerview;
    this.bitmap1 = bitmap1;
    this.bitmap2 = bitmap2;
    this.bitmap3 = bitmap3;
    this.bitmap4 = bitmap4;
    this.bitmap5 = bitmap5;
    this.bitmap6 = bitmap6;
    this.bitmap7 = bitmap7;
    this.bitmap8 = bitmap8;
    this.bitmap9 = bitmap9;
    this.cheng = cheng;
    this.chi = chi;
    this.colortxt = colortxt;
    this.describe = describe;
    this.fmDdzgBg = fmDdzgBg;
    this.fmHktkBg = fmHktkBg;
    this.fmHlssBg = fmHlssBg;
    this.fmPswhBg = fmPswhBg;
    this.fmThsjBg = fmThsjBg;
    this.fmXwzgBg = fmXwzgBg;
    this.hong = hong;
    this.lan = lan;
    this.llFinish = llFinish;
    this.lv = lv;
    this.mtimes = mtimes;
    this.text1 = text1;
    this.text5 = text5;
    this.time = time;
    this.times = times;
    this.title = title;
    this.titleStr = titleStr;
    this.top = top;
    this.topPanel = topPanel;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.wode = wode;
    this.wodep = wodep;
    this.yulan = yulan;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and its layout
    // params are not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root that
    // `bind` casts, not the parent. `parent` is used only to generate layout params.
    View root = inflater.inflate(R.layout.add_main_activity, parent, false);
    if (attachToParent) {
      // `parent` is `@Nullable` but is dereferenced here. Passing `attachToParent == true` with a
      // null parent throws `NullPointerException`.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMainActivityBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup. After a break it holds the first ID that was not found,
    // which the exception message reports.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below. The only normal exit is the
    // return, reached after every required view is found.
    missingId: {
      // Lookups run in a fixed order. If several views are missing, only the first in this order
      // is reported, so fixing one can reveal the next on the following run.
      id = R.id.Color_xrecyclerview;
      XRecyclerView ColorXrecyclerview = rootView.findViewById(id);
      if (ColorXrecyclerview == null) {
        break missingId;
      }

      id = R.id.MorColor_xrecyclerview;
      XRecyclerView MorColorXrecyclerview = rootView.findViewById(id);
      if (MorColorXrecyclerview == null) {
        break missingId;
      }

      id = R.id.YL_IMAGE;
      ImageView YLIMAGE = rootView.findViewById(id);
      if (YLIMAGE == null) {
        break missingId;
      }

      id = R.id.add_plan;
      ImageView addPlan = rootView.findViewById(id);
      if (addPlan == null) {
        break missingId;
      }

      id = R.id.adview;
      CardView adview = rootView.findViewById(id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.bai;
      Button bai = rootView.findViewById(id);
      if (bai == null) {
        break missingId;
      }

      id = R.id.bijiji;
      TextView bijiji = rootView.findViewById(id);
      if (bijiji == null) {
        break missingId;
      }

      id = R.id.bit_map_xrecyclerview;
      XRecyclerView bitMapXrecyclerview = rootView.findViewById(id);
      if (bitMapXrecyclerview == null) {
        break missingId;
      }

      id = R.id.bitmap1;
      ImageView bitmap1 = rootView.findViewById(id);
      if (bitmap1 == null) {
        break missingId;
      }

      id = R.id.bitmap2;
      ImageView bitmap2 = rootView.findViewById(id);
      if (bitmap2 == null) {
        break missingId;
      }

      id = R.id.bitmap3;
      ImageView bitmap3 = rootView.findViewById(id);
      if (bitmap3 == null) {
        break missingId;
      }

      id = R.id.bitmap4;
      ImageView bitmap4 = rootView.findViewById(id);
      if (bitmap4 == null) {
        break missingId;
      }

      id = R.id.bitmap5;
      ImageView bitmap5 = rootView.findViewById(id);
      if (bitmap5 == null) {
        break missingId;
      }

      id = R.id.bitmap6;
      ImageView bitmap6 = rootView.findViewById(id);
      if (bitmap6 == null) {
        break missingId;
      }

      id = R.id.bitmap7;
      ImageView bitmap7 = rootView.findViewById(id);
      if (bitmap7 == null) {
        break missingId;
      }

      id = R.id.bitmap8;
      ImageView bitmap8 = rootView.findViewById(id);
      if (bitmap8 == null) {
        break missingId;
      }

      id = R.id.bitmap9;
      ImageView bitmap9 = rootView.findViewById(id);
      if (bitmap9 == null) {
        break missingId;
      }

      id = R.id.cheng;
      Button cheng = rootView.findViewById(id);
      if (cheng == null) {
        break missingId;
      }

      id = R.id.chi;
      Button chi = rootView.findViewById(id);
      if (chi == null) {
        break missingId;
      }

      id = R.id.colortxt;
      TextView colortxt = rootView.findViewById(id);
      if (colortxt == null) {
        break missingId;
      }

      id = R.id.describe;
      EditText describe = rootView.findViewById(id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.fm_ddzg_bg;
      Button fmDdzgBg = rootView.findViewById(id);
      if (fmDdzgBg == null) {
        break missingId;
      }

      id = R.id.fm_hktk_bg;
      Button fmHktkBg = rootView.findViewById(id);
      if (fmHktkBg == null) {
        break missingId;
      }

      id = R.id.fm_hlss_bg;
      Button fmHlssBg = rootView.findViewById(id);
      if (fmHlssBg == null) {
        break missingId;
      }

      id = R.id.fm_pswh_bg;
      Button fmPswhBg = rootView.findViewById(id);
      if (fmPswhBg == null) {
        break missingId;
      }

      id = R.id.fm_thsj_bg;
      Button fmThsjBg = rootView.findViewById(id);
      if (fmThsjBg == null) {
        break missingId;
      }

      id = R.id.fm_xwzg_bg;
      Button fmXwzgBg = rootView.findViewById(id);
      if (fmXwzgBg == null) {
        break missingId;
      }

      id = R.id.hong;
      Button hong = rootView.findViewById(id);
      if (hong == null) {
        break missingId;
      }

      id = R.id.lan;
      Button lan = rootView.findViewById(id);
      if (lan == null) {
        break missingId;
      }

      // The lookup is scoped to the views under `rootView`. Another layout with the same
      // `ll_finish` ID does not interfere as long as this hierarchy holds a single view with that
      // ID.
      id = R.id.ll_finish;
      ImageView llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.lv;
      Button lv = rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.mtimes;
      TextView mtimes = rootView.findViewById(id);
      if (mtimes == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.time;
      LinearLayout time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // `times` and `mtimes` are distinct IDs and distinct fields. Both must be present, and each
      // is checked separately.
      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_str;
      TextView titleStr = rootView.findViewById(id);
      if (titleStr == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.txt4;
      LinearLayout txt4 = rootView.findViewById(id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txt5;
      LinearLayout txt5 = rootView.findViewById(id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.wode;
      LinearLayout wode = rootView.findViewById(id);
      if (wode == null) {
        break missingId;
      }

      id = R.id.wodep;
      CardView wodep = rootView.findViewById(id);
      if (wodep == null) {
        break missingId;
      }

      // Last ID-based lookup. Once `yulan` is found, nothing after it can break out of the block.
      id = R.id.yulan;
      RelativeLayout yulan = rootView.findViewById(id);
      if (yulan == null) {
        break missingId;
      }

      // zongti is the root layout itself
      RelativeLayout zongti = (RelativeLayout) rootView;

      // `rootView` is cast again here for the root argument. If it were not a `RelativeLayout`,
      // the earlier `zongti` cast would already have thrown `ClassCastException`, so this point is
      // reached only with a valid root.
      return new AddMainActivityBinding((RelativeLayout) rootView, ColorXrecyclerview,
          MorColorXrecyclerview, YLIMAGE, addPlan, adview, bai, bijiji, bitMapXrecyclerview, bitmap1,
          bitmap2, bitmap3, bitmap4, bitmap5, bitmap6, bitmap7, bitmap8, bitmap9, cheng, chi,
          colortxt, describe, fmDdzgBg, fmHktkBg, fmHlssBg, fmPswhBg, fmThsjBg, fmXwzgBg, hong, lan,
          llFinish, lv, mtimes, text1, text5, time, times, title, titleStr, top, topPanel, txt4,
          txt5, wode, wodep, yulan, zongti);
    }
    // Turns the failing int ID into its "package:type/name" resource name, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks a required view fails immediately instead of
    // leaving a null field to crash at some later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
