/*
 * Holds typed references to the views of the activity_info layout, whose root is a RelativeLayout,
 * so callers reach them without repeated lookups. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or hands an already inflated tree to bind
 * directly. bind looks up the 22 child views by ID in field order and stops at the first one that
 * is absent. An instance therefore exists only when every view was found, and no public field is
 * ever null.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.CircleImageView;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addAdView;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final LinearLayout bColor;

  @NonNull
  public final LinearLayout bImage;

  @NonNull
  public final Button btTj;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etCommStr;

  @NonNull
  public final ImageView fenxiang;

  @NonNull
  public final ImageView iconTj;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView llFinish;

  @NonNull
  public final TextView numDianzan;

  @NonNull
  public final TextView numPl;

  @NonNull
  public final TextView numShare;

  @NonNull
  public final LinearLayout shareIamge;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView titleStr;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final XRecyclerView xrecyclerview;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor checks nothing and stores each reference as given.
   */
  private ActivityInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addAdView,
      @NonNull LinearLayout ads, @NonNull LinearLayout bColor, @NonNull LinearLayout bImage,
      @NonNull Button btTj, @NonNull CardView cardView, @NonNull EditText etCommStr,
      @NonNull ImageView fenxiang, @NonNull ImageView iconTj, @NonNull CircleImageView ivHead,
      @NonNull ImageView llFinish, @NonNull TextView numDianzan, @NonNull TextView numPl,
      @NonNull TextView numShare, @NonNull LinearLayout shareIamge, @NonNull TextView times,
      @NonNull TextView titleStr, @NonNull LinearLayout toolbar, @NonNull ImageView topImage,
      @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull XRecyclerView xrecyclerview) {
    this.rootView = rootView;
    this.addAdView = addAdView;
    this.ads = ads;
    this.bColor = bColor;
    this.bImage = bImage;
    this.btTj = btTj;
    this.cardView = cardView;
    this.etCommStr = etCommStr;
    this.fenxiang = fenxiang;
    this.iconTj = iconTj;
    this.ivHead = ivHead;
    this.llFinish = llFinish;
    this.numDianzan = numDianzan;
    this.numPl = numPl;
    this.numShare = numShare;
    this.shareIamge = shareIamge;
    this.times = times;
    this.titleStr = titleStr;
    this.toolbar = toolbar;
    this.topImage = topImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.xrecyclerview = xrecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to derive layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent, which bind needs; the parent still supplies layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each step assigns id before calling findViewById and breaks on null, so in a layout missing
    // both ads and toolbar the error names ads, the earlier lookup. Each cast throws
    // ClassCastException if the view under that ID has another type.
    missingId: {
      id = R.id.add_ad_View;
      LinearLayout addAdView = (LinearLayout) rootView.findViewById(id);
      if (addAdView == null) {
        break missingId;
      }

      id = R.id.ads;
      LinearLayout ads = (LinearLayout) rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.b_color;
      LinearLayout bColor = (LinearLayout) rootView.findViewById(id);
      if (bColor == null) {
        break missingId;
      }

      id = R.id.b_image;
      LinearLayout bImage = (LinearLayout) rootView.findViewById(id);
      if (bImage == null) {
        break missingId;
      }

      id = R.id.bt_tj;
      Button btTj = (Button) rootView.findViewById(id);
      if (btTj == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.et_commStr;
      EditText etCommStr = (EditText) rootView.findViewById(id);
      if (etCommStr == null) {
        break missingId;
      }

      id = R.id.fenxiang;
      ImageView fenxiang = (ImageView) rootView.findViewById(id);
      if (fenxiang == null) {
        break missingId;
      }

      id = R.id.icon_tj;
      ImageView iconTj = (ImageView) rootView.findViewById(id);
      if (iconTj == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = (CircleImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      ImageView llFinish = (ImageView) rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.num_dianzan;
      TextView numDianzan = (TextView) rootView.findViewById(id);
      if (numDianzan == null) {
        break missingId;
      }

      id = R.id.num_pl;
      TextView numPl = (TextView) rootView.findViewById(id);
      if (numPl == null) {
        break missingId;
      }

      id = R.id.num_share;
      TextView numShare = (TextView) rootView.findViewById(id);
      if (numShare == null) {
        break missingId;
      }

      id = R.id.shareIamge;
      LinearLayout shareIamge = (LinearLayout) rootView.findViewById(id);
      if (shareIamge == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = (TextView) rootView.findViewById(id);
      if (times == null) {
        break missingId;
      }

      id = R.id.title_str;
      TextView titleStr = (TextView) rootView.findViewById(id);
      if (titleStr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = (LinearLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = (ImageView) rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xrecyclerview;
      XRecyclerView xrecyclerview = (XRecyclerView) rootView.findViewById(id);
      if (xrecyclerview == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the root cast fails with ClassCastException if
      // the tree's root is not a RelativeLayout.
      return new ActivityInfoBinding((RelativeLayout) rootView, addAdView, ads, bColor, bImage,
          btTj, cardView, etCommStr, fenxiang, iconTj, ivHead, llFinish, numDianzan, numPl,
          numShare, shareIamge, times, titleStr, toolbar, topImage, tvContent, tvTitle,
          xrecyclerview);
    }
    // Turns the numeric ID into its resource name, of the form package:type/entry, so the message
    // names the view, e.g. ending in id/ads when ads was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception instead of a null field, which keeps the non-null
    // promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
