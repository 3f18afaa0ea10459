/*
 * Gives typed access to the views of the daily_bitmap_api layout, whose root is a LinearLayout.
 * inflate builds the tree and calls bind, which finds seventeen children by id in a fixed order,
 * reuses the root itself as the zongti field and hands them all to the private constructor. Any
 * absent id ends bind with a NullPointerException that names it, so a returned binding has no null
 * fields.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DailyBitmapApiBinding implements ViewBinding {
  /**
   * rootView and zongti end up as the same object, since bind passes the root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a2;

  @NonNull
  public final ImageView a3;

  @NonNull
  public final ImageView a4;

  @NonNull
  public final TextView a5;

  @NonNull
  public final Button a6;

  @NonNull
  public final TextView a7;

  @NonNull
  public final Button a8;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final ImageView imag2;

  @NonNull
  public final TextView qiandao;

  @NonNull
  public final LinearLayout set;

  @NonNull
  public final Button spack;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView times;

  @NonNull
  public final ImageView wangluo;

  /**
   * Not looked up by id: bind fills it with the root view, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout zongti;

  /**
   * Takes positional arguments from bind. Many neighbours share a type (TextView a1, a2, a5, a7;
   * Button a6, a8, spack; several ImageViews), so a reordering would compile but bind the wrong
   * views.
   */
  private DailyBitmapApiBinding(@NonNull LinearLayout rootView, @NonNull TextView a1,
      @NonNull TextView a2, @NonNull ImageView a3, @NonNull ImageView a4, @NonNull TextView a5,
      @NonNull Button a6, @NonNull TextView a7, @NonNull Button a8, @NonNull ImageView finish,
      @NonNull ImageView imag, @NonNull ImageView imag2, @NonNull TextView qiandao,
      @NonNull LinearLayout set, @NonNull Button spack, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView times, @NonNull ImageView wangluo, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.a8 = a8;
    this.finish = finish;
    this.imag = imag;
    this.imag2 = imag2;
    this.qiandao = qiandao;
    this.set = set;
    this.spack = spack;
    this.swipeLayout = swipeLayout;
    this.times = times;
    this.wangluo = wangluo;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyBitmapApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyBitmapApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a non-null parent only shapes the root's layout parameters.
    // attachToParent true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.daily_bitmap_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a LinearLayout, which both the zongti step and the final cast check, with
   * all seventeen ids present in its tree.
   */
  @NonNull
  public static DailyBitmapApiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves id naming the first view not found.
      // Later ids are then never checked.
      id = R.id.a1;
      TextView a1 = rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = rootView.findViewById(id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      ImageView a3 = rootView.findViewById(id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      ImageView a4 = rootView.findViewById(id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a5;
      TextView a5 = rootView.findViewById(id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.a6;
      Button a6 = rootView.findViewById(id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.a7;
      TextView a7 = rootView.findViewById(id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.a8;
      Button a8 = rootView.findViewById(id);
      if (a8 == null) {
        break missingId;
      }

      id = R.id.finish;
      ImageView finish = rootView.findViewById(id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.imag;
      ImageView imag = rootView.findViewById(id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.imag2;
      ImageView imag2 = rootView.findViewById(id);
      if (imag2 == null) {
        break missingId;
      }

      id = R.id.qiandao;
      TextView qiandao = rootView.findViewById(id);
      if (qiandao == null) {
        break missingId;
      }

      id = R.id.set;
      LinearLayout set = rootView.findViewById(id);
      if (set == null) {
        break missingId;
      }

      id = R.id.spack;
      Button spack = rootView.findViewById(id);
      if (spack == null) {
        break missingId;
      }

      // Looked up like any other view, so the view with this id must really be a
      // SwipeRefreshLayout, or the assignment throws ClassCastException.
      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.wangluo;
      ImageView wangluo = rootView.findViewById(id);
      if (wangluo == null) {
        break missingId;
      }

      // The root itself stands for zongti, so no id lookup or null check is needed. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout zongti = (LinearLayout) rootView;

      return new DailyBitmapApiBinding((LinearLayout) rootView, a1, a2, a3, a4, a5, a6, a7, a8,
          finish, imag, imag2, qiandao, set, spack, swipeLayout, times, wangluo, zongti);
    }
    // Runs only after a break, turning the numeric id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
