/*
 * Binds the sqlmoshi_activity layout, whose root is a LinearLayout, to typed fields. bind searches
 * the tree for five child IDs in order and throws on the first missing one. It reuses the root
 * itself as zongti. Both inflate overloads inflate the layout, optionally attach it and return
 * bind's result.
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
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class SqlmoshiActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final TextView shezhilana;

  @NonNull
  public final LinearLayout shijianzhoubiankuang;

  @NonNull
  public final LinearLayout youjiebiankuang;

  /**
   * Not a separate child: bind assigns the cast root here, so zongti is the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Reached only after bind has found all five children, so no argument is null.
   */
  private SqlmoshiActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView button,
      @NonNull LinearLayout shezhi, @NonNull TextView shezhilana,
      @NonNull LinearLayout shijianzhoubiankuang, @NonNull LinearLayout youjiebiankuang,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.button = button;
    this.shezhi = shezhi;
    this.shezhilana = shezhilana;
    this.shijianzhoubiankuang = shijianzhoubiankuang;
    this.youjiebiankuang = youjiebiankuang;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SqlmoshiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SqlmoshiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only supplies layout params; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.sqlmoshi_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SqlmoshiActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so breaking out of this block leaves the missing view's ID in
    // id for the error message.
    missingId: {
      id = R.id.button;
      ImageView button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(R.id.shezhi);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.shezhilana;
      TextView shezhilana = rootView.findViewById(R.id.shezhilana);
      if (shezhilana == null) {
        break missingId;
      }

      id = R.id.shijianzhoubiankuang;
      LinearLayout shijianzhoubiankuang = rootView.findViewById(R.id.shijianzhoubiankuang);
      if (shijianzhoubiankuang == null) {
        break missingId;
      }

      id = R.id.youjiebiankuang;
      LinearLayout youjiebiankuang = rootView.findViewById(R.id.youjiebiankuang);
      if (youjiebiankuang == null) {
        break missingId;
      }

      // This cast, like the one passed as rootView, throws a ClassCastException if the layout root
      // is not a LinearLayout.
      LinearLayout zongti = (LinearLayout) rootView;

      return new SqlmoshiActivityBinding((LinearLayout) rootView, button, shezhi, shezhilana,
          shijianzhoubiankuang, youjiebiankuang, zongti);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
