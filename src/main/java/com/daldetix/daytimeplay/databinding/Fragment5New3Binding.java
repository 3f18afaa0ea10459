/*
 * Binds the views of the fragment_5_new3 layout to typed, non-null fields so callers can reach
 * them without their own findViewById calls. Callers use one of the two inflate methods, which
 * build the view tree and pass its root to bind, or call bind directly on a tree they already
 * hold. bind looks up every required ID under the root and calls the private constructor only when
 * all of them are found; otherwise it throws, naming the first missing ID. Once built, the
 * binding's fields are final and always point at the same views in that tree.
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
 * Each instance is tied to one inflated view tree, and all its field references are fixed at
 * construction, so re-inflating the layout needs a new binding from inflate or bind.
 */
public final class Fragment5New3Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object as zongti, so both refer to the layout's
   * top-level RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the public fields can be null after bind returns, because bind throws before
   * construction if any lookup fails; callers need no null checks on them.
   */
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
   * This field is not found by ID; bind fills it with the root view itself, so it is always the
   * same reference as getRoot().
   */
  @NonNull
  public final RelativeLayout zongti;

  @NonNull
  public final LinearLayout zongti1;

  @NonNull
  public final TextView zongtiaoshu1;

  /**
   * Private, so bind is the only way to build an instance; its parameters follow the field order,
   * and bind passes the values in that same order.
   */
  private Fragment5New3Binding(@NonNull RelativeLayout rootView, @NonNull TextView a13,
      @NonNull TextView a21, @NonNull TextView a22, @NonNull TextView a24, @NonNull TextView a4,
      @NonNull TextView a7, @NonNull TextView backgroundHuifu, @NonNull TextView backgroundTxt,
      @NonNull SwitchButton bainjikaiguan, @NonNull Banner banner,
      @NonNull SwitchButton baocunkaiguan, @NonNull LinearLayout biaotifuwu,
      @NonNull SwitchButton biaotifuwu1, @NonNull CardView cardView,
      @NonNull SwitchButton changanbianji, @NonNull LinearLayout chatu,
      @NonNull LinearLayout chongzhimima, @NonNull LinearLayout e, @NonNull LinearLayout f,
      @NonNull LinearLayout fuwenbenmoshi, @NonNull LinearLayout goset,
      @NonNull TextView haopingTxt, @NonNull ImageView htext, @NonNull LinearLayout huyan,
      @NonNull LinearLayout kaiqimima, @NonNull TextView layoutTxt,
      @NonNull LinearLayout lianxiwomen, @NonNull RelativeLayout lyCard, @NonNull TextView mName,
      @NonNull LinearLayout meiriyiwen, @NonNull SwitchButton mimakaiguan,
      @NonNull TextView moresetTxt, @NonNull TextView passwordTxt, @NonNull LinearLayout q,
      @NonNull LinearLayout qiehuanxianshi, @NonNull LinearLayout riji, @NonNull TextView set,
      @NonNull LinearLayout setBg, @NonNull CircleImageView setimage,
      @NonNull LinearLayout shareruanjian, @NonNull RelativeLayout shezhi, @NonNull CardView tx,
      @NonNull LinearLayout w, @NonNull LinearLayout xianyin, @NonNull LinearLayout xunhao,
      @NonNull SwitchButton ysMusic, @NonNull SwitchButton zhengdong,
      @NonNull LinearLayout zhengdongfuwu, @NonNull SwitchButton zhengxu,
      @NonNull LinearLayout zhutubizhi, @NonNull LinearLayout zidongbaocun,
      @NonNull RelativeLayout zongti, @NonNull LinearLayout zongti1, @NonNull TextView zongtiaoshu1) {
    // Stored separately from zongti, though in practice bind hands the same object to both
    // parameters.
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
    // Same reference as rootView, since bind passes the cast root for this argument too.
    this.zongti = zongti;
    this.zongti1 = zongti1;
    this.zongtiaoshu1 = zongtiaoshu1;
  }

  /**
   * Narrows ViewBinding's return type to RelativeLayout, so callers can use RelativeLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so layout_ attributes
   * on the XML root are not turned into LayoutParams; the caller attaches the returned root
   * itself.
   */
  @NonNull
  public static Fragment5New3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must not be null when attachToParent is true, because the view is added
   * with parent.addView and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static Fragment5New3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; passing parent still lets LayoutInflater build LayoutParams from the root's layout_
    // attributes.
    View root = inflater.inflate(R.layout.fragment_5_new3, parent, false);
    // Attaching by hand, after inflating without attaching, keeps root pointing at the layout root
    // that bind expects, while still adding it to parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the optional addView, so when attachToParent is true the
    // view is already in parent when bind throws.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout that contains every ID listed below, each on a
   * view of the cast type; a missing ID gives a NullPointerException with its resource name, and a
   * view of the wrong type gives a ClassCastException from the cast.
   */
  @NonNull
  public static Fragment5New3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id still holding the ID that was just looked up; that is how the error message knows which
    // view was missing.
    missingId: {
      // Lookups run in alphabetical field order, and that order decides which ID is reported when
      // several are absent: if both a21 and htext are missing, id is R.id.a21 when the block is
      // left, so only a21 is named.
      id = R.id.a13;
      // findViewById checks rootView and its descendants and gives the first match, so a
      // duplicated ID inside the layout binds the first view found with that ID.
      TextView a13 = (TextView) rootView.findViewById(id);
      if (a13 == null) {
        break missingId;
      }

      id = R.id.a21;
      TextView a21 = (TextView) rootView.findViewById(id);
      if (a21 == null) {
        break missingId;
      }

      id = R.id.a22;
      TextView a22 = (TextView) rootView.findViewById(id);
      if (a22 == null) {
        break missingId;
      }

      id = R.id.a24;
      TextView a24 = (TextView) rootView.findViewById(id);
      if (a24 == null) {
        break missingId;
      }

      id = R.id.a4;
      TextView a4 = (TextView) rootView.findViewById(id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a7;
      TextView a7 = (TextView) rootView.findViewById(id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.background_huifu;
      TextView backgroundHuifu = (TextView) rootView.findViewById(id);
      if (backgroundHuifu == null) {
        break missingId;
      }

      id = R.id.background_txt;
      TextView backgroundTxt = (TextView) rootView.findViewById(id);
      if (backgroundTxt == null) {
        break missingId;
      }

      id = R.id.bainjikaiguan;
      SwitchButton bainjikaiguan = (SwitchButton) rootView.findViewById(id);
      if (bainjikaiguan == null) {
        break missingId;
      }

      // Banner is cast from the library's class, so the XML element with this ID must be that
      // class or a subclass of it, or the cast fails.
      id = R.id.banner;
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.baocunkaiguan;
      SwitchButton baocunkaiguan = (SwitchButton) rootView.findViewById(id);
      if (baocunkaiguan == null) {
        break missingId;
      }

      id = R.id.biaotifuwu;
      LinearLayout biaotifuwu = (LinearLayout) rootView.findViewById(id);
      if (biaotifuwu == null) {
        break missingId;
      }

      id = R.id.biaotifuwu1;
      SwitchButton biaotifuwu1 = (SwitchButton) rootView.findViewById(id);
      if (biaotifuwu1 == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.changanbianji;
      SwitchButton changanbianji = (SwitchButton) rootView.findViewById(id);
      if (changanbianji == null) {
        break missingId;
      }

      id = R.id.chatu;
      LinearLayout chatu = (LinearLayout) rootView.findViewById(id);
      if (chatu == null) {
        break missingId;
      }

      id = R.id.chongzhimima;
      LinearLayout chongzhimima = (LinearLayout) rootView.findViewById(id);
      if (chongzhimima == null) {
        break missingId;
      }

      id = R.id.e;
      LinearLayout e = (LinearLayout) rootView.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      LinearLayout f = (LinearLayout) rootView.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.fuwenbenmoshi;
      LinearLayout fuwenbenmoshi = (LinearLayout) rootView.findViewById(id);
      if (fuwenbenmoshi == null) {
        break missingId;
      }

      id = R.id.goset;
      LinearLayout goset = (LinearLayout) rootView.findViewById(id);
      if (goset == null) {
        break missingId;
      }

      id = R.id.haoping_txt;
      TextView haopingTxt = (TextView) rootView.findViewById(id);
      if (haopingTxt == null) {
        break missingId;
      }

      id = R.id.htext;
      ImageView htext = (ImageView) rootView.findViewById(id);
      if (htext == null) {
        break missingId;
      }

      id = R.id.huyan;
      LinearLayout huyan = (LinearLayout) rootView.findViewById(id);
      if (huyan == null) {
        break missingId;
      }

      id = R.id.kaiqimima;
      LinearLayout kaiqimima = (LinearLayout) rootView.findViewById(id);
      if (kaiqimima == null) {
        break missingId;
      }

      id = R.id.layout_txt;
      TextView layoutTxt = (TextView) rootView.findViewById(id);
      if (layoutTxt == null) {
        break missingId;
      }

      id = R.id.lianxiwomen;
      LinearLayout lianxiwomen = (LinearLayout) rootView.findViewById(id);
      if (lianxiwomen == null) {
        break missingId;
      }

      // This ID must be on a RelativeLayout, not just any view group, or the cast throws a
      // ClassCastException.
      id = R.id.ly_card;
      RelativeLayout lyCard = (RelativeLayout) rootView.findViewById(id);
      if (lyCard == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = (TextView) rootView.findViewById(id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.meiriyiwen;
      LinearLayout meiriyiwen = (LinearLayout) rootView.findViewById(id);
      if (meiriyiwen == null) {
        break missingId;
      }

      id = R.id.mimakaiguan;
      SwitchButton mimakaiguan = (SwitchButton) rootView.findViewById(id);
      if (mimakaiguan == null) {
        break missingId;
      }

      id = R.id.moreset_txt;
      TextView moresetTxt = (TextView) rootView.findViewById(id);
      if (moresetTxt == null) {
        break missingId;
      }

      id = R.id.password_txt;
      TextView passwordTxt = (TextView) rootView.findViewById(id);
      if (passwordTxt == null) {
        break missingId;
      }

      id = R.id.q;
      LinearLayout q = (LinearLayout) rootView.findViewById(id);
      if (q == null) {
        break missingId;
      }

      id = R.id.qiehuanxianshi;
      LinearLayout qiehuanxianshi = (LinearLayout) rootView.findViewById(id);
      if (qiehuanxianshi == null) {
        break missingId;
      }

      id = R.id.riji;
      LinearLayout riji = (LinearLayout) rootView.findViewById(id);
      if (riji == null) {
        break missingId;
      }

      id = R.id.set;
      TextView set = (TextView) rootView.findViewById(id);
      if (set == null) {
        break missingId;
      }

      id = R.id.set_bg;
      LinearLayout setBg = (LinearLayout) rootView.findViewById(id);
      if (setBg == null) {
        break missingId;
      }

      // Cast to the app's own CircleImageView type, so the XML must declare that class for this
      // ID.
      id = R.id.setimage;
      CircleImageView setimage = (CircleImageView) rootView.findViewById(id);
      if (setimage == null) {
        break missingId;
      }

      id = R.id.shareruanjian;
      LinearLayout shareruanjian = (LinearLayout) rootView.findViewById(id);
      if (shareruanjian == null) {
        break missingId;
      }

      id = R.id.shezhi;
      RelativeLayout shezhi = (RelativeLayout) rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.tx;
      CardView tx = (CardView) rootView.findViewById(id);
      if (tx == null) {
        break missingId;
      }

      id = R.id.w;
      LinearLayout w = (LinearLayout) rootView.findViewById(id);
      if (w == null) {
        break missingId;
      }

      id = R.id.xianyin;
      LinearLayout xianyin = (LinearLayout) rootView.findViewById(id);
      if (xianyin == null) {
        break missingId;
      }

      id = R.id.xunhao;
      LinearLayout xunhao = (LinearLayout) rootView.findViewById(id);
      if (xunhao == null) {
        break missingId;
      }

      id = R.id.ys_music;
      SwitchButton ysMusic = (SwitchButton) rootView.findViewById(id);
      if (ysMusic == null) {
        break missingId;
      }

      id = R.id.zhengdong;
      SwitchButton zhengdong = (SwitchButton) rootView.findViewById(id);
      if (zhengdong == null) {
        break missingId;
      }

      id = R.id.zhengdongfuwu;
      LinearLayout zhengdongfuwu = (LinearLayout) rootView.findViewById(id);
      if (zhengdongfuwu == null) {
        break missingId;
      }

      id = R.id.zhengxu;
      SwitchButton zhengxu = (SwitchButton) rootView.findViewById(id);
      if (zhengxu == null) {
        break missingId;
      }

      id = R.id.zhutubizhi;
      LinearLayout zhutubizhi = (LinearLayout) rootView.findViewById(id);
      if (zhutubizhi == null) {
        break missingId;
      }

      id = R.id.zidongbaocun;
      LinearLayout zidongbaocun = (LinearLayout) rootView.findViewById(id);
      if (zidongbaocun == null) {
        break missingId;
      }

      // No lookup and no null check here, because rootView itself is used and cannot be null under
      // the @NonNull contract; id is not updated, so a later failure still reports the correct ID.
      // A root of any other type fails this cast with a ClassCastException.
      RelativeLayout zongti = (RelativeLayout) rootView;

      // Lookups resume after the root cast; zongti1 and zongtiaoshu1 are searched under the root
      // like every other ID.
      id = R.id.zongti1;
      LinearLayout zongti1 = (LinearLayout) rootView.findViewById(id);
      if (zongti1 == null) {
        break missingId;
      }

      id = R.id.zongtiaoshu1;
      TextView zongtiaoshu1 = (TextView) rootView.findViewById(id);
      if (zongtiaoshu1 == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. rootView is cast again for the first
      // argument, so the rootView and zongti arguments are the same RelativeLayout.
      return new Fragment5New3Binding((RelativeLayout) rootView, a13, a21, a22, a24, a4, a7,
          backgroundHuifu, backgroundTxt, bainjikaiguan, banner, baocunkaiguan, biaotifuwu,
          biaotifuwu1, cardView, changanbianji, chatu, chongzhimima, e, f, fuwenbenmoshi, goset,
          haopingTxt, htext, huyan, kaiqimima, layoutTxt, lianxiwomen, lyCard, mName, meiriyiwen,
          mimakaiguan, moresetTxt, passwordTxt, q, qiehuanxianshi, riji, set, setBg, setimage,
          shareruanjian, shezhi, tx, w, xianyin, xunhao, ysMusic, zhengdong, zhengdongfuwu, zhengxu,
          zhutubizhi, zidongbaocun, zongti, zongti1, zongtiaoshu1);
    }
    // Reached only through a break, so id is the first ID that findViewById could not find.
    // getResourceName returns the full name in package:type/entry form, so a missing htext is
    // reported with its package, the id type and the entry name htext.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so every caller of bind and
    // inflate either gets a fully filled binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
