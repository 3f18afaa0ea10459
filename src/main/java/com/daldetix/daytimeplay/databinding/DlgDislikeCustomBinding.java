package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;
import com.daldetix.daytimeplay.R;

/**
 * A view binding object for the {@code dlg_dislike_custom} layout.
 * <p>
 * Provides a reference to each view with an {@code android:id} in the layout, which simplifies
 * view acquisition without the boilerplate of `findViewById`. Also handles inflating various
 * layout configurations.
 */
public final class DlgDislikeCustomBinding implements ViewBinding {
  /**
   * The root is typed LinearLayout; bind casts to it, so the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view binding field for the {@code lv_dislike_custom} view in the layout file.
   */
  @NonNull
  public final TTDislikeListView lvDislikeCustom;

  /**
   * A view binding field for the {@code tv_personalize_prompt} view in the layout file.
   */
  @NonNull
  public final TextView tvPersonalizePrompt;

  private DlgDislikeCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TTDislikeListView lvDislikeCustom, @NonNull TextView tvPersonalizePrompt) {
    this.rootView = rootView;
    this.lvDislikeCustom = lvDislikeCustom;
    this.tvPersonalizePrompt = tvPersonalizePrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding class. This convenience method is equivalent to
   * calling {@link #inflate(LayoutInflater, ViewGroup, boolean) DlgDislikeCustomBinding.inflate(inflater, null, false)}.
   *
   * @param inflater The LayoutInflater instance used to inflate the layout.
   * @return A new instance of {@code DlgDislikeCustomBinding}.
   */
  @NonNull
  public static DlgDislikeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding class, providing the ViewBinding object that
   * encapsulates all views from the inflated layout. The returned instance is ready to use with
   * the {@link #getRoot()} method.
   *
   * @param inflater     The LayoutInflater instance used to inflate the layout.
   * @param parent       A parent view where the inflated layout will be attached. The inflated
   *                     layout is added to this parent view only when attachToRoot is true.
   * @param attachToRoot A boolean indicating whether the inflated view should be attached
   *                     directly to the provided parent view. If false, the layout is inflated
   *                     but not attached to a parent. Note that setting this parameter to false
   *                     does not prevent the parent view from attaching the inflated view
   *                     manually after obtaining the ViewBinding object from the root view.
   * @return A new instance of {@code DlgDislikeCustomBinding}.
   */
  @NonNull
  public static DlgDislikeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflated unattached; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.dlg_dislike_custom, parent, false);
    if (attachToRoot) {
      // Attaching with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view binding method for the provided view. This method is useful when you already have an
   * inflated view and wish to set up the view bindings for it.
   *
   * @param rootView The root view to bind with views.
   * @return A new instance of {@code DlgDislikeCustomBinding}.
   */
  @NonNull
  public static DlgDislikeCustomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // lv_dislike_custom must be a TTDislikeListView from the ad SDK; it is looked up first, so
      // it is the one reported when both views are missing.
      id = R.id.lv_dislike_custom;
      TTDislikeListView lvDislikeCustom = rootView.findViewById(id);
      if (lvDislikeCustom == null) {
        break missingId;
      }

      id = R.id.tv_personalize_prompt;
      TextView tvPersonalizePrompt = rootView.findViewById(id);
      if (tvPersonalizePrompt == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here after both lookups have passed.
      return new DlgDislikeCustomBinding((LinearLayout) rootView, lvDislikeCustom,
          tvPersonalizePrompt);
    }
    // id holds the resource id of the first view that was not found, and the exception message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
