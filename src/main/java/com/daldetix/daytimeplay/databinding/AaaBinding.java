/*
 * Gives typed, final references to the views of the aaa layout, so callers need no lookups of
 * their own. The inflate methods build the view tree and pass its root to bind. bind looks up
 * twenty-three ids in a fixed order, and it either builds the binding or throws a
 * NullPointerException that names the first id it could not find. The root must be a LinearLayout,
 * because bind casts it when it constructs the binding.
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

public final class AaaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this one is never null once a binding exists, because bind
   * checks each view before the constructor runs.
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
  public final SwitchButton bainjikaiguan;

  @NonNull
  public final SwitchButton baocunkaiguan;

  @NonNull
  public final LinearLayout biaotifuwu;

  @NonNull
  public final SwitchButton biaotifuwu1;

  @NonNull
  public final SwitchButton changanbianji;

  @NonNull
  public final LinearLayout e;

  @NonNull
  public final LinearLayout f;

  @NonNull
  public final LinearLayout fuwenbenmoshi;

  @NonNull
  public final LinearLayout huyan;

  @NonNull
  public final LinearLayout kaiqimima;

  @NonNull
  public final SwitchButton mimakaiguan;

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
  public final LinearLayout zidongbaocun;

  /**
   * Only bind calls this, and only after all lookups succeeded. Arguments are matched by position,
   * and many share a type (TextView, SwitchButton, LinearLayout), so swapping two of them in the
   * call would still compile.
   */
  private AaaBinding(@NonNull LinearLayout rootView, @NonNull TextView a13, @NonNull TextView a21,
      @NonNull TextView a22, @NonNull TextView a24, @NonNull TextView a4, @NonNull TextView a7,
      @NonNull SwitchButton bainjikaiguan, @NonNull SwitchButton baocunkaiguan,
      @NonNull LinearLayout biaotifuwu, @NonNull SwitchButton biaotifuwu1,
      @NonNull SwitchButton changanbianji, @NonNull LinearLayout e, @NonNull LinearLayout f,
      @NonNull LinearLayout fuwenbenmoshi, @NonNull LinearLayout huyan,
      @NonNull LinearLayout kaiqimima, @NonNull SwitchButton mimakaiguan,
      @NonNull LinearLayout xunhao, @NonNull SwitchButton ysMusic, @NonNull SwitchButton zhengdong,
      @NonNull LinearLayout zhengdongfuwu, @NonNull SwitchButton zhengxu,
      @NonNull LinearLayout zidongbaocun) {
    this.rootView = rootView;
    this.a13 = a13;
    this.a21 = a21;
    this.a22 = a22;
    this.a24 = a24;
    this.a4 = a4;
    this.a7 = a7;
    this.bainjikaiguan = bainjikaiguan;
    this.baocunkaiguan = baocunkaiguan;
    this.biaotifuwu = biaotifuwu;
    this.biaotifuwu1 = biaotifuwu1;
    this.changanbianji = changanbianji;
    this.e = e;
    this.f = f;
    this.fuwenbenmoshi = fuwenbenmoshi;
    this.huyan = huyan;
    this.kaiqimima = kaiqimima;
    this.mimakaiguan = mimakaiguan;
    this.xunhao = xunhao;
    this.ysMusic = ysMusic;
    this.zhengdong = zhengdong;
    this.zhengdongfuwu = zhengdongfuwu;
    this.zhengxu = zhengxu;
    this.zidongbaocun = zidongbaocun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AaaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false so the inflater never attaches the view. A given parent only supplies layout
    // params for the root, and any attaching happens by hand below.
    View root = inflater.inflate(R.layout.aaa, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly. The
      // view is added before bind runs, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break carries exactly that id out.
    // findViewById searches the root and all its descendants, so how deeply a view is nested does
    // not matter.
    missingId: {
      id = R.id.a13;
      // The result is checked against the declared type on assignment. A view with this id but of
      // another class fails with ClassCastException, not with the missing-id error.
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

      id = R.id.changanbianji;
      SwitchButton changanbianji = rootView.findViewById(id);
      if (changanbianji == null) {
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

      id = R.id.mimakaiguan;
      SwitchButton mimakaiguan = rootView.findViewById(id);
      if (mimakaiguan == null) {
        break missingId;
      }

      id = R.id.xunhao;
      LinearLayout xunhao = rootView.findViewById(id);
      if (xunhao == null) {
        break missingId;
      }

      // The id is spelled ys_music while the field is ysMusic, so a search for one spelling will
      // not find the other.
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

      id = R.id.zidongbaocun;
      LinearLayout zidongbaocun = rootView.findViewById(id);
      if (zidongbaocun == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null. The cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new AaaBinding((LinearLayout) rootView, a13, a21, a22, a24, a4, a7, bainjikaiguan,
          baocunkaiguan, biaotifuwu, biaotifuwu1, changanbianji, e, f, fuwenbenmoshi, huyan,
          kaiqimima, mimakaiguan, xunhao, ysMusic, zhengdong, zhengdongfuwu, zhengxu, zidongbaocun);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form. For example, if everything up to biaotifuwu exists but biaotifuwu1
    // does not, the message ends with id/biaotifuwu1.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built on this path. Callers see the same exception type whichever view is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
