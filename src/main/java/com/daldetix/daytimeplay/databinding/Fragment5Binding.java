/*
 * Wraps the view tree inflated from R.layout.fragment_5 and holds a typed, final reference to each
 * view the rest of the program reads from that layout. The two inflate methods build the tree and
 * hand it to bind, and bind is also the entry point for a tree that already exists. bind looks up
 * each required view by id in a fixed order and stops at the first one that is absent, naming its
 * resource in a NullPointerException. A Fragment5Binding is only created once every lookup has
 * succeeded, so its fields are set once and never change.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.hanks.htextview.HTextView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.SwitchButton;
import com.youth.banner.Banner;

public final class Fragment5Binding implements ViewBinding {
  /**
   * Root of the tree this binding was built from; bind passes the same cast object for the zongti
   * field, so both fields always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a13;

  @NonNull
  public final TextView a21;

  @NonNull
  public final TextView a22;

  @NonNull
  public final TextView a24;

  @NonNull
  public final TextView a4;

  @NonNull
  public final TextView a7;

  @NonNull
  public final TextView backgroundHuifu;

  @NonNull
  public final TextView backgroundTxt;

  @NonNull
  public final SwitchButton bainjikaiguan;

  @NonNull
  public final Banner banner;

  @NonNull
  public final SwitchButton baocunkaiguan;

  @NonNull
  public final LinearLayout biaotifuwu;

  @NonNull
  public final SwitchButton biaotifuwu1;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout chatu;

  @NonNull
  public final LinearLayout chongzhimima;

  @NonNull
  public final LinearLayout e;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final LinearLayout fuwenbenmoshi;

  @NonNull
  public final TextView geren;

  @NonNull
  public final TextView haopingTxt;

  @NonNull
  public final HTextView htext;

  @NonNull
  public final LinearLayout huyan;

  @NonNull
  public final TextView huyanmoshi;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout kaiqimima;

  @NonNull
  public final TextView layoutTxt;

  @NonNull
  public final LinearLayout lianxiwomen;

  @NonNull
  public final RelativeLayout lyCard;

  @NonNull
  public final SwitchButton mimakaiguan;

  @NonNull
  public final TextView moresetTxt;

  @NonNull
  public final TextView passwordTxt;

  @NonNull
  public final ImageView poper;

  @NonNull
  public final LinearLayout q;

  @NonNull
  public final LinearLayout qiehuanxianshi;

  @NonNull
  public final LinearLayout quanbu;

  @NonNull
  public final LinearLayout riji;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout setBg;

  @NonNull
  public final LinearLayout shareruanjian;

  @NonNull
  public final RelativeLayout shezhi;

  @NonNull
  public final TextView shezhilana;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout w;

  @NonNull
  public final LinearLayout xianyin;

  @NonNull
  public final LinearLayout xunhao;

  @NonNull
  public final TextView yuanseshengyin;

  @NonNull
  public final SwitchButton zhengdong;

  @NonNull
  public final LinearLayout zhengdongfuwu;

  @NonNull
  public final SwitchButton zhengxu;

  @NonNull
  public final LinearLayout zhutubizhi;

  @NonNull
  public final LinearLayout zidongbaocun;

  /**
   * Not found by id: bind fills this with the root view cast to RelativeLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout zongti;

  @NonNull
  public final LinearLayout zongti1;

  @NonNull
  public final TextView zongtiaoshu1;

  /**
   * Private, so bind is the only way to obtain an instance. Parameters are positional and many
   * share a type, so the argument order in bind must match this list exactly; swapping two
   * TextView arguments would still compile but store each view in the other's field.
   */
  private Fragment5Binding(@NonNull RelativeLayout rootView, @NonNull TextView a13,
      @NonNull TextView a21, @NonNull TextView a22, @NonNull TextView a24, @NonNull TextView a4,
      @NonNull TextView a7, @NonNull TextView backgroundHuifu, @NonNull TextView backgroundTxt,
      @NonNull SwitchButton bainjikaiguan, @NonNull Banner banner, @NonNull SwitchButton baocunkaiguan,
      @NonNull LinearLayout biaotifuwu, @NonNull SwitchButton biaotifuwu1,
      @NonNull CardView cardView, @NonNull LinearLayout chatu, @NonNull LinearLayout chongzhimima,
      @NonNull LinearLayout e, @NonNull LinearLayout f, @NonNull ImageView fanhui,
      @NonNull LinearLayout fuwenbenmoshi, @NonNull TextView geren, @NonNull TextView haopingTxt,
      @NonNull HTextView htext, @NonNull LinearLayout huyan, @NonNull TextView huyanmoshi,
      @NonNull ImageView image, @NonNull LinearLayout kaiqimima, @NonNull TextView layoutTxt,
      @NonNull LinearLayout lianxiwomen, @NonNull RelativeLayout lyCard,
      @NonNull SwitchButton mimakaiguan, @NonNull TextView moresetTxt,
      @NonNull TextView passwordTxt, @NonNull ImageView poper, @NonNull LinearLayout q,
      @NonNull LinearLayout qiehuanxianshi, @NonNull LinearLayout quanbu,
      @NonNull LinearLayout riji, @NonNull TextView set, @NonNull LinearLayout setBg,
      @NonNull LinearLayout shareruanjian, @NonNull RelativeLayout shezhi,
      @NonNull TextView shezhilana, @NonNull LinearLayout top, @NonNull LinearLayout w,
      @NonNull LinearLayout xianyin, @NonNull LinearLayout xunhao,
      @NonNull TextView yuanseshengyin, @NonNull SwitchButton zhengdong,
      @NonNull LinearLayout zhengdongfuwu, @NonNull SwitchButton zhengxu,
      @NonNull LinearLayout zhutubizhi, @NonNull LinearLayout zidongbaocun,
      @NonNull RelativeLayout zongti, @NonNull LinearLayout zongti1,
      @NonNull TextView zongtiaoshu1) {
    // Plain one-to-one stores with no copying or checks; null checks have already happened in
    // bind.
    this.rootView = rootView;
    this.a13 = a13;
    this.a21 = a21;
    this.a22 = a22;
    this.a24 = a24;
    this.a4 = a4;
    this.a7 = a7;
    this.backgroundHuifu = backgroundHuifu;
    this.backgroundTxt = backgroundTxt;
    this.bainjikaiguan = bainjikaiguan;
    this.banner = banner;
    this.baocunkaiguan = baocunkaiguan;
    this.biaotifuwu = biaotifuwu;
    this.biaotifuwu1 = biaotifuwu1;
    this.cardView = cardView;
    this.chatu = chatu;
    this.chongzhimima = chongzhimima;
    this.e = e;
    this.f = f;
    this.fanhui = fanhui;
    this.fuwenbenmoshi = fuwenbenmoshi;
    this.geren = geren;
    this.haopingTxt = haopingTxt;
    this.htext = htext;
    this.huyan = huyan;
    this.huyanmoshi = huyanmoshi;
    this.image = image;
    this.kaiqimima = kaiqimima;
    this.layoutTxt = layoutTxt;
    this.lianxiwomen = lianxiwomen;
    this.lyCard = lyCard;
    this.mimakaiguan = mimakaiguan;
    this.moresetTxt = moresetTxt;
    this.passwordTxt = passwordTxt;
    this.poper = poper;
    this.q = q;
    this.qiehuanxianshi = qiehuanxianshi;
    this.quanbu = quanbu;
    this.riji = riji;
    this.set = set;
    this.setBg = setBg;
    this.shareruanjian = shareruanjian;
    this.shezhi = shezhi;
    this.shezhilana = shezhilana;
    this.top = top;
    this.w = w;
    this.xianyin = xianyin;
    this.xunhao = xunhao;
    this.yuanseshengyin = yuanseshengyin;
    this.zhengdong = zhengdong;
    this.zhengdongfuwu = zhengdongfuwu;
    this.zhengxu = zhengxu;
    this.zhutubizhi = zhutubizhi;
    this.zidongbaocun = zidongbaocun;
    this.zongti = zongti;
    this.zongti1 = zongti1;
    this.zongtiaoshu1 = zongtiaoshu1;
  }

  /**
   * Narrows the View that ViewBinding.getRoot declares to RelativeLayout, so callers get the
   * root's real type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater has no parent to build layout params from, and the root
    // element's layout_ attributes are not applied until something adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the inflated root itself. The
    // parent is still passed so its layout params are generated for the root, and attaching is
    // done on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_5, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so a layout missing a required view still
    // throws after the root has been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only ones made by inflate. It throws a
   * NullPointerException naming the first required id that findViewById cannot find, and a
   * ClassCastException if the root is not a RelativeLayout.
   */
  @NonNull
  public static Fragment5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block and falls through to the error code
    // after it; reaching the end of the block means every lookup succeeded and the return inside
    // runs instead.
    missingId: {
      // The lookups run in this fixed order, so when several views are missing only the first one
      // in this sequence is reported. For example, if both a21 and banner were absent, the message
      // would name a21.
      id = R.id.a13;
      TextView a13 = rootView.findViewById(id);
      if (a13 == null) {
        break missingId;
      }

      id = R.id.a21;
      TextView a21 = rootView.findViewById(id);
      if (a21 == null) {
        break missingId;
      }

      id = R.id.a22;
      TextView a22 = rootView.findViewById(id);
      if (a22 == null) {
        break missingId;
      }

      id = R.id.a24;
      TextView a24 = rootView.findViewById(id);
      if (a24 == null) {
        break missingId;
      }

      id = R.id.a4;
      TextView a4 = rootView.findViewById(id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a7;
      TextView a7 = rootView.findViewById(id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.background_huifu;
      TextView backgroundHuifu = rootView.findViewById(id);
      if (backgroundHuifu == null) {
        break missingId;
      }

      id = R.id.background_txt;
      TextView backgroundTxt = rootView.findViewById(id);
      if (backgroundTxt == null) {
        break missingId;
      }

      id = R.id.bainjikaiguan;
      SwitchButton bainjikaiguan = rootView.findViewById(id);
      if (bainjikaiguan == null) {
        break missingId;
      }

      // Example of a failure: if the tree has no view with R.id.banner, findViewById returns null
      // here, the break leaves the block with id still equal to R.id.banner, and the error below
      // names that id.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.baocunkaiguan;
      SwitchButton baocunkaiguan = rootView.findViewById(id);
      if (baocunkaiguan == null) {
        break missingId;
      }

      id = R.id.biaotifuwu;
      LinearLayout biaotifuwu = rootView.findViewById(id);
      if (biaotifuwu == null) {
        break missingId;
      }

      id = R.id.biaotifuwu1;
      SwitchButton biaotifuwu1 = rootView.findViewById(id);
      if (biaotifuwu1 == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chatu;
      LinearLayout chatu = rootView.findViewById(id);
      if (chatu == null) {
        break missingId;
      }

      id = R.id.chongzhimima;
      LinearLayout chongzhimima = rootView.findViewById(id);
      if (chongzhimima == null) {
        break missingId;
      }

      id = R.id.e;
      LinearLayout e = rootView.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      LinearLayout f = rootView.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.fuwenbenmoshi;
      LinearLayout fuwenbenmoshi = rootView.findViewById(id);
      if (fuwenbenmoshi == null) {
        break missingId;
      }

      id = R.id.geren;
      TextView geren = rootView.findViewById(id);
      if (geren == null) {
        break missingId;
      }

      id = R.id.haoping_txt;
      TextView haopingTxt = rootView.findViewById(id);
      if (haopingTxt == null) {
        break missingId;
      }

      id = R.id.htext;
      HTextView htext = rootView.findViewById(id);
      if (htext == null) {
        break missingId;
      }

      id = R.id.huyan;
      LinearLayout huyan = rootView.findViewById(id);
      if (huyan == null) {
        break missingId;
      }

      id = R.id.huyanmoshi;
      TextView huyanmoshi = rootView.findViewById(id);
      if (huyanmoshi == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.kaiqimima;
      LinearLayout kaiqimima = rootView.findViewById(id);
      if (kaiqimima == null) {
        break missingId;
      }

      id = R.id.layout_txt;
      TextView layoutTxt = rootView.findViewById(id);
      if (layoutTxt == null) {
        break missingId;
      }

      id = R.id.lianxiwomen;
      LinearLayout lianxiwomen = rootView.findViewById(id);
      if (lianxiwomen == null) {
        break missingId;
      }

      id = R.id.ly_card;
      RelativeLayout lyCard = rootView.findViewById(id);
      if (lyCard == null) {
        break missingId;
      }

      id = R.id.mimakaiguan;
      SwitchButton mimakaiguan = rootView.findViewById(id);
      if (mimakaiguan == null) {
        break missingId;
      }

      id = R.id.moreset_txt;
      TextView moresetTxt = rootView.findViewById(id);
      if (moresetTxt == null) {
        break missingId;
      }

      id = R.id.password_txt;
      TextView passwordTxt = rootView.findViewById(id);
      if (passwordTxt == null) {
        break missingId;
      }

      id = R.id.poper;
      ImageView poper = rootView.findViewById(id);
      if (poper == null) {
        break missingId;
      }

      id = R.id.q;
      LinearLayout q = rootView.findViewById(id);
      if (q == null) {
        break missingId;
      }

      id = R.id.qiehuanxianshi;
      LinearLayout qiehuanxianshi = rootView.findViewById(id);
      if (qiehuanxianshi == null) {
        break missingId;
      }

      id = R.id.quanbu;
      LinearLayout quanbu = rootView.findViewById(id);
      if (quanbu == null) {
        break missingId;
      }

      id = R.id.riji;
      LinearLayout riji = rootView.findViewById(id);
      if (riji == null) {
        break missingId;
      }

      id = R.id.set;
      TextView set = rootView.findViewById(id);
      if (set == null) {
        break missingId;
      }

      id = R.id.set_bg;
      LinearLayout setBg = rootView.findViewById(id);
      if (setBg == null) {
        break missingId;
      }

      id = R.id.shareruanjian;
      LinearLayout shareruanjian = rootView.findViewById(id);
      if (shareruanjian == null) {
        break missingId;
      }

      id = R.id.shezhi;
      RelativeLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.shezhilana;
      TextView shezhilana = rootView.findViewById(id);
      if (shezhilana == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.w;
      LinearLayout w = rootView.findViewById(id);
      if (w == null) {
        break missingId;
      }

      id = R.id.xianyin;
      LinearLayout xianyin = rootView.findViewById(id);
      if (xianyin == null) {
        break missingId;
      }

      id = R.id.xunhao;
      LinearLayout xunhao = rootView.findViewById(id);
      if (xunhao == null) {
        break missingId;
      }

      id = R.id.yuanseshengyin;
      TextView yuanseshengyin = rootView.findViewById(id);
      if (yuanseshengyin == null) {
        break missingId;
      }

      id = R.id.zhengdong;
      SwitchButton zhengdong = rootView.findViewById(id);
      if (zhengdong == null) {
        break missingId;
      }

      id = R.id.zhengdongfuwu;
      LinearLayout zhengdongfuwu = rootView.findViewById(id);
      if (zhengdongfuwu == null) {
        break missingId;
      }

      id = R.id.zhengxu;
      SwitchButton zhengxu = rootView.findViewById(id);
      if (zhengxu == null) {
        break missingId;
      }

      id = R.id.zhutubizhi;
      LinearLayout zhutubizhi = rootView.findViewById(id);
      if (zhutubizhi == null) {
        break missingId;
      }

      id = R.id.zidongbaocun;
      LinearLayout zidongbaocun = rootView.findViewById(id);
      if (zidongbaocun == null) {
        break missingId;
      }

      // No lookup and no update to id here: the root itself is used, so if the root is not a
      // RelativeLayout this cast throws a ClassCastException rather than the missing-view error.
      RelativeLayout zongti = (RelativeLayout) rootView;

      // Lookups resume after the cast, so a failure from here on still reports its own id, because
      // id is reassigned before each findViewById.
      id = R.id.zongti1;
      LinearLayout zongti1 = rootView.findViewById(id);
      if (zongti1 == null) {
        break missingId;
      }

      id = R.id.zongtiaoshu1;
      TextView zongtiaoshu1 = rootView.findViewById(id);
      if (zongtiaoshu1 == null) {
        break missingId;
      }

      // Only reached when none of the lookups above returned null. rootView is cast again for the
      // root field and, through zongti, passed a second time for a second field, so both end up
      // holding the same object.
      return new Fragment5Binding((RelativeLayout) rootView, a13, a21, a22, a24, a4, a7,
          backgroundHuifu, backgroundTxt, bainjikaiguan, banner, baocunkaiguan, biaotifuwu,
          biaotifuwu1, cardView, chatu, chongzhimima, e, f, fanhui, fuwenbenmoshi, geren,
          haopingTxt, htext, huyan, huyanmoshi, image, kaiqimima, layoutTxt, lianxiwomen, lyCard,
          mimakaiguan, moresetTxt, passwordTxt, poper, q, qiehuanxianshi, quanbu, riji, set, setBg,
          shareruanjian, shezhi, shezhilana, top, w, xianyin, xunhao, yuanseshengyin, zhengdong,
          zhengdongfuwu, zhengxu, zhutubizhi, zidongbaocun, zongti, zongti1, zongtiaoshu1);
    }
    // Reached only through a break, so id holds the resource id of the lookup that returned null.
    // getResourceName gives the full package:type/entry form, for example
    // com.daldetix.daytimeplay:id/banner when the banner lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate always get either a fully
    // populated binding or an exception. With the example above the message reads Missing required
    // view with ID: com.daldetix.daytimeplay:id/banner.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
