/*
 * Binds the agency_dialog layout, whose root is a RelativeLayout, to typed fields. The inflate
 * overloads inflate that layout and pass the root to bind, which looks up ten children by id in
 * declaration order. One child, content, is wrapped in its own nested DiologAgencyItemBinding
 * rather than stored as a plain view. The first child not found stops bind with a
 * NullPointerException naming it, so no binding is ever returned with a gap.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.BounceScrollView;

public final class AgencyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final LinearLayout addView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final RelativeLayout cardview;

  /**
   * Holds a binding object for the content child instead of the view itself; the nested binding is
   * created inside bind from the view found under R.id.content.
   */
  @NonNull
  public final DiologAgencyItemBinding content;

  @NonNull
  public final TextView ok;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the app's own BounceScrollView, so the view under R.id.scroll in the layout must be
   * that class for the assignment in bind to work.
   */
  @NonNull
  public final BounceScrollView scroll;

  /**
   * An EditText, so callers can read and change its text.
   */
  @NonNull
  public final EditText title;

  @NonNull
  public final LinearLayout top;

  /**
   * Private and unchecked, relying on bind to pass only non-null references, including the already
   * built nested binding.
   */
  private AgencyDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull LinearLayout addView, @NonNull ImageView bg, @NonNull RelativeLayout cardview,
      @NonNull DiologAgencyItemBinding content, @NonNull TextView ok,
      @NonNull RecyclerView recyclerView, @NonNull BounceScrollView scroll, @NonNull EditText title,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.add = add;
    this.addView = addView;
    this.bg = bg;
    this.cardview = cardview;
    this.content = content;
    this.ok = ok;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.title = title;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgencyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgencyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attaching here would make inflate return
    // the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.agency_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgencyDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.addView;
      LinearLayout addView = rootView.findViewById(id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.cardview;
      RelativeLayout cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.content;
      // Fetched as a plain View because it is handed on to DiologAgencyItemBinding.bind instead of
      // being stored directly.
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      // The nested binding is built as soon as content is found, before the remaining lookups for
      // ok, recyclerView, scroll, title and top run.
      DiologAgencyItemBinding binding_content = DiologAgencyItemBinding.bind(content);

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll;
      BounceScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new AgencyDialogBinding((RelativeLayout) rootView, add, addView, bg, cardview,
          binding_content, ok, recyclerView, scroll, title, top);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
