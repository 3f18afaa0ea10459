/*
 * Gives typed access to the views of layout dialog_protocol: a RelativeLayout root, one
 * LinearLayout and four TextViews. Both inflate overloads end in bind, which calls the private
 * constructor only after all five children are found, so every instance holds non-null views.
 * Callers use getRoot as the dialog content and then read the public fields.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogProtocolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llDetalis;

  @NonNull
  public final TextView tvConsent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefuse;

  private DialogProtocolBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llDetalis,
      @NonNull TextView tvConsent, @NonNull TextView tvContent, @NonNull TextView tvHint,
      @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.llDetalis = llDetalis;
    this.tvConsent = tvConsent;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the inflated root rather than
    // parent; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_protocol, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtocolBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ll_detalis;
      LinearLayout llDetalis = rootView.findViewById(id);
      if (llDetalis == null) {
        break missingId;
      }

      id = R.id.tv_consent;
      TextView tvConsent = rootView.findViewById(id);
      if (tvConsent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogProtocolBinding((RelativeLayout) rootView, llDetalis, tvConsent, tvContent,
          tvHint, tvRefuse);
    }
    // id holds the first failed lookup. If tv_consent and tv_hint are both missing, only
    // tv_consent is named, in the form package:id/tv_consent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
