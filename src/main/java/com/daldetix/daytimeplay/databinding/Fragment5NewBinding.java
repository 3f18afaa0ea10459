/*
 * Binds the views of the fragment_5_new layout to typed fields, so callers reach each view through
 * a field instead of repeated ID searches. Either inflate method builds the view tree and hands
 * its root to bind. bind looks up every required ID in a fixed order and passes the results to the
 * private constructor, and a caller that already holds an inflated root can call bind directly.
 * Once built, the object only holds references, so every field points into the tree returned by
 * getRoot. A missing ID ends binding with a NullPointerException instead of leaving any field
 * null.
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

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.CircleImageView;
import com.daldetix.daytimeplay.View.SwitchButton;
import com.youth.banner.Banner;

/**
 * Every field is final and set once in the private constructor, and the only way to get an
 * instance is through bind, so a caller never sees a partly filled binding.
 */
public final class Fragment5NewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it receives to that type; a root of any
   * other class fails that cast with a ClassCastException before any object is built.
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

  /**
   * Fields typed with the app's own SwitchButton or CircleImageView classes require the layout to
   * declare those classes, or subclasses of them, under the matching IDs, or the assignment in
   * bind throws ClassCastException.
   */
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
  public final SwitchButton changanbianji;

  @NonNull
  public final LinearLayout chatu;

  @NonNull
  public final LinearLayout chongzhimima;

  @NonNull
  public final LinearLayout e;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final LinearLayout fuwenbenmoshi;

  @NonNull
  public final LinearLayout goset;

  @NonNull
  public final TextView haopingTxt;

  @NonNull
  public final ImageView htext;

  @NonNull
  public final LinearLayout huyan;

  @NonNull
  public final LinearLayout kaiqimima;

  @NonNull
  public final TextView layoutTxt;

  @NonNull
  public final LinearLayout lianxiwomen;

  @NonNull
  public final RelativeLayout lyCard;

  @NonNull
  public final TextView mName;

  @NonNull
  public final LinearLayout meiriyiwen;

  @NonNull
  public final SwitchButton mimakaiguan;

  @NonNull
  public final TextView moresetTxt;

  @NonNull
  public final TextView passwordTxt;

  @NonNull
  public final LinearLayout q;

  @NonNull
  public final LinearLayout qiehuanxianshi;

  @NonNull
  public final LinearLayout riji;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout setBg;

  @NonNull
  public final CircleImageView setimage;

  @NonNull
  public final LinearLayout shareruanjian;

  @NonNull
  public final RelativeLayout shezhi;

  @NonNull
  public final CardView tx;

  @NonNull
  public final LinearLayout w;

  @NonNull
  public final LinearLayout xianyin;

  @NonNull
  public final LinearLayout xunhao;

  @NonNull
  public final SwitchButton ysMusic;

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
   * Refers to the same object as rootView: bind assigns it by casting the root instead of
   * searching by ID, so it cannot be missing once that cast succeeds.
   */
  @NonNull
  public final RelativeLayout zongti;

  @NonNull
  public final LinearLayout zongti1;

  @NonNull
  public final TextView zongtiaoshu1;

  /**
   * Stores each argument as given. The argument order must match the call at the end of bind,
   * because many parameters share a type and a swapped pair would still compile.
   */
  private Fragment5NewBinding(@NonNull RelativeLayout rootView, @NonNull TextView a13,
      @NonNull TextView a21, @NonNull TextView a22, @NonNull TextView a24, @NonNull TextView a4,
      @NonNull TextView a7, @NonNull TextView backgroundHuifu, @NonNull TextView backgroundTxt,
      @NonNull SwitchButton bainjikaiguan, @NonNull Banner banner,
      @NonNull SwitchButton baocunkaiguan, @NonNull LinearLayout biaotifuwu,
      @NonNull SwitchButton biaotifuwu1, @NonNull CardView cardView,
      @NonNull SwitchButton changanbianji, @NonNull LinearLayout chatu,
      @NonNull LinearLayout chongzhimima, @NonNull LinearLayout e, @NonNull LinearLayout f,
      @NonNull LinearLayout fuwenbenmoshi, @NonNull LinearLayout goset, @NonNull TextView haopingTxt,
      @NonNull ImageView htext, @NonNull LinearLayout huyan, @NonNull LinearLayout kaiqimima,
      @NonNull TextView layoutTxt, @NonNull LinearLayout lianxiwomen,
      @NonNull RelativeLayout lyCard, @NonNull TextView mName, @NonNull LinearLayout meiriyiwen,
      @NonNull SwitchButton mimakaiguan, @NonNull TextView moresetTxt,
      @NonNull TextView passwordTxt, @NonNull LinearLayout q,
      @NonNull LinearLayout qiehuanxianshi, @NonNull LinearLayout riji, @NonNull TextView set,
      @NonNull LinearLayout setBg, @NonNull CircleImageView setimage,
      @NonNull LinearLayout shareruanjian, @NonNull RelativeLayout shezhi, @NonNull CardView tx,
      @NonNull LinearLayout w, @NonNull LinearLayout xianyin, @NonNull LinearLayout xunhao,
      @NonNull SwitchButton ysMusic, @NonNull SwitchButton zhengdong,
      @NonNull LinearLayout zhengdongfuwu, @NonNull SwitchButton zhengxu,
      @NonNull LinearLayout zhutubizhi, @NonNull LinearLayout zidongbaocun,
      @NonNull RelativeLayout zongti, @NonNull LinearLayout zongti1,
      @NonNull TextView zongtiaoshu1) {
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
    this.changanbianji = changanbianji;
    this.chatu = chatu;
    this.chongzhimima = chongzhimima;
    this.e = e;
    this.f = f;
    this.fuwenbenmoshi = fuwenbenmoshi;
    this.goset = goset;
    this.haopingTxt = haopingTxt;
    this.htext = htext;
    this.huyan = huyan;
    this.kaiqimima = kaiqimima;
    this.layoutTxt = layoutTxt;
    this.lianxiwomen = lianxiwomen;
    this.lyCard = lyCard;
    this.mName = mName;
    this.meiriyiwen = meiriyiwen;
    this.mimakaiguan = mimakaiguan;
    this.moresetTxt = moresetTxt;
    this.passwordTxt = passwordTxt;
    this.q = q;
    this.qiehuanxianshi = qiehuanxianshi;
    this.riji = riji;
    this.set = set;
    this.setBg = setBg;
    this.setimage = setimage;
    this.shareruanjian = shareruanjian;
    this.shezhi = shezhi;
    this.tx = tx;
    this.w = w;
    this.xianyin = xianyin;
    this.xunhao = xunhao;
    this.ysMusic = ysMusic;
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
   * Returns the same RelativeLayout that bind received, which is also the object held in zongti.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static Fragment5NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * explicitly below.
   */
  @NonNull
  public static Fragment5NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params suited to
    // parent. It still returns the layout's own root instead of parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_5_new, parent, false);
    // Attaching only after inflation keeps root pointing at the layout's own top view whether or
    // not it joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as the NullPointerException from bind, possibly after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Each lookup uses findViewById, which searches rootView and its descendants. A view found under
   * an ID but of an unrelated class fails its assignment with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static Fragment5NewBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup, and there are 53 ID lookups plus
    // the root cast. Each break jumps past the return straight to the exception code, so the
    // constructor runs only when all of them have succeeded.
    missingId: {
      // Order matters only for reporting, because lookups stop at the first absent ID. For
      // example, if both R.id.e and R.id.riji are absent, the search stops at e, which is checked
      // earlier, and the message names e alone.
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

      id = R.id.changanbianji;
      SwitchButton changanbianji = rootView.findViewById(id);
      if (changanbianji == null) {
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

      id = R.id.fuwenbenmoshi;
      LinearLayout fuwenbenmoshi = rootView.findViewById(id);
      if (fuwenbenmoshi == null) {
        break missingId;
      }

      id = R.id.goset;
      LinearLayout goset = rootView.findViewById(id);
      if (goset == null) {
        break missingId;
      }

      id = R.id.haoping_txt;
      TextView haopingTxt = rootView.findViewById(id);
      if (haopingTxt == null) {
        break missingId;
      }

      id = R.id.htext;
      ImageView htext = rootView.findViewById(id);
      if (htext == null) {
        break missingId;
      }

      id = R.id.huyan;
      LinearLayout huyan = rootView.findViewById(id);
      if (huyan == null) {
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

      id = R.id.mName;
      TextView mName = rootView.findViewById(id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.meiriyiwen;
      LinearLayout meiriyiwen = rootView.findViewById(id);
      if (meiriyiwen == null) {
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

      id = R.id.setimage;
      CircleImageView setimage = rootView.findViewById(id);
      if (setimage == null) {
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

      id = R.id.tx;
      CardView tx = rootView.findViewById(id);
      if (tx == null) {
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

      id = R.id.ys_music;
      SwitchButton ysMusic = rootView.findViewById(id);
      if (ysMusic == null) {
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

      // No lookup or null check is needed, because zongti is rootView itself; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout zongti = (RelativeLayout) rootView;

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

      // rootView is cast again for the rootView field, so rootView and zongti receive the same
      // object.
      return new Fragment5NewBinding((RelativeLayout) rootView, a13, a21, a22, a24, a4, a7,
          backgroundHuifu, backgroundTxt, bainjikaiguan, banner, baocunkaiguan, biaotifuwu,
          biaotifuwu1, cardView, changanbianji, chatu, chongzhimima, e, f, fuwenbenmoshi, goset,
          haopingTxt, htext, huyan, kaiqimima, layoutTxt, lianxiwomen, lyCard, mName, meiriyiwen,
          mimakaiguan, moresetTxt, passwordTxt, q, qiehuanxianshi, riji, set, setBg, setimage,
          shareruanjian, shezhi, tx, w, xianyin, xunhao, ysMusic, zhengdong, zhengdongfuwu, zhengxu,
          zhutubizhi, zidongbaocun, zongti, zongti1, zongtiaoshu1);
    }
    // id still holds the ID whose lookup failed, so its resource name (for example
    // "com.daldetix.daytimeplay:id/riji") identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and propagates to whoever called bind or inflate, and no partial
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
