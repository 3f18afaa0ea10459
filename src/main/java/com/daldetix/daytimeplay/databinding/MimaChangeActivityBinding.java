/*
 * Binds the views of the mima_change_activity layout to typed final fields so callers reach them
 * without their own lookups. Either inflate overload builds the tree and hands its root to bind,
 * which finds each child by id in a fixed order and stops at the first one missing. bind also
 * works on a tree inflated elsewhere. The root must be a LinearLayout and is exposed both through
 * getRoot and as zongti, while zongti1 is a child found by id.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hanks.htextview.HTextView;
import com.daldetix.daytimeplay.R;

public final class MimaChangeActivityBinding implements ViewBinding {
  /**
   * Same object as zongti; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HTextView changeTishi;

  @NonNull
  public final CheckBox jiazhumima;

  @NonNull
  public final EditText mimakuang;

  @NonNull
  public final EditText newMimakuang;

  @NonNull
  public final Button quren;

  @NonNull
  public final TextView quxiao;

  @NonNull
  public final ImageView yiwen;

  @NonNull
  public final TextView yiwent;

  @NonNull
  public final CheckBox zidongdenglu;

  @NonNull
  public final LinearLayout zongti;

  @NonNull
  public final LinearLayout zongti1;

  /**
   * Only bind calls this, and only after every lookup returned non-null.
   */
  private MimaChangeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull HTextView changeTishi, @NonNull CheckBox jiazhumima, @NonNull EditText mimakuang,
      @NonNull EditText newMimakuang, @NonNull Button quren, @NonNull TextView quxiao,
      @NonNull ImageView yiwen, @NonNull TextView yiwent, @NonNull CheckBox zidongdenglu,
      @NonNull LinearLayout zongti, @NonNull LinearLayout zongti1) {
    this.rootView = rootView;
    this.changeTishi = changeTishi;
    this.jiazhumima = jiazhumima;
    this.mimakuang = mimakuang;
    this.newMimakuang = newMimakuang;
    this.quren = quren;
    this.quxiao = quxiao;
    this.yiwen = yiwen;
    this.yiwent = yiwent;
    this.zidongdenglu = zidongdenglu;
    this.zongti = zongti;
    this.zongti1 = zongti1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MimaChangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters and the
   * call returns the layout root rather than parent; attaching is then done here with addView.
   */
  @NonNull
  public static MimaChangeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mima_change_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MimaChangeActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break id names the view not found; a
    // missing jiazhumima leaves id at R.id.jiazhumima and the later lookups are skipped.
    missingId: {
      id = R.id.change_tishi;
      HTextView changeTishi = rootView.findViewById(id);
      if (changeTishi == null) {
        break missingId;
      }

      id = R.id.jiazhumima;
      CheckBox jiazhumima = rootView.findViewById(id);
      if (jiazhumima == null) {
        break missingId;
      }

      id = R.id.mimakuang;
      EditText mimakuang = rootView.findViewById(id);
      if (mimakuang == null) {
        break missingId;
      }

      id = R.id.new_mimakuang;
      EditText newMimakuang = rootView.findViewById(id);
      if (newMimakuang == null) {
        break missingId;
      }

      id = R.id.quren;
      Button quren = rootView.findViewById(id);
      if (quren == null) {
        break missingId;
      }

      id = R.id.quxiao;
      TextView quxiao = rootView.findViewById(id);
      if (quxiao == null) {
        break missingId;
      }

      id = R.id.yiwen;
      ImageView yiwen = rootView.findViewById(id);
      if (yiwen == null) {
        break missingId;
      }

      id = R.id.yiwent;
      TextView yiwent = rootView.findViewById(id);
      if (yiwent == null) {
        break missingId;
      }

      id = R.id.zidongdenglu;
      CheckBox zidongdenglu = rootView.findViewById(id);
      if (zidongdenglu == null) {
        break missingId;
      }

      // The root itself serves as zongti, so no lookup is needed; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout zongti = (LinearLayout) rootView;

      id = R.id.zongti1;
      LinearLayout zongti1 = rootView.findViewById(id);
      if (zongti1 == null) {
        break missingId;
      }

      return new MimaChangeActivityBinding((LinearLayout) rootView, changeTishi, jiazhumima,
          mimakuang, newMimakuang, quren, quxiao, yiwen, yiwent, zidongdenglu, zongti, zongti1);
    }
    // getResourceName turns the int id into its package:id/entry name, so a missing zongti1 gives
    // a message ending in id/zongti1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
