/*
 * Binds the fragment_3_top layout: a LinearLayout root with four TextViews and one nested
 * LinearLayout. bind looks up the five ids in turn and returns an instance holding them, or throws
 * naming the first id not found. The inflate overloads create the tree and delegate to bind.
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

/**
 * Holds no alias of the root; the root itself is reachable only through getRoot.
 */
public final class Fragment3TopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jinrituijian;

  @NonNull
  public final LinearLayout newReBg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tianshu;

  private Fragment3TopBinding(@NonNull LinearLayout rootView, @NonNull TextView jinrituijian,
      @NonNull LinearLayout newReBg, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView tianshu) {
    this.rootView = rootView;
    this.jinrituijian = jinrituijian;
    this.newReBg = newReBg;
    this.textView = textView;
    this.textView2 = textView2;
    this.tianshu = tianshu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment3TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root. addView then
   * attaches it when requested, which needs a non-null parent.
   */
  @NonNull
  public static Fragment3TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_3_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A matching id on a view of another class fails at the assignment with ClassCastException, not
   * through the missing-id path.
   */
  @NonNull
  public static Fragment3TopBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.jinrituijian;
      TextView jinrituijian = rootView.findViewById(id);
      if (jinrituijian == null) {
        break missingId;
      }

      id = R.id.new_re_bg;
      LinearLayout newReBg = rootView.findViewById(id);
      if (newReBg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tianshu;
      TextView tianshu = rootView.findViewById(id);
      if (tianshu == null) {
        break missingId;
      }

      return new Fragment3TopBinding((LinearLayout) rootView, jinrituijian, newReBg, textView,
          textView2, tianshu);
    }
    // With jinrituijian present but new_re_bg missing, id holds R.id.new_re_bg here, and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
