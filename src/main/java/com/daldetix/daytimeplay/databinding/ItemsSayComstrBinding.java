/*
 * Holds typed references to the views of the items_say_comstr layout: a LinearLayout root plus
 * nine descendant views found by ID, so callers reach them without repeated findViewById calls.
 * Both inflate overloads build the view tree from that layout and pass its root to bind. bind
 * looks up every required ID in a fixed order and either returns a fully populated instance or
 * throws. The fields are final and set once in the private constructor, so an instance can only be
 * obtained through inflate or bind.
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
import com.daldetix.daytimeplay.View.CircleImageView;

public final class ItemsSayComstrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView like;

  @NonNull
  public final LinearLayout likeonclick;

  @NonNull
  public final LinearLayout neirong;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout vipIcon;

  private ItemsSayComstrBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull ImageView like, @NonNull LinearLayout likeonclick, @NonNull LinearLayout neirong,
      @NonNull TextView tvContent, @NonNull TextView tvLike, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull LinearLayout vipIcon) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.like = like;
    this.likeonclick = likeonclick;
    this.neirong = neirong;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsSayComstrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsSayComstrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root. attachToRoot is
    // always false here, and attaching, if requested, happens on the next step through addView.
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.items_say_comstr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsSayComstrBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null, and the error below names that view.
    int id;
    // Each lookup breaks out of this block on the first null result, so reaching the end means all
    // nine views exist. For example, if tv_content is absent, the four lookups before it succeed
    // and the message names tv_content, whatever later IDs are also missing.
    missingId: {
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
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

      id = R.id.neirong;
      LinearLayout neirong = rootView.findViewById(id);
      if (neirong == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vip_icon;
      LinearLayout vipIcon = rootView.findViewById(id);
      if (vipIcon == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-ID error.
      return new ItemsSayComstrBinding((LinearLayout) rootView, ivHead, like, likeonclick, neirong,
          tvContent, tvLike, tvName, tvTime, vipIcon);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
