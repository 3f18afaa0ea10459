/*
 * Binds the activity_fmset layout to typed fields: each inflate method builds the view tree from
 * that layout and passes its root to bind, which looks up every required child by id and hands
 * them all to the private constructor. Each field is final and set once, so a binding holds
 * references into one inflated tree and never changes. bind stops at the first id it cannot find
 * and throws, so a caller gets either a binding whose fields are all non-null or no binding at
 * all. The root must be a RelativeLayout, and getRoot returns it.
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
 * The only way to get an instance is through inflate or bind, since the constructor is private;
 * that keeps the non-null promise on every field tied to the checks in bind.
 */
public final class ActivityFmsetBinding implements ViewBinding {
  /**
   * The top-level view that bind received; it is stored apart from the public child fields and
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below refers to the view with the matching id inside the root's tree, found
   * once by bind; the field's declared class is what bind casts that view to.
   */
  @NonNull
  public final XRecyclerView ColorXrecyclerview;

  @NonNull
  public final XRecyclerView MorColorXrecyclerview;

  @NonNull
  public final ImageView YLIMAGE;

  @NonNull
  public final Button bai;

  @NonNull
  public final Button baocun;

  @NonNull
  public final TextView bijiji;

  @NonNull
  public final XRecyclerView bitMapXrecyclerview;

  /**
   * bitmap1 to bitmap9 are nine separate ImageView lookups, one per id, not a list, so adding or
   * removing one means changing the field, the constructor parameter and the lookup in bind
   * together.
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
  public final ImageView clear;

  @NonNull
  public final TextView colortxt;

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
  public final LinearLayout t1;

  @NonNull
  public final LinearLayout t2;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final EditText text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView times;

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
   * Parameter order must match the argument order of the call at the end of bind exactly; many
   * parameters share a type (Button, ImageView, LinearLayout), so swapping two of them would still
   * compile but bind the wrong views.
   */
  private ActivityFmsetBinding(@NonNull RelativeLayout rootView,
      @NonNull XRecyclerView ColorXrecyclerview, @NonNull XRecyclerView MorColorXrecyclerview,
      @NonNull ImageView YLIMAGE, @NonNull Button bai, @NonNull Button baocun,
      @NonNull TextView bijiji, @NonNull XRecyclerView bitMapXrecyclerview,
      @NonNull ImageView bitmap1, @NonNull ImageView bitmap2, @NonNull ImageView bitmap3,
      @NonNull ImageView bitmap4, @NonNull ImageView bitmap5, @NonNull ImageView bitmap6,
      @NonNull ImageView bitmap7, @NonNull ImageView bitmap8, @NonNull ImageView bitmap9,
      @NonNull Button cheng, @NonNull Button chi, @NonNull ImageView clear,
      @NonNull TextView colortxt, @NonNull Button fmDdzgBg, @NonNull Button fmHktkBg,
      @NonNull Button fmHlssBg, @NonNull Button fmPswhBg, @NonNull Button fmThsjBg,
      @NonNull Button fmXwzgBg, @NonNull Button hong, @NonNull Button lan,
      @NonNull ImageView llFinish, @NonNull Button lv, @NonNull LinearLayout t1,
      @NonNull LinearLayout t2, @NonNull EditText text, @NonNull TextView text1,
      @NonNull EditText text3, @NonNull TextView text5, @NonNull TextView times,
      @NonNull TextView titleStr, @NonNull LinearLayout top, @NonNull LinearLayout topPanel,
      @NonNull LinearLayout txt4, @NonNull LinearLayout txt5, @NonNull LinearLayout wode,
      @NonNull CardView wodep, @NonNull RelativeLayout yulan) {
    // Plain field stores with no checks; non-null values are guaranteed only because bind never
    // reaches this constructor when a lookup has failed.
    this.rootView = rootView;
    this.ColorXrecyclerview = ColorXrecyclerview;
    this.MorColorXrecyclerview = MorColorXrecyclerview;
    this.YLIMAGE = YLIMAGE;
    this.bai = bai;
    this.baocun = baocun;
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
    this.clear = clear;
    this.colortxt = colortxt;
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
    this.t1 = t1;
    this.t2 = t2;
    this.text = text;
    this.text1 = text1;
    this.text3 = text3;
    this.text5 = text5;
    this.times = times;
    this.titleStr = titleStr;
    this.top = top;
    this.topPanel = topPanel;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.wode = wode;
    this.wodep = wodep;
    this.yulan = yulan;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; with a null parent the inflater has no
   * parent to supply layout parameters for the root.
   */
  @NonNull
  public static ActivityFmsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is then called on it; with
   * a null parent that call throws NullPointerException.
   */
  @NonNull
  public static ActivityFmsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root itself, while parent is still
    // used to build the root's layout parameters; attaching is done by hand below only when asked.
    View root = inflater.inflate(R.layout.activity_fmset, parent, false);
    // Attaching happens before bind, so a bind failure still leaves the new root added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the result of bind, so a layout missing any required id makes inflate throw instead
    // of returning.
    return bind(root);
  }

  /**
   * Can also be called on a view tree inflated elsewhere, as long as it holds every required id
   * and its root is a RelativeLayout.
   */
  @NonNull
  public static ActivityFmsetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw after it; the only
    // normal exit is the return at the end of the block.
    missingId: {
      // Lookups run in a fixed order and id is set before each one, so the first absent view in
      // this order is the one reported; for example, if bitmap1 and bitmap2 are found but bitmap3
      // is not, id holds R.id.bitmap3 at the break and no later view is searched.
      id = R.id.Color_xrecyclerview;
      // findViewById searches the root and its descendants and casts the match to the declared
      // type of the variable, so a view that has this id but a different class raises
      // ClassCastException here instead of reaching the null check.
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

      id = R.id.bai;
      Button bai = rootView.findViewById(id);
      if (bai == null) {
        break missingId;
      }

      id = R.id.baocun;
      Button baocun = rootView.findViewById(id);
      if (baocun == null) {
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

      // The nine bitmap lookups run in numeric order, so with several of them missing the
      // lowest-numbered one is named in the error.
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

      id = R.id.clear;
      ImageView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.colortxt;
      TextView colortxt = rootView.findViewById(id);
      if (colortxt == null) {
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

      id = R.id.t1;
      LinearLayout t1 = rootView.findViewById(id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      LinearLayout t2 = rootView.findViewById(id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text3;
      EditText text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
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

      // Last of 45 child lookups; only after all of them succeed does control reach the
      // constructor call.
      id = R.id.yulan;
      RelativeLayout yulan = rootView.findViewById(id);
      if (yulan == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after every lookup has
      // succeeded, so a root of another class throws ClassCastException instead of the
      // missing-view error.
      return new ActivityFmsetBinding((RelativeLayout) rootView, ColorXrecyclerview,
          MorColorXrecyclerview, YLIMAGE, bai, baocun, bijiji, bitMapXrecyclerview, bitmap1,
          bitmap2, bitmap3, bitmap4, bitmap5, bitmap6, bitmap7, bitmap8, bitmap9, cheng, chi, clear,
          colortxt, fmDdzgBg, fmHktkBg, fmHlssBg, fmPswhBg, fmThsjBg, fmXwzgBg, hong, lan, llFinish,
          lv, t1, t2, text, text1, text3, text5, times, titleStr, top, topPanel, txt4, txt5, wode,
          wodep, yulan);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:type/entry, which is readable in the error message; the local name missingId is
    // separate from the block label because Java keeps labels and variables in different
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, and no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
