/*
 * Holds typed references to the views of the share_activity layout, whose root is a
 * RelativeLayout. bind is the single point that resolves them: it searches the tree for each of
 * eighteen IDs in a fixed order, stops at the first one missing and throws with that ID's resource
 * name. The inflate overloads only create the tree, optionally attach it and then defer to bind.
 * The instance is immutable once built, so its fields can be read directly without further null
 * checks.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class ShareActivityBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind, cast to RelativeLayout; bind throws a ClassCastException if
   * the layout root is a different type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as CardView, so the view with ID adview must be a CardView or subclass; the same
   * typing rule applies to every field below.
   */
  @NonNull
  public final CardView adview;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * FrameLayout found under ID ly_bottomad_container; like every other field, it is required, and
   * a layout without it makes bind throw.
   */
  @NonNull
  public final FrameLayout lyBottomadContainer;

  @NonNull
  public final LinearLayout lyShareIcon;

  @NonNull
  public final TextView savePath;

  @NonNull
  public final FrameLayout shareBack;

  @NonNull
  public final ImageView shareFacebook;

  @NonNull
  public final FrameLayout shareHome;

  @NonNull
  public final ImageView shareInstagram;

  @NonNull
  public final ImageView shareMore;

  /**
   * The three share_top_preview* fields are separate ImageViews with distinct IDs; each is checked
   * on its own, so any one missing stops the whole bind.
   */
  @NonNull
  public final ImageView shareTopPreview;

  @NonNull
  public final ImageView shareTopPreviewOut;

  @NonNull
  public final ImageView shareTopPreviewZoom;

  @NonNull
  public final ImageView shareTwitter;

  @NonNull
  public final FrameLayout topBar;

  /**
   * Typed as ConstraintLayout, which ties this binding to the AndroidX ConstraintLayout library
   * being present and to that view's class in the layout.
   */
  @NonNull
  public final ConstraintLayout touchEventMaskView;

  private ShareActivityBinding(@NonNull RelativeLayout rootView, @NonNull CardView adview,
      @NonNull TextView btnEdit, @NonNull CardView cardView, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout lyBottomadContainer, @NonNull LinearLayout lyShareIcon,
      @NonNull TextView savePath, @NonNull FrameLayout shareBack, @NonNull ImageView shareFacebook,
      @NonNull FrameLayout shareHome, @NonNull ImageView shareInstagram,
      @NonNull ImageView shareMore, @NonNull ImageView shareTopPreview,
      @NonNull ImageView shareTopPreviewOut, @NonNull ImageView shareTopPreviewZoom,
      @NonNull ImageView shareTwitter, @NonNull FrameLayout topBar,
      @NonNull ConstraintLayout touchEventMaskView) {
    this.rootView = rootView;
    this.adview = adview;
    this.btnEdit = btnEdit;
    this.cardView = cardView;
    this.linearLayout = linearLayout;
    this.lyBottomadContainer = lyBottomadContainer;
    this.lyShareIcon = lyShareIcon;
    this.savePath = savePath;
    this.shareBack = shareBack;
    this.shareFacebook = shareFacebook;
    this.shareHome = shareHome;
    this.shareInstagram = shareInstagram;
    this.shareMore = shareMore;
    this.shareTopPreview = shareTopPreview;
    this.shareTopPreviewOut = shareTopPreviewOut;
    this.shareTopPreviewZoom = shareTopPreviewZoom;
    this.shareTwitter = shareTwitter;
    this.topBar = topBar;
    this.touchEventMaskView = touchEventMaskView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment, when requested, happens in the next step, and
    // the parent still provides layout params.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below; id is
    // written before each search, so after a break it names the view that was not found.
    missingId: {
      // The lookups run in this order, so if both adview and a later view are missing, only adview
      // is reported.
      id = R.id.adview;
      CardView adview = rootView.findViewById(R.id.adview);
      if (adview == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = rootView.findViewById(R.id.btn_edit);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ly_bottomad_container;
      FrameLayout lyBottomadContainer = rootView.findViewById(R.id.ly_bottomad_container);
      if (lyBottomadContainer == null) {
        break missingId;
      }

      id = R.id.ly_share_icon;
      LinearLayout lyShareIcon = rootView.findViewById(R.id.ly_share_icon);
      if (lyShareIcon == null) {
        break missingId;
      }

      id = R.id.save_path;
      TextView savePath = rootView.findViewById(R.id.save_path);
      if (savePath == null) {
        break missingId;
      }

      id = R.id.share_back;
      FrameLayout shareBack = rootView.findViewById(R.id.share_back);
      if (shareBack == null) {
        break missingId;
      }

      id = R.id.share_facebook;
      ImageView shareFacebook = rootView.findViewById(R.id.share_facebook);
      if (shareFacebook == null) {
        break missingId;
      }

      id = R.id.share_home;
      FrameLayout shareHome = rootView.findViewById(R.id.share_home);
      if (shareHome == null) {
        break missingId;
      }

      id = R.id.share_instagram;
      ImageView shareInstagram = rootView.findViewById(R.id.share_instagram);
      if (shareInstagram == null) {
        break missingId;
      }

      id = R.id.share_more;
      ImageView shareMore = rootView.findViewById(R.id.share_more);
      if (shareMore == null) {
        break missingId;
      }

      id = R.id.share_top_preview;
      ImageView shareTopPreview = rootView.findViewById(R.id.share_top_preview);
      if (shareTopPreview == null) {
        break missingId;
      }

      id = R.id.share_top_preview_out;
      ImageView shareTopPreviewOut = rootView.findViewById(R.id.share_top_preview_out);
      if (shareTopPreviewOut == null) {
        break missingId;
      }

      id = R.id.share_top_preview_zoom;
      ImageView shareTopPreviewZoom = rootView.findViewById(R.id.share_top_preview_zoom);
      if (shareTopPreviewZoom == null) {
        break missingId;
      }

      id = R.id.share_twitter;
      ImageView shareTwitter = rootView.findViewById(R.id.share_twitter);
      if (shareTwitter == null) {
        break missingId;
      }

      id = R.id.top_bar;
      FrameLayout topBar = rootView.findViewById(R.id.top_bar);
      if (topBar == null) {
        break missingId;
      }

      // Last required child; if this lookup succeeds, all eighteen views are present and the
      // constructor can run.
      id = R.id.touch_event_mask_view;
      ConstraintLayout touchEventMaskView = rootView.findViewById(R.id.touch_event_mask_view);
      if (touchEventMaskView == null) {
        break missingId;
      }

      return new ShareActivityBinding((RelativeLayout) rootView, adview, btnEdit, cardView,
          linearLayout, lyBottomadContainer, lyShareIcon, savePath, shareBack, shareFacebook,
          shareHome, shareInstagram, shareMore, shareTopPreview, shareTopPreviewOut,
          shareTopPreviewZoom, shareTwitter, topBar, touchEventMaskView);
    }
    // Turns the integer ID into its resource name, such as package:id/entry, so the
    // NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
