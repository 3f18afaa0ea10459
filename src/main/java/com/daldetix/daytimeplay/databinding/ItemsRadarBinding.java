/*
 * Gives callers typed references to the 15 child views of the items_radar layout plus its
 * LinearLayout root. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each child by id in declaration order, throws a NullPointerException naming the first
 * id it cannot find, and otherwise builds the instance through the private constructor. Unlike the
 * two item bindings, no field aliases the root; it is reachable only through getRoot.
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
import com.daldetix.daytimeplay.View.CircleImageView;

/**
 * Instances exist only through bind, so every public field is non-null after construction.
 */
public final class ItemsRadarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final LinearLayout commonclick;

  /**
   * Declared with the app's CircleImageView class, so the view at iv_head must be that class, or
   * bind fails when casting it.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView like;

  @NonNull
  public final LinearLayout likeonclick;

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
   * Stores the references in parameter order without checks; bind has already excluded nulls.
   */
  private ItemsRadarBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView comment, @NonNull LinearLayout commonclick,
      @NonNull CircleImageView ivHead, @NonNull ImageView like, @NonNull LinearLayout likeonclick,
      @NonNull ConstraintLayout lyCard, @NonNull ImageView share,
      @NonNull LinearLayout shareonclick, @NonNull TextView tvComment, @NonNull TextView tvInfo,
      @NonNull TextView tvLike, @NonNull TextView tvShare, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.comment = comment;
    this.commonclick = commonclick;
    this.ivHead = ivHead;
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

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a container.
   */
  @NonNull
  public static ItemsRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemsRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root, not the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.items_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view containing the 15 ids. For example, if tv_like is absent, eleven lookups
   * succeed, the twelfth breaks out with id set to R.id.tv_like, and tv_share onward are skipped.
   */
  @NonNull
  public static ItemsRadarBinding bind(@NonNull View rootView) {
    // 'id' holds the id being looked up, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below; only success reaches
    // the return.
    missingId: {
      id = R.id.cardView;
      final CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comment;
      final ImageView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commonclick;
      final LinearLayout commonclick = rootView.findViewById(id);
      if (commonclick == null) {
        break missingId;
      }

      id = R.id.iv_head;
      final CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.like;
      final ImageView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeonclick;
      final LinearLayout likeonclick = rootView.findViewById(id);
      if (likeonclick == null) {
        break missingId;
      }

      id = R.id.ly_card;
      final ConstraintLayout lyCard = rootView.findViewById(id);
      if (lyCard == null) {
        break missingId;
      }

      id = R.id.share;
      final ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareonclick;
      final LinearLayout shareonclick = rootView.findViewById(id);
      if (shareonclick == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      final TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_info;
      final TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_like;
      final TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_share;
      final TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_time;
      final TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; otherwise a ClassCastException is thrown here,
      // after every lookup has passed.
      return new ItemsRadarBinding((LinearLayout) rootView, cardView, comment, commonclick, ivHead,
          like, likeonclick, lyCard, share, shareonclick, tvComment, tvInfo, tvLike, tvShare,
          tvTime, tvTitle);
    }
    // Turns the failing id into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
