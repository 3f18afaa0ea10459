package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

/**
 * A view binding object for the {@code div_edit_menu} layout.
 * <p>
 * Provides a reference to each view with an {@code android:id} in the layout, which simplifies
 * view acquisition without the boilerplate of `findViewById`. Also handles inflating various
 * layout configurations.
 */
public final class DivEditMenuBinding implements ViewBinding {
  /**
   * The root is a CardView, so bind works only on a view inflated from a layout whose root is a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A view binding field for the {@code btn_add_node} view in the layout file.
   */
  @NonNull
  public final Button btnAddNode;

  /**
   * A view binding field for the {@code btn_add_sub} view in the layout file.
   */
  @NonNull
  public final Button btnAddSub;

  /**
   * A view binding field for the {@code btn_code_mode} view in the layout file.
   */
  @NonNull
  public final Button btnCodeMode;

  /**
   * A view binding field for the {@code btn_focus_mid} view in the layout file.
   */
  @NonNull
  public final Button btnFocusMid;

  /**
   * A view binding field for the {@code btn_share_mid} view in the layout file.
   */
  @NonNull
  public final Button btnShareMid;

  private DivEditMenuBinding(@NonNull CardView rootView, @NonNull Button btnAddNode,
      @NonNull Button btnAddSub, @NonNull Button btnCodeMode, @NonNull Button btnFocusMid,
      @NonNull Button btnShareMid) {
    this.rootView = rootView;
    this.btnAddNode = btnAddNode;
    this.btnAddSub = btnAddSub;
    this.btnCodeMode = btnCodeMode;
    this.btnFocusMid = btnFocusMid;
    this.btnShareMid = btnShareMid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding class. This convenience method is equivalent to
   * calling {@link #inflate(LayoutInflater, ViewGroup, boolean) DivEditMenuBinding.inflate(inflater, null, false)}.
   *
   * @param inflater The LayoutInflater instance used to inflate the layout.
   * @return A new instance of {@code DivEditMenuBinding}.
   */
  @NonNull
  public static DivEditMenuBinding inflate(@NonNull LayoutInflater inflater) {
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
   * @return A new instance of {@code DivEditMenuBinding}.
   */
  @NonNull
  public static DivEditMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing false keeps the parent's layout params without attaching, so the same binding code
    // serves both the attached and detached cases.
    View root = inflater.inflate(R.layout.div_edit_menu, parent, false);
    if (attachToRoot) {
      // The parent must be non-null when attachToRoot is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view binding method for the provided view. This method is useful when you already have an
   * inflated view and wish to set up the view bindings for it.
   *
   * @param rootView The root view to bind with views.
   * @return A new instance of {@code DivEditMenuBinding}.
   */
  @NonNull
  public static DivEditMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The five buttons are looked up in field order; bind stops at the first one missing and
      // reports only that id, so a later missing button shows up only after the earlier ones are
      // fixed.
      id = R.id.btn_add_node;
      Button btnAddNode = rootView.findViewById(id);
      if (btnAddNode == null) {
        break missingId;
      }

      id = R.id.btn_add_sub;
      Button btnAddSub = rootView.findViewById(id);
      if (btnAddSub == null) {
        break missingId;
      }

      id = R.id.btn_code_mode;
      Button btnCodeMode = rootView.findViewById(id);
      if (btnCodeMode == null) {
        break missingId;
      }

      id = R.id.btn_focus_mid;
      Button btnFocusMid = rootView.findViewById(id);
      if (btnFocusMid == null) {
        break missingId;
      }

      id = R.id.btn_share_mid;
      Button btnShareMid = rootView.findViewById(id);
      if (btnShareMid == null) {
        break missingId;
      }

      // The cast runs after every lookup succeeds; a non-CardView root fails here with
      // ClassCastException, not with the missing-view exception below.
      return new DivEditMenuBinding((CardView) rootView, btnAddNode, btnAddSub, btnCodeMode,
          btnFocusMid, btnShareMid);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name, not as a null
    // field, so every public field can be treated as non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
