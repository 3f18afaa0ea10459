/*
 * Wraps the info_top layout in one object with a final field per view; its LinearLayout root holds
 * a CardView, an ImageView, a CircleImageView and six TextViews. inflate builds the layout from
 * R.layout.info_top and then calls bind. bind resolves the nine children in a fixed order and
 * builds the instance only once all of them are found. The fields are set once in the private
 * constructor and never change, so a binding stays tied to the view tree it was made from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.CircleImageView;

public final class InfoTopBinding implements ViewBinding {
  /**
   * This is the same view that was inflated or passed to bind, cast to LinearLayout and exposed
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iconTj;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView numDianzan;

  @NonNull
  public final TextView numPl;

  @NonNull
  public final TextView numShare;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private InfoTopBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView iconTj, @NonNull CircleImageView ivHead, @NonNull TextView numDianzan,
      @NonNull TextView numPl, @NonNull TextView numShare, @NonNull TextView times,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.iconTj = iconTj;
    this.ivHead = ivHead;
    this.numDianzan = numDianzan;
    this.numPl = numPl;
    this.numShare = numShare;
    this.times = times;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes produce no LayoutParams, so the caller
    // must set them or add the view to a parent that supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTopBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // Each lookup stores its ID before searching, so breaking out of this block leaves id at the
    // first missing view. For example, if cardView and iconTj are found but ivHead is not, id is
    // R.id.iv_head and the message names it.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.icon_tj;
      ImageView iconTj = rootView.findViewById(id);
      if (iconTj == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.num_dianzan;
      TextView numDianzan = rootView.findViewById(id);
      if (numDianzan == null) {
        break missingId;
      }

      id = R.id.num_pl;
      TextView numPl = rootView.findViewById(id);
      if (numPl == null) {
        break missingId;
      }

      id = R.id.num_share;
      TextView numShare = rootView.findViewById(id);
      if (numShare == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new InfoTopBinding((LinearLayout) rootView, cardView, iconTj, ivHead, numDianzan,
          numPl, numShare, times, tvContent, tvTitle);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
