/*
 * Binds the item_current_file layout, which includes a GysoTreeView and a CardView, to typed
 * fields. Both inflate overloads end in bind, which looks up twenty ids in a fixed order. bind
 * either throws on the first id that is missing or passes them all to the private constructor.
 * Unlike the other item bindings here, this layout has no zongti field, so the LinearLayout root
 * is reachable only through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gyso.treeview.GysoTreeView;
import com.daldetix.daytimeplay.R;

/**
 * All fields are final and come only from bind, so every field of an instance is non-null.
 */
public final class ItemCurrentFileBinding implements ViewBinding {
  /**
   * This is the LinearLayout at the top of the item; bind casts rootView to this type, so any
   * other root class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BJ;

  @NonNull
  public final ImageView FX;

  @NonNull
  public final TextView QX;

  @NonNull
  public final ImageView SC;

  @NonNull
  public final ImageView YS;

  /**
   * Typed as the tree view class from the com.gyso.treeview library. The layout's view with id
   * base_tree_view must be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GysoTreeView baseTreeView;

  /**
   * A CardView looked up by the id bg, not a plain layout.
   */
  @NonNull
  public final CardView bg;

  @NonNull
  public final LinearLayout bianji;

  @NonNull
  public final TextView bieyong1;

  @NonNull
  public final TextView bja;

  @NonNull
  public final TextView gps;

  @NonNull
  public final ImageView imageTianqi;

  @NonNull
  public final LinearLayout jiasuo;

  @NonNull
  public final LinearLayout mary;

  @NonNull
  public final TextView owantFilePath;

  @NonNull
  public final TextView owantFileRootValue;

  @NonNull
  public final TextView shang;

  @NonNull
  public final ImageView start;

  @NonNull
  public final LinearLayout tiaozhuan;

  @NonNull
  public final TextView xia;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ItemCurrentFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView BJ,
      @NonNull ImageView FX, @NonNull TextView QX, @NonNull ImageView SC, @NonNull ImageView YS,
      @NonNull GysoTreeView baseTreeView, @NonNull CardView bg, @NonNull LinearLayout bianji,
      @NonNull TextView bieyong1, @NonNull TextView bja, @NonNull TextView gps,
      @NonNull ImageView imageTianqi, @NonNull LinearLayout jiasuo, @NonNull LinearLayout mary,
      @NonNull TextView owantFilePath, @NonNull TextView owantFileRootValue, @NonNull TextView shang,
      @NonNull ImageView start, @NonNull LinearLayout tiaozhuan, @NonNull TextView xia) {
    this.rootView = rootView;
    this.BJ = BJ;
    this.FX = FX;
    this.QX = QX;
    this.SC = SC;
    this.YS = YS;
    this.baseTreeView = baseTreeView;
    this.bg = bg;
    this.bianji = bianji;
    this.bieyong1 = bieyong1;
    this.bja = bja;
    this.gps = gps;
    this.imageTianqi = imageTianqi;
    this.jiasuo = jiasuo;
    this.mary = mary;
    this.owantFilePath = owantFilePath;
    this.owantFileRootValue = owantFileRootValue;
    this.shang = shang;
    this.start = start;
    this.tiaozhuan = tiaozhuan;
    this.xia = xia;
  }

  /**
   * Implements ViewBinding by returning the top LinearLayout; no other field refers to the root
   * here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root's layout_ attributes have no container to
   * map onto, and the caller attaches the returned view itself.
   */
  @NonNull
  public static ItemCurrentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root gets suitable LayoutParams. With attach fixed to false, the
    // inflater returns the item root, and addView below does any attaching.
    View root = inflater.inflate(R.layout.item_current_file, parent, false);
    // Asking for attachment with a null parent throws NullPointerException at addView, so a parent
    // is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that contains all twenty required ids. The root must be a LinearLayout
   * because of the cast at the end.
   */
  @NonNull
  public static ItemCurrentFileBinding bind(@NonNull View rootView) {
    // Lives outside the labelled block so that after a break it still holds the id that was not
    // found.
    int id;
    // Stops at the first failed lookup. For example, if owant_file_path were absent, fourteen
    // views have already been found, id is left at R.id.owant_file_path, and owant_file_root_value
    // through xia are not searched.
    missingId: {
      id = R.id.BJ;
      ImageView BJ = rootView.findViewById(id);
      if (BJ == null) {
        break missingId;
      }

      id = R.id.FX;
      ImageView FX = rootView.findViewById(id);
      if (FX == null) {
        break missingId;
      }

      id = R.id.QX;
      TextView QX = rootView.findViewById(id);
      if (QX == null) {
        break missingId;
      }

      id = R.id.SC;
      ImageView SC = rootView.findViewById(id);
      if (SC == null) {
        break missingId;
      }

      id = R.id.YS;
      ImageView YS = rootView.findViewById(id);
      if (YS == null) {
        break missingId;
      }

      id = R.id.base_tree_view;
      GysoTreeView baseTreeView = rootView.findViewById(id);
      if (baseTreeView == null) {
        break missingId;
      }

      id = R.id.bg;
      CardView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bianji;
      LinearLayout bianji = rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.bieyong1;
      TextView bieyong1 = rootView.findViewById(id);
      if (bieyong1 == null) {
        break missingId;
      }

      id = R.id.bja;
      TextView bja = rootView.findViewById(id);
      if (bja == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.image_tianqi;
      ImageView imageTianqi = rootView.findViewById(id);
      if (imageTianqi == null) {
        break missingId;
      }

      id = R.id.jiasuo;
      LinearLayout jiasuo = rootView.findViewById(id);
      if (jiasuo == null) {
        break missingId;
      }

      id = R.id.mary;
      LinearLayout mary = rootView.findViewById(id);
      if (mary == null) {
        break missingId;
      }

      id = R.id.owant_file_path;
      TextView owantFilePath = rootView.findViewById(id);
      if (owantFilePath == null) {
        break missingId;
      }

      id = R.id.owant_file_root_value;
      TextView owantFileRootValue = rootView.findViewById(id);
      if (owantFileRootValue == null) {
        break missingId;
      }

      id = R.id.shang;
      TextView shang = rootView.findViewById(id);
      if (shang == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tiaozhuan;
      LinearLayout tiaozhuan = rootView.findViewById(id);
      if (tiaozhuan == null) {
        break missingId;
      }

      id = R.id.xia;
      TextView xia = rootView.findViewById(id);
      if (xia == null) {
        break missingId;
      }

      // Reached only if every lookup found a view. The root cast here is the same one that would
      // fail if rootView were not a LinearLayout.
      return new ItemCurrentFileBinding((LinearLayout) rootView, BJ, FX, QX, SC, YS, baseTreeView,
          bg, bianji, bieyong1, bja, gps, imageTianqi, jiasuo, mary, owantFilePath,
          owantFileRootValue, shang, start, tiaozhuan, xia);
    }
    // Only reachable by a break. getResourceName converts the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised instead of returning, so no binding exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
