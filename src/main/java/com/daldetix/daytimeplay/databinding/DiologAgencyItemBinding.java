package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

/**
 * A view binding object for the {@code diolog_agency_item} layout.
 * <p>
 * Provides a reference to each view with an {@code android:id} in the layout, which simplifies
 * view acquisition without the boilerplate of `findViewById`. Also handles inflating various
 * layout configurations.
 */
public final class DiologAgencyItemBinding implements ViewBinding {
  /**
   * The root is typed LinearLayout; bind casts to this type, so the layout's root element must
   * match.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view binding field for the {@code checkbox} field in the layout file.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * A view binding field for the {@code name} field in the layout file.
   */
  @NonNull
  public final EditText name;

  private DiologAgencyItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull EditText name) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding class. This convenience method is equivalent to
   * calling {@link #inflate(LayoutInflater, ViewGroup, boolean) DiologAgencyItemBinding.inflate(inflater, null, false)}.
   *
   * @param inflater The LayoutInflater instance used to inflate the layout.
   * @return A new instance of {@code DiologAgencyItemBinding}.
   */
  @NonNull
  public static DiologAgencyItemBinding inflate(@NonNull LayoutInflater inflater) {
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
   * @return A new instance of {@code DiologAgencyItemBinding}.
   */
  @NonNull
  public static DiologAgencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches here; attaching is done by hand below, only when attachToRoot is
    // true.
    View root = inflater.inflate(R.layout.diolog_agency_item, parent, false);
    if (attachToRoot) {
      // If attachToRoot is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view binding method for the provided view. This method is useful when you already have an
   * inflated view and wish to set up the view bindings for it.
   *
   * @param rootView The root view to bind with views.
   * @return A new instance of {@code DiologAgencyItemBinding}.
   */
  @NonNull
  public static DiologAgencyItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // checkbox is looked up first, so when both views are absent the exception names checkbox,
      // not name.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both child lookups
      // have already succeeded.
      return new DiologAgencyItemBinding((LinearLayout) rootView, checkbox, name);
    }
    // getResourceName needs the id to exist in the root's Resources; the exception message then
    // carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
