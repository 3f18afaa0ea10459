/*
 * Wraps an inflated cookie layout made of a title, a message, an icon and two action views, one
 * text and one icon. inflate builds the tree and passes it to bind, which checks the five children
 * and builds the instance. Callers that already have the tree call bind directly. The cookie field
 * is not looked up: it is the root LinearLayout itself, so cookie and getRoot return the same
 * object. Every reference is final and set once when bind runs.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class XuiLayoutCookieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final AppCompatImageView btnActionWithIcon;

  @NonNull
  public final LinearLayout cookie;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private XuiLayoutCookieBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAction,
      @NonNull AppCompatImageView btnActionWithIcon, @NonNull LinearLayout cookie,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnActionWithIcon = btnActionWithIcon;
    this.cookie = cookie;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuiLayoutCookieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuiLayoutCookieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater only uses parent for layout params;
    // attachToParent then adds the root by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xui_layout_cookie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuiLayoutCookieBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Children are checked in the order btn_action, btn_action_with_icon, iv_icon, tv_message,
      // tv_title, and the first null one decides which id the exception names.
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_action_with_icon;
      AppCompatImageView btnActionWithIcon = rootView.findViewById(id);
      if (btnActionWithIcon == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step has no null check and fails with a
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout cookie = (LinearLayout) rootView;

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new XuiLayoutCookieBinding((LinearLayout) rootView, btnAction, btnActionWithIcon,
          cookie, ivIcon, tvMessage, tvTitle);
    }
    // id still holds the value set just before the failed lookup, e.g. R.id.iv_icon when only the
    // icon is missing, and its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
