/*
 * Binds the activity_add layout to typed fields: two EditTexts, a Button, two CardViews, a
 * CircleImageView, an ImageView and a TextView. The inflate overloads create the tree under a
 * LinearLayout root and pass it to bind. bind checks eight ids in a fixed order and throws a
 * NullPointerException naming the first missing one. The root is also published as zongti without
 * any lookup, so zongti and getRoot return the same object.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.CircleImageView;

public final class ActivityAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView adview;

  @NonNull
  public final Button baocun;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView llFinish;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final LinearLayout zongti;

  /**
   * Parameters are matched by position only. adview and cardView are both CardView, and etContent
   * and etTitle are both EditText, so swapping either pair in the call from bind would still
   * compile.
   */
  private ActivityAddBinding(@NonNull LinearLayout rootView, @NonNull CardView adview,
      @NonNull Button baocun, @NonNull CardView cardView, @NonNull EditText etContent,
      @NonNull EditText etTitle, @NonNull CircleImageView ivHead, @NonNull ImageView llFinish,
      @NonNull TextView titleStr, @NonNull LinearLayout zongti) {
    this.rootView = rootView;
    this.adview = adview;
    this.baocun = baocun;
    this.cardView = cardView;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivHead = ivHead;
    this.llFinish = llFinish;
    this.titleStr = titleStr;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The parent only shapes the root's layout params, and
    // attaching happens on the next lines when the flag asks for it.
    View root = inflater.inflate(R.layout.activity_add, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, since addView is called on parent
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Looked up first, so when several views are missing, the error names adview.
      id = R.id.adview;
      CardView adview = rootView.findViewById(id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.baocun;
      Button baocun = rootView.findViewById(id);
      if (baocun == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The id is et_content though the field is etContent, so search by the id when editing the
      // layout.
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      ImageView llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.title_str;
      TextView titleStr = rootView.findViewById(id);
      if (titleStr == null) {
        break missingId;
      }

      // Left out of the null checks because the root cannot be null here. The cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout zongti = (LinearLayout) rootView;

      return new ActivityAddBinding((LinearLayout) rootView, adview, baocun, cardView, etContent,
          etTitle, ivHead, llFinish, titleStr, zongti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
