/*
 * Binds the layout_main_drawer layout: a ScrollView root and fourteen descendant views, among them
 * the XRecyclerView mrecyclerviewce, a Button, and several ImageViews, TextViews and
 * LinearLayouts. inflate builds the tree and passes its root to bind. bind looks up every ID in a
 * fixed order and either returns an instance with all final fields set or throws naming the first
 * absent ID. The private constructor only stores references, so every instance comes from bind.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;

public final class LayoutMainDrawerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView adddaiban;

  @NonNull
  public final Button cehuaguan;

  @NonNull
  public final LinearLayout cehualan;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final LinearLayout daibantop;

  @NonNull
  public final LinearLayout fenleiBottomTxt;

  @NonNull
  public final TextView hengxian;

  @NonNull
  public final ImageView image;

  /**
   * Typed as the library's XRecyclerView, so the generic findViewById in bind casts the found view
   * to that class; a view of another class under this ID throws ClassCastException there.
   */
  @NonNull
  public final XRecyclerView mrecyclerviewce;

  @NonNull
  public final ImageView noNoteImg2;

  @NonNull
  public final LinearLayout nofl;

  @NonNull
  public final TextView sijishi;

  @NonNull
  public final LinearLayout yincang3;

  @NonNull
  public final TextView zongtiaoshu2;

  /**
   * Stores the root and the fourteen views as given, relying on bind having already rejected
   * nulls.
   */
  private LayoutMainDrawerBinding(@NonNull ScrollView rootView, @NonNull ImageView adddaiban,
      @NonNull Button cehuaguan, @NonNull LinearLayout cehualan, @NonNull ImageView clear,
      @NonNull LinearLayout daibantop, @NonNull LinearLayout fenleiBottomTxt,
      @NonNull TextView hengxian, @NonNull ImageView image, @NonNull XRecyclerView mrecyclerviewce,
      @NonNull ImageView noNoteImg2, @NonNull LinearLayout nofl, @NonNull TextView sijishi,
      @NonNull LinearLayout yincang3, @NonNull TextView zongtiaoshu2) {
    this.rootView = rootView;
    this.adddaiban = adddaiban;
    this.cehuaguan = cehuaguan;
    this.cehualan = cehualan;
    this.clear = clear;
    this.daibantop = daibantop;
    this.fenleiBottomTxt = fenleiBottomTxt;
    this.hengxian = hengxian;
    this.image = image;
    this.mrecyclerviewce = mrecyclerviewce;
    this.noNoteImg2 = noNoteImg2;
    this.nofl = nofl;
    this.sijishi = sijishi;
    this.yincang3 = yincang3;
    this.zongtiaoshu2 = zongtiaoshu2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload: the ScrollView root is returned unattached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; parent only
    // supplies layout params. With attachToParent true the root is added through addView, so
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_main_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainDrawerBinding bind(@NonNull View rootView) {
    int id;
    // A break from any of the fourteen checks leaves id set to the ID that failed, and control
    // skips to the exception after the block. For example, if clear is missing, the lookups for
    // adddaiban, cehuaguan and cehualan have already succeeded, and the message names clear even
    // if later IDs are also absent.
    missingId: {
      id = R.id.adddaiban;
      ImageView adddaiban = rootView.findViewById(id);
      if (adddaiban == null) {
        break missingId;
      }

      id = R.id.cehuaguan;
      Button cehuaguan = rootView.findViewById(id);
      if (cehuaguan == null) {
        break missingId;
      }

      id = R.id.cehualan;
      LinearLayout cehualan = rootView.findViewById(id);
      if (cehualan == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.daibantop;
      LinearLayout daibantop = rootView.findViewById(id);
      if (daibantop == null) {
        break missingId;
      }

      // Fields use camel case while IDs use underscores, as with fenlei_bottom_txt here and
      // no_note_img2 below, so search the layout by the ID, not the field name.
      id = R.id.fenlei_bottom_txt;
      LinearLayout fenleiBottomTxt = rootView.findViewById(id);
      if (fenleiBottomTxt == null) {
        break missingId;
      }

      id = R.id.hengxian;
      TextView hengxian = rootView.findViewById(id);
      if (hengxian == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mrecyclerviewce;
      XRecyclerView mrecyclerviewce = rootView.findViewById(id);
      if (mrecyclerviewce == null) {
        break missingId;
      }

      id = R.id.no_note_img2;
      ImageView noNoteImg2 = rootView.findViewById(id);
      if (noNoteImg2 == null) {
        break missingId;
      }

      id = R.id.nofl;
      LinearLayout nofl = rootView.findViewById(id);
      if (nofl == null) {
        break missingId;
      }

      id = R.id.sijishi;
      TextView sijishi = rootView.findViewById(id);
      if (sijishi == null) {
        break missingId;
      }

      id = R.id.yincang3;
      LinearLayout yincang3 = rootView.findViewById(id);
      if (yincang3 == null) {
        break missingId;
      }

      id = R.id.zongtiaoshu2;
      TextView zongtiaoshu2 = rootView.findViewById(id);
      if (zongtiaoshu2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; any other root type throws
      // ClassCastException, and this happens only after all lookups have passed.
      return new LayoutMainDrawerBinding((ScrollView) rootView, adddaiban, cehuaguan, cehualan,
          clear, daibantop, fenleiBottomTxt, hengxian, image, mrecyclerviewce, noNoteImg2, nofl,
          sijishi, yincang3, zongtiaoshu2);
    }
    // getResourceName yields the package:type/entry name, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
