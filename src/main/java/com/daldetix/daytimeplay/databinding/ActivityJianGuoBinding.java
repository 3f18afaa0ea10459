/*
 * Binds the seven child views of the activity_jian_guo layout, under a ConstraintLayout root, to
 * public final fields. Both inflate methods end in bind, which can also be given a tree inflated
 * elsewhere. bind finds each view by ID in field order and throws as soon as one is absent, so a
 * returned instance never carries a null reference.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ActivityJianGuoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bendi;

  @NonNull
  public final TextView btSc;

  @NonNull
  public final TextView btXz;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final TextView fs;

  @NonNull
  public final EditText jga;

  @NonNull
  public final EditText jgb;

  private ActivityJianGuoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bendi,
      @NonNull TextView btSc, @NonNull TextView btXz, @NonNull ImageView finish,
      @NonNull TextView fs, @NonNull EditText jga, @NonNull EditText jgb) {
    this.rootView = rootView;
    this.bendi = bendi;
    this.btSc = btSc;
    this.btXz = btXz;
    this.finish = finish;
    this.fs = fs;
    this.jga = jga;
    this.jgb = jgb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJianGuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJianGuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root, not the parent; attaching
    // afterwards lets bind still work on that root.
    View root = inflater.inflate(R.layout.activity_jian_guo, parent, false);
    if (attachToParent) {
      // A true flag needs a real parent, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJianGuoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call, and id keeps the failing lookup's
    // value: for example R.id.fs when bendi, bt_sc, bt_xz and finish were found but fs was not.
    missingId: {
      id = R.id.bendi;
      TextView bendi = (TextView) rootView.findViewById(id);
      if (bendi == null) {
        break missingId;
      }

      id = R.id.bt_sc;
      TextView btSc = (TextView) rootView.findViewById(id);
      if (btSc == null) {
        break missingId;
      }

      id = R.id.bt_xz;
      TextView btXz = (TextView) rootView.findViewById(id);
      if (btXz == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = (ImageView) rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.fs;
      TextView fs = (TextView) rootView.findViewById(id);
      if (fs == null) {
        break missingId;
      }

      id = R.id.jga;
      EditText jga = (EditText) rootView.findViewById(id);
      if (jga == null) {
        break missingId;
      }

      id = R.id.jgb;
      EditText jgb = (EditText) rootView.findViewById(id);
      if (jgb == null) {
        break missingId;
      }

      // The root cast requires the layout's root element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here, even though every lookup passed.
      return new ActivityJianGuoBinding((ConstraintLayout) rootView, bendi, btSc, btXz, finish, fs,
          jga, jgb);
    }
    // Resolves the remembered ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
