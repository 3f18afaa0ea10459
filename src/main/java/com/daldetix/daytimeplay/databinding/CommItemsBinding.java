/*
 * Binds the views of the comm_items layout, a card with a header image, title, time, info text and
 * like, comment and share controls, to typed fields. There are two ways in: the inflate overloads
 * create the layout and then call bind, or a caller hands an existing view straight to bind. bind
 * resolves all sixteen children by id, one after another. It returns an instance only when none
 * are missing; on the first lookup that comes back null, it throws with that view's resource name.
 * The object holds references only and keeps no other state, so getRoot and the public fields
 * simply expose what bind found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class CommItemsBinding implements ViewBinding {
  /**
   * This is the same view passed to bind, cast to LinearLayout, so comm_items must have a
   * LinearLayout as its top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final LinearLayout commonclick;

  /**
   * The field is found under the layout id iv_head; ivHead2 likewise maps to iv_head2.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView like;

  @NonNull
  public final LinearLayout likeonclick;

  /**
   * This is the only ConstraintLayout in the binding, resolved from the layout id ly_card.
   */
  @NonNull
  public final ConstraintLayout lyCard;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout shareonclick;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, and only after all sixteen lookups have succeeded, so no
   * field is ever null.
   */
  private CommItemsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView comment, @NonNull LinearLayout commonclick, @NonNull ImageView ivHead,
      @NonNull ImageView ivHead2, @NonNull ImageView like, @NonNull LinearLayout likeonclick,
      @NonNull ConstraintLayout lyCard, @NonNull ImageView share,
      @NonNull LinearLayout shareonclick, @NonNull TextView tvComment, @NonNull TextView tvInfo,
      @NonNull TextView tvLike, @NonNull TextView tvShare, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.comment = comment;
    this.commonclick = commonclick;
    this.ivHead = ivHead;
    this.ivHead2 = ivHead2;
    this.like = like;
    this.likeonclick = likeonclick;
    this.lyCard = lyCard;
    this.share = share;
    this.shareonclick = shareonclick;
    this.tvComment = tvComment;
    this.tvInfo = tvInfo;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, which leaves the caller responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate even when attaching is requested. With true, inflate would
    // return the parent instead of the item root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.comm_items, parent, false);
    // Attaching is done by hand after inflation, which requires parent to be non-null whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the construction and the
    // return inside it.
    missingId: {
      // The order of lookups sets which id is reported when several are missing: cardView is
      // checked first, so its absence is reported even if later views are also gone.
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comment;
      ImageView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commonclick;
      LinearLayout commonclick = rootView.findViewById(id);
      if (commonclick == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      ImageView ivHead2 = rootView.findViewById(id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeonclick;
      LinearLayout likeonclick = rootView.findViewById(id);
      if (likeonclick == null) {
        break missingId;
      }

      id = R.id.ly_card;
      ConstraintLayout lyCard = rootView.findViewById(id);
      if (lyCard == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareonclick;
      LinearLayout shareonclick = rootView.findViewById(id);
      if (shareonclick == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked. A layout whose top view is another type fails with
      // ClassCastException instead of the missing-view message below.
      return new CommItemsBinding((LinearLayout) rootView, cardView, comment, commonclick, ivHead,
          ivHead2, like, likeonclick, lyCard, share, shareonclick, tvComment, tvInfo, tvLike,
          tvShare, tvTime, tvTitle);
    }
    // id is the last value assigned before the break, which is the view that failed. For example,
    // if all views through like resolve but likeonclick does not, id is R.id.likeonclick and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
