/*
 * Binds mima_activity, a LinearLayout root with an HTextView, a Material TextInputLayout, an
 * EditText, two CheckBoxes, a Button, an ImageView and an inner LinearLayout zongti1. The inflate
 * overloads build the tree and delegate to bind, which also serves callers that already hold the
 * root view. bind checks eight child IDs in a fixed order and assigns the root to zongti partway
 * through. It builds a holder with final fields and throws on the first missing ID.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hanks.htextview.HTextView;
import com.daldetix.daytimeplay.R;

public final class MimaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HTextView changeTishi;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final CheckBox jiazhumima;

  @NonNull
  public final EditText mimakuang;

  @NonNull
  public final Button quren;

  @NonNull
  public final ImageView suo;

  @NonNull
  public final CheckBox zidongdenglu;

  /**
   * The root layout itself, not a child; it shares its object with getRoot.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Distinct from zongti: this one is found by ID under the root.
   */
  @NonNull
  public final LinearLayout zongti1;

  private MimaActivityBinding(@NonNull LinearLayout rootView, @NonNull HTextView changeTishi,
      @NonNull TextInputLayout inputLayoutPassword, @NonNull CheckBox jiazhumima,
      @NonNull EditText mimakuang, @NonNull Button quren, @NonNull ImageView suo,
      @NonNull CheckBox zidongdenglu, @NonNull LinearLayout zongti,
      @NonNull LinearLayout zongti1) {
    this.rootView = rootView;
    this.changeTishi = changeTishi;
    this.inputLayoutPassword = inputLayoutPassword;
    this.jiazhumima = jiazhumima;
    this.mimakuang = mimakuang;
    this.quren = quren;
    this.suo = suo;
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
  public static MimaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. Passing
   * parent while attach is false lets the inflater set layout params from it.
   */
  @NonNull
  public static MimaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mima_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MimaActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported below.
    int id;
    missingId: {
      id = R.id.change_tishi;
      HTextView changeTishi = rootView.findViewById(id);
      if (changeTishi == null) {
        break missingId;
      }

      // The typed assignment means the view at input_layout_password must be a TextInputLayout, or
      // a ClassCastException is thrown instead of the missing-view error.
      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = rootView.findViewById(id);
      if (inputLayoutPassword == null) {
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

      id = R.id.quren;
      Button quren = rootView.findViewById(id);
      if (quren == null) {
        break missingId;
      }

      id = R.id.suo;
      ImageView suo = rootView.findViewById(id);
      if (suo == null) {
        break missingId;
      }

      id = R.id.zidongdenglu;
      CheckBox zidongdenglu = rootView.findViewById(id);
      if (zidongdenglu == null) {
        break missingId;
      }

      // The root cast runs after seven lookups. If the root is not a LinearLayout,
      // ClassCastException is thrown only when those seven IDs were found.
      LinearLayout zongti = (LinearLayout) rootView;

      id = R.id.zongti1;
      LinearLayout zongti1 = rootView.findViewById(id);
      if (zongti1 == null) {
        break missingId;
      }

      return new MimaActivityBinding((LinearLayout) rootView, changeTishi, inputLayoutPassword,
          jiazhumima, mimakuang, quren, suo, zidongdenglu, zongti, zongti1);
    }
    // id holds the last ID tried. With zongti1 absent, all earlier checks and the root cast
    // passed, and the message names R.id.zongti1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
