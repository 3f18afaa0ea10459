/*
 * Binds the color_activity layout to typed fields: fourteen color_* LinearLayouts, the ImageViews
 * button and image, a BounceScrollView from the app's own View package, the shezhi LinearLayout,
 * the zidingyi TextView, and zongti. Both inflate overloads build the tree from
 * R.layout.color_activity without letting the inflater attach it, then call bind. A caller may
 * also call bind directly on an existing tree. bind resolves nineteen children by id in
 * declaration order, throws a NullPointerException naming the first one missing, and uses the root
 * itself as zongti.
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
import com.daldetix.daytimeplay.View.BounceScrollView;

/**
 * Every field is final and set once by the private constructor, which only bind calls. The fields
 * therefore keep pointing at the views found at bind time, even if the tree changes later.
 */
public final class ColorActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout colorBAI;

  @NonNull
  public final LinearLayout colorCHENG;

  @NonNull
  public final LinearLayout colorCHI;

  @NonNull
  public final LinearLayout colorDANZI;

  @NonNull
  public final LinearLayout colorHEI;

  @NonNull
  public final LinearLayout colorHONG;

  @NonNull
  public final LinearLayout colorHUANG;

  @NonNull
  public final LinearLayout colorLAN;

  @NonNull
  public final LinearLayout colorLV;

  @NonNull
  public final LinearLayout colorQAIANLV;

  @NonNull
  public final LinearLayout colorQIANHONG;

  @NonNull
  public final LinearLayout colorQING;

  @NonNull
  public final LinearLayout colorTIANLAN;

  @NonNull
  public final LinearLayout colorZI;

  @NonNull
  public final ImageView image;

  @NonNull
  public final BounceScrollView scroll;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final TextView zidingyi;

  @NonNull
  public final LinearLayout zongti;

  private ColorActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView button,
      @NonNull LinearLayout colorBAI, @NonNull LinearLayout colorCHENG,
      @NonNull LinearLayout colorCHI, @NonNull LinearLayout colorDANZI,
      @NonNull LinearLayout colorHEI, @NonNull LinearLayout colorHONG,
      @NonNull LinearLayout colorHUANG, @NonNull LinearLayout colorLAN,
      @NonNull LinearLayout colorLV, @NonNull LinearLayout colorQAIANLV,
      @NonNull LinearLayout colorQIANHONG, @NonNull LinearLayout colorQING,
      @NonNull LinearLayout colorTIANLAN, @NonNull LinearLayout colorZI, @NonNull ImageView image,
      @NonNull BounceScrollView scroll, @NonNull LinearLayout shezhi, @NonNull TextView zidingyi,
      @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.button = button;
    this.colorBAI = colorBAI;
    this.colorCHENG = colorCHENG;
    this.colorCHI = colorCHI;
    this.colorDANZI = colorDANZI;
    this.colorHEI = colorHEI;
    this.colorHONG = colorHONG;
    this.colorHUANG = colorHUANG;
    this.colorLAN = colorLAN;
    this.colorLV = colorLV;
    this.colorQAIANLV = colorQAIANLV;
    this.colorQIANHONG = colorQIANHONG;
    this.colorQING = colorQING;
    this.colorTIANLAN = colorTIANLAN;
    this.colorZI = colorZI;
    this.image = image;
    this.scroll = scroll;
    this.shezhi = shezhi;
    this.zidingyi = zidingyi;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout. zongti refers to the
    // same object.
    return rootView;
  }

  @NonNull
  public static ColorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the LinearLayout root itself, which bind needs, while
    // the parent, if any, still provides layout params. Passing attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.color_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so after any break, id names the view that was missing. The
    // checks run in declaration order, so when several views are absent only the first one,
    // counting from button, is reported.
    missingId: {
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.color_BAI;
      LinearLayout colorBAI = rootView.findViewById(id);
      if (colorBAI == null) {
        break missingId;
      }

      id = R.id.color_CHENG;
      LinearLayout colorCHENG = rootView.findViewById(id);
      if (colorCHENG == null) {
        break missingId;
      }

      id = R.id.color_CHI;
      LinearLayout colorCHI = rootView.findViewById(id);
      if (colorCHI == null) {
        break missingId;
      }

      id = R.id.color_DANZI;
      LinearLayout colorDANZI = rootView.findViewById(id);
      if (colorDANZI == null) {
        break missingId;
      }

      // If color_HEI is the first view absent, the block breaks here with id equal to
      // R.id.color_HEI. The remaining color_* views, image, scroll, shezhi and zidingyi are then
      // not checked.
      id = R.id.color_HEI;
      LinearLayout colorHEI = rootView.findViewById(id);
      if (colorHEI == null) {
        break missingId;
      }

      id = R.id.color_HONG;
      LinearLayout colorHONG = rootView.findViewById(id);
      if (colorHONG == null) {
        break missingId;
      }

      id = R.id.color_HUANG;
      LinearLayout colorHUANG = rootView.findViewById(id);
      if (colorHUANG == null) {
        break missingId;
      }

      id = R.id.color_LAN;
      LinearLayout colorLAN = rootView.findViewById(id);
      if (colorLAN == null) {
        break missingId;
      }

      id = R.id.color_LV;
      LinearLayout colorLV = rootView.findViewById(id);
      if (colorLV == null) {
        break missingId;
      }

      id = R.id.color_QAIANLV;
      LinearLayout colorQAIANLV = rootView.findViewById(id);
      if (colorQAIANLV == null) {
        break missingId;
      }

      id = R.id.color_QIANHONG;
      LinearLayout colorQIANHONG = rootView.findViewById(id);
      if (colorQIANHONG == null) {
        break missingId;
      }

      id = R.id.color_QING;
      LinearLayout colorQING = rootView.findViewById(id);
      if (colorQING == null) {
        break missingId;
      }

      id = R.id.color_TIANLAN;
      LinearLayout colorTIANLAN = rootView.findViewById(id);
      if (colorTIANLAN == null) {
        break missingId;
      }

      id = R.id.color_ZI;
      LinearLayout colorZI = rootView.findViewById(id);
      if (colorZI == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.scroll;
      BounceScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.shezhi;
      LinearLayout shezhi = rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.zidingyi;
      TextView zidingyi = rootView.findViewById(id);
      if (zidingyi == null) {
        break missingId;
      }

      // zongti is the root cast to LinearLayout rather than a lookup, so it cannot trigger the
      // missing-id path. A root of another type throws ClassCastException here.
      LinearLayout zongti = (LinearLayout) rootView;

      return new ColorActivityBinding((LinearLayout) rootView, button, colorBAI, colorCHENG,
          colorCHI, colorDANZI, colorHEI, colorHONG, colorHUANG, colorLAN, colorLV, colorQAIANLV,
          colorQIANHONG, colorQING, colorTIANLAN, colorZI, image, scroll, shezhi, zidingyi, zongti);
    }
    // getResourceName converts the stored int id into the resource's readable name, so the
    // exception message identifies the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
