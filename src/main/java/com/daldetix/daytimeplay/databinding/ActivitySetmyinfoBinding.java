/*
 * Exposes the five child views of the activity_setmyinfo layout, under a LinearLayout root, as
 * non-null public fields. Instances come only from bind, called directly or through inflate. bind
 * stops at the first of adview, black, image, name and yes that it cannot find, and reports that
 * ID by resource name.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.CircleImageView;

public final class ActivitySetmyinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adview;

  @NonNull
  public final ImageView black;

  /**
   * Typed as CircleImageView, so the view under R.id.image must be that class or a subclass for
   * the cast in bind to succeed.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final EditText name;

  @NonNull
  public final Button yes;

  private ActivitySetmyinfoBinding(@NonNull LinearLayout rootView, @NonNull CardView adview,
      @NonNull ImageView black, @NonNull CircleImageView image, @NonNull EditText name,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.adview = adview;
    this.black = black;
    this.image = image;
    this.name = name;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetmyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetmyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_setmyinfo, parent, false);
    if (attachToParent) {
      // Callers passing true must give a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetmyinfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed; each null ends the block with id left at that lookup's
    // value.
    missingId: {
      id = R.id.adview;
      CardView adview = (CardView) rootView.findViewById(id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.black;
      ImageView black = (ImageView) rootView.findViewById(id);
      if (black == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = (CircleImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = (EditText) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = (Button) rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the five views are passed in field order.
      return new ActivitySetmyinfoBinding((LinearLayout) rootView, adview, black, image, name, yes);
    }
    // Reports the missing view's name instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
