/*
 * Gives typed access to the views of the activity_txttoqr layout, which include an edit field, an
 * image view, a card, many buttons, several text views and a top panel. Callers either inflate the
 * layout with one of the inflate methods, which pass the new root straight to bind, or call bind
 * on a root they inflated themselves. bind fetches each required view by id and hands them all to
 * the private constructor, so a built instance never holds a missing view.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ActivityTxttoqrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adview;

  @NonNull
  public final TextView biejingyanse;

  @NonNull
  public final TextView biejingyanse001;

  @NonNull
  public final Button cheng001;

  @NonNull
  public final Button cheng01;

  @NonNull
  public final Button chi001;

  @NonNull
  public final Button chi01;

  @NonNull
  public final EditText edit;

  @NonNull
  public final Button huang001;

  @NonNull
  public final Button huang01;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button lan001;

  @NonNull
  public final Button lan01;

  @NonNull
  public final Button lv001;

  @NonNull
  public final Button lv01;

  @NonNull
  public final TextView makuaiyanse;

  @NonNull
  public final TextView makuaiyanse001;

  @NonNull
  public final Button qing001;

  @NonNull
  public final Button qing01;

  @NonNull
  public final Button shengcheng;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final ImageView tuichu;

  @NonNull
  public final Button zi001;

  @NonNull
  public final Button zi01;

  /**
   * Not looked up by id. bind assigns the root itself, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Arguments are positional and many share the Button type, so swapping two of them still
   * compiles but binds the wrong widget to a field. bind passes them in the same order as the
   * parameters.
   */
  private ActivityTxttoqrBinding(@NonNull LinearLayout rootView, @NonNull CardView adview,
      @NonNull TextView biejingyanse, @NonNull TextView biejingyanse001, @NonNull Button cheng001,
      @NonNull Button cheng01, @NonNull Button chi001, @NonNull Button chi01, @NonNull EditText edit,
      @NonNull Button huang001, @NonNull Button huang01, @NonNull ImageView image,
      @NonNull Button lan001, @NonNull Button lan01, @NonNull Button lv001, @NonNull Button lv01,
      @NonNull TextView makuaiyanse, @NonNull TextView makuaiyanse001, @NonNull Button qing001,
      @NonNull Button qing01, @NonNull Button shengcheng, @NonNull LinearLayout topPanel,
      @NonNull ImageView tuichu, @NonNull Button zi001, @NonNull Button zi01,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.adview = adview;
    this.biejingyanse = biejingyanse;
    this.biejingyanse001 = biejingyanse001;
    this.cheng001 = cheng001;
    this.cheng01 = cheng01;
    this.chi001 = chi001;
    this.chi01 = chi01;
    this.edit = edit;
    this.huang001 = huang001;
    this.huang01 = huang01;
    this.image = image;
    this.lan001 = lan001;
    this.lan01 = lan01;
    this.lv001 = lv001;
    this.lv01 = lv01;
    this.makuaiyanse = makuaiyanse;
    this.makuaiyanse001 = makuaiyanse001;
    this.qing001 = qing001;
    this.qing01 = qing01;
    this.shengcheng = shengcheng;
    this.topPanel = topPanel;
    this.tuichu = tuichu;
    this.zi001 = zi001;
    this.zi01 = zi01;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTxttoqrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and attachToParent false. The returned root has no
    // layout params from a parent and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTxttoqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_txttoqr, parent, false);
    // Calling with attachToParent true and a null parent fails at addView. Inflation itself always
    // uses attachToRoot false, so inflate returns the layout root, which bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTxttoqrBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each missing view into a break. Only a pass through every check
    // reaches the return, and id always names the last lookup attempted.
    missingId: {
      id = R.id.adview;
      CardView adview = rootView.findViewById(id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.biejingyanse;
      TextView biejingyanse = rootView.findViewById(id);
      if (biejingyanse == null) {
        break missingId;
      }

      id = R.id.biejingyanse001;
      TextView biejingyanse001 = rootView.findViewById(id);
      if (biejingyanse001 == null) {
        break missingId;
      }

      id = R.id.cheng_001;
      // The lookup result is cast to Button on assignment, so a view of an unrelated class with
      // this id raises ClassCastException rather than a missing-view error.
      Button cheng001 = rootView.findViewById(id);
      if (cheng001 == null) {
        break missingId;
      }

      id = R.id.cheng_01;
      Button cheng01 = rootView.findViewById(id);
      if (cheng01 == null) {
        break missingId;
      }

      id = R.id.chi_001;
      Button chi001 = rootView.findViewById(id);
      if (chi001 == null) {
        break missingId;
      }

      id = R.id.chi_01;
      Button chi01 = rootView.findViewById(id);
      if (chi01 == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.huang_001;
      Button huang001 = rootView.findViewById(id);
      if (huang001 == null) {
        break missingId;
      }

      id = R.id.huang_01;
      Button huang01 = rootView.findViewById(id);
      if (huang01 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lan_001;
      Button lan001 = rootView.findViewById(id);
      if (lan001 == null) {
        break missingId;
      }

      id = R.id.lan_01;
      Button lan01 = rootView.findViewById(id);
      if (lan01 == null) {
        break missingId;
      }

      id = R.id.lv_001;
      Button lv001 = rootView.findViewById(id);
      if (lv001 == null) {
        break missingId;
      }

      id = R.id.lv_01;
      Button lv01 = rootView.findViewById(id);
      if (lv01 == null) {
        break missingId;
      }

      id = R.id.makuaiyanse;
      TextView makuaiyanse = rootView.findViewById(id);
      if (makuaiyanse == null) {
        break missingId;
      }

      id = R.id.makuaiyanse001;
      TextView makuaiyanse001 = rootView.findViewById(id);
      if (makuaiyanse001 == null) {
        break missingId;
      }

      id = R.id.qing_001;
      Button qing001 = rootView.findViewById(id);
      if (qing001 == null) {
        break missingId;
      }

      id = R.id.qing_01;
      Button qing01 = rootView.findViewById(id);
      if (qing01 == null) {
        break missingId;
      }

      id = R.id.shengcheng;
      Button shengcheng = rootView.findViewById(id);
      if (shengcheng == null) {
        break missingId;
      }

      id = R.id.topPanel;
      // Found by id, whereas zongti below is taken from the root without any lookup.
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.tuichu;
      ImageView tuichu = rootView.findViewById(id);
      if (tuichu == null) {
        break missingId;
      }

      id = R.id.zi_001;
      Button zi001 = rootView.findViewById(id);
      if (zi001 == null) {
        break missingId;
      }

      id = R.id.zi_01;
      Button zi01 = rootView.findViewById(id);
      if (zi01 == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is some other ViewGroup type, which happens
      // only after all required ids were found.
      LinearLayout zongti = (LinearLayout) rootView;

      return new ActivityTxttoqrBinding((LinearLayout) rootView, adview, biejingyanse,
          biejingyanse001, cheng001, cheng01, chi001, chi01, edit, huang001, huang01, image, lan001,
          lan01, lv001, lv01, makuaiyanse, makuaiyanse001, qing001, qing01, shengcheng, topPanel,
          tuichu, zi001, zi01, zongti);
    }
    // Example: if adview and both text views resolve but cheng_001 does not, the break leaves id
    // at R.id.cheng_001, and the message appends that id's resource name, including its package
    // and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
