/*
 * Binds the activity_ads layout, whose root is a RelativeLayout, to fourteen typed fields: a
 * RecyclerView plus several TextViews, ImageViews, RelativeLayouts and LinearLayouts. inflate
 * creates the tree and hands it to bind. bind looks the ids up in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. No public field aliases the root, so
 * getRoot is the only way to reach it.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ActivityAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardColor;

  @NonNull
  public final TextView cardTime;

  @NonNull
  public final ImageView clean;

  @NonNull
  public final TextView detailSinceOrLeft;

  @NonNull
  public final RelativeLayout itemcard;

  @NonNull
  public final ImageView llFinish;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView whatch;

  /**
   * Takes fifteen arguments by position. cardColor and itemcard share RelativeLayout, toolbar and
   * top share LinearLayout, and five parameters are TextView. A reordering in bind would therefore
   * compile and bind the wrong views.
   */
  private ActivityAdsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardColor,
      @NonNull TextView cardTime, @NonNull ImageView clean, @NonNull TextView detailSinceOrLeft,
      @NonNull RelativeLayout itemcard, @NonNull ImageView llFinish, @NonNull ImageView noNoteImg,
      @NonNull RecyclerView recyclerview, @NonNull TextView times, @NonNull TextView titleStr,
      @NonNull LinearLayout toolbar, @NonNull LinearLayout top, @NonNull TextView tvContent,
      @NonNull ImageView whatch) {
    this.rootView = rootView;
    this.cardColor = cardColor;
    this.cardTime = cardTime;
    this.clean = clean;
    this.detailSinceOrLeft = detailSinceOrLeft;
    this.itemcard = itemcard;
    this.llFinish = llFinish;
    this.noNoteImg = noNoteImg;
    this.recyclerview = recyclerview;
    this.times = times;
    this.titleStr = titleStr;
    this.toolbar = toolbar;
    this.top = top;
    this.tvContent = tvContent;
    this.whatch = whatch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching follows the caller's flag rather than the inflater, so the parent only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_ads, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_color;
      // Each lookup is assigned to a declared type. A view found under this id but of another
      // class fails with ClassCastException rather than the missing-id error.
      RelativeLayout cardColor = rootView.findViewById(id);
      if (cardColor == null) {
        break missingId;
      }

      id = R.id.card_time;
      TextView cardTime = rootView.findViewById(id);
      if (cardTime == null) {
        break missingId;
      }

      id = R.id.clean;
      ImageView clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.detail_since_or_left;
      TextView detailSinceOrLeft = rootView.findViewById(id);
      if (detailSinceOrLeft == null) {
        break missingId;
      }

      id = R.id.itemcard;
      RelativeLayout itemcard = rootView.findViewById(id);
      if (itemcard == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      ImageView llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.no_note_img;
      ImageView noNoteImg = rootView.findViewById(id);
      if (noNoteImg == null) {
        break missingId;
      }

      // Searched through the whole subtree, so the RecyclerView is found however deeply it sits
      // under the root.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.title_str;
      TextView titleStr = rootView.findViewById(id);
      if (titleStr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.whatch;
      ImageView whatch = rootView.findViewById(id);
      if (whatch == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null. The root cast fails with
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityAdsBinding((RelativeLayout) rootView, cardColor, cardTime, clean, detailSinceOrLeft, itemcard, llFinish, noNoteImg, recyclerview, times, titleStr, toolbar, top, tvContent, whatch);
    }
    // For example, if every view up to top exists but tv_content does not, id still holds
    // R.id.tv_content and the message ends with id/tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
