/*
 * Holds typed references to the views of the wusl layout so callers reach them without repeated
 * lookups. Both inflate overloads end in the three-argument one, which builds the layout tree and
 * passes its root to bind. bind looks up each required id under that root, stops at the first one
 * that is absent and throws with its resource name. Only when every lookup succeeds does it hand
 * the views to the private constructor, so each public field of an instance is non-null. The root
 * must be a LinearLayout, since bind casts it to one before construction.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.SwitchButton;

/**
 * Implementing ViewBinding lets shared code get the root through getRoot without knowing this
 * concrete class.
 */
public final class WuslBinding implements ViewBinding {
  /**
   * Holds the exact view bind received; it is typed as LinearLayout because bind casts the root to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * The assignment in bind casts the found view to the app's SwitchButton, so the layout must
   * declare that class or a subclass under this id.
   */
  @NonNull
  public final SwitchButton bainjikaiguan;

  @NonNull
  public final SwitchButton baocunkaiguan;

  @NonNull
  public final LinearLayout biaotifuwu;

  @NonNull
  public final SwitchButton biaotifuwu1;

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
  public final TextView haopingTxt;

  @NonNull
  public final LinearLayout kaiqimima;

  @NonNull
  public final TextView layoutTxt;

  @NonNull
  public final LinearLayout lianxiwomen;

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
  public final LinearLayout setBg;

  @NonNull
  public final LinearLayout shareruanjian;

  @NonNull
  public final LinearLayout w;

  @NonNull
  public final LinearLayout xunhao;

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
   * Being private, the constructor is reached only from bind, which passes each argument after its
   * null check; the argument order must match the call at the end of bind.
   */
  private WuslBinding(@NonNull LinearLayout rootView, @NonNull TextView a13, @NonNull TextView a21,
      @NonNull TextView a22, @NonNull TextView a24, @NonNull TextView a4, @NonNull TextView a7,
      @NonNull TextView backgroundHuifu, @NonNull TextView backgroundTxt,
      @NonNull SwitchButton bainjikaiguan, @NonNull SwitchButton baocunkaiguan,
      @NonNull LinearLayout biaotifuwu, @NonNull SwitchButton biaotifuwu1,
      @NonNull LinearLayout chatu, @NonNull LinearLayout chongzhimima, @NonNull LinearLayout e,
      @NonNull LinearLayout f, @NonNull LinearLayout fuwenbenmoshi, @NonNull TextView haopingTxt,
      @NonNull LinearLayout kaiqimima, @NonNull TextView layoutTxt,
      @NonNull LinearLayout lianxiwomen, @NonNull SwitchButton mimakaiguan,
      @NonNull TextView moresetTxt, @NonNull TextView passwordTxt, @NonNull LinearLayout q,
      @NonNull LinearLayout qiehuanxianshi, @NonNull LinearLayout setBg,
      @NonNull LinearLayout shareruanjian, @NonNull LinearLayout w, @NonNull LinearLayout xunhao,
      @NonNull SwitchButton zhengdong, @NonNull LinearLayout zhengdongfuwu,
      @NonNull SwitchButton zhengxu, @NonNull LinearLayout zhutubizhi,
      @NonNull LinearLayout zidongbaocun) {
    // All fields are final and set once here, so later changes to the view tree do not update
    // them.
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
    this.baocunkaiguan = baocunkaiguan;
    this.biaotifuwu = biaotifuwu;
    this.biaotifuwu1 = biaotifuwu1;
    this.chatu = chatu;
    this.chongzhimima = chongzhimima;
    this.e = e;
    this.f = f;
    this.fuwenbenmoshi = fuwenbenmoshi;
    this.haopingTxt = haopingTxt;
    this.kaiqimima = kaiqimima;
    this.layoutTxt = layoutTxt;
    this.lianxiwomen = lianxiwomen;
    this.mimakaiguan = mimakaiguan;
    this.moresetTxt = moresetTxt;
    this.passwordTxt = passwordTxt;
    this.q = q;
    this.qiehuanxianshi = qiehuanxianshi;
    this.setBg = setBg;
    this.shareruanjian = shareruanjian;
    this.w = w;
    this.xunhao = xunhao;
    this.zhengdong = zhengdong;
    this.zhengdongfuwu = zhengdongfuwu;
    this.zhengxu = zhengxu;
    this.zhutubizhi = zhutubizhi;
    this.zidongbaocun = zidongbaocun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, with no new lookup.
    return rootView;
  }

  @NonNull
  public static WuslBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root's
    // layout attributes are not applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WuslBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from the parent, yet still returns the layout's own root; with true it would return parent,
    // which bind could not use as this root.
    View root = inflater.inflate(R.layout.wusl, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it; the view
    // is attached before bind runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks the view itself and then its descendants, so a matching id anywhere under
   * rootView satisfies a lookup, including in a view inflated elsewhere.
   */
  @NonNull
  public static WuslBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // The labeled block works as a forward jump: each failed check breaks out with id still
    // holding that lookup's id, while the success path returns from inside, so the code after the
    // block runs only on failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if a13 is found but a21 is
      // not, id equals R.id.a21 at the break, and the later ids are never checked.
      id = R.id.a13;
      // findViewById is generic, so assigning its result to TextView inserts a cast; a view with
      // this id but of another type throws ClassCastException here instead of the missing-view
      // exception.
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

      id = R.id.haoping_txt;
      TextView haopingTxt = rootView.findViewById(id);
      if (haopingTxt == null) {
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

      id = R.id.w;
      LinearLayout w = rootView.findViewById(id);
      if (w == null) {
        break missingId;
      }

      id = R.id.xunhao;
      LinearLayout xunhao = rootView.findViewById(id);
      if (xunhao == null) {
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

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException rather than the NullPointerException below.
      return new WuslBinding((LinearLayout) rootView, a13, a21, a22, a24, a4, a7, backgroundHuifu,
          backgroundTxt, bainjikaiguan, baocunkaiguan, biaotifuwu, biaotifuwu1, chatu, chongzhimima,
          e, f, fuwenbenmoshi, haopingTxt, kaiqimima, layoutTxt, lianxiwomen, mimakaiguan,
          moresetTxt, passwordTxt, q, qiehuanxianshi, setBg, shareruanjian, w, xunhao, zhengdong,
          zhengdongfuwu, zhengxu, zhutubizhi, zidongbaocun);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return contract, and the message ends
    // with the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
