/*
 * Binds the dialog_dibu_ads layout: two LinearLayouts, an ImageView, a TextView and a
 * MagicProgressBar are found by ID beneath a LinearLayout root. Both inflate overloads end in
 * bind, the only caller of the private constructor. A missing ID makes bind throw a
 * NullPointerException naming that ID.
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
import com.daldetix.daytimeplay.View.MagicProgressBar;

public final class DialogDibuAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final ImageView clean;

  /**
   * The demo_mpc element must be a MagicProgressBar, since the lookup result is assigned to that
   * type.
   */
  @NonNull
  public final MagicProgressBar demoMpc;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView txt;

  private DialogDibuAdsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ads,
      @NonNull ImageView clean, @NonNull MagicProgressBar demoMpc, @NonNull LinearLayout top,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.ads = ads;
    this.clean = clean;
    this.demoMpc = demoMpc;
    this.top = top;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDibuAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDibuAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attaching, when asked
    // for, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_dibu_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDibuAdsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run ads, clean, demo_mpc, top, txt; the first null ends the block with id naming that
    // view.
    missingId: {
      id = R.id.ads;
      LinearLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.clean;
      ImageView clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.demo_mpc;
      MagicProgressBar demoMpc = rootView.findViewById(id);
      if (demoMpc == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast requires a LinearLayout root.
      return new DialogDibuAdsBinding((LinearLayout) rootView, ads, clean, demoMpc, top, txt);
    }
    // Example: if ads and clean exist but demo_mpc does not, the message ends in id/demo_mpc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
