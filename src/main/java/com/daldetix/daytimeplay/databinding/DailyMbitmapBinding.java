/*
 * Binds the daily_mbitmap layout by looking up eleven child views by resource ID and keeping them,
 * with the root, in final fields. Both inflate overloads end in bind, the only caller of the
 * private constructor, so every instance holds eleven non-null references. If any ID is absent,
 * bind throws instead of returning a partial object.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.UnfoldableView;

public final class DailyMbitmapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView detailsImage;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView noNoteImg;

  @NonNull
  public final ImageView topLeft;

  @NonNull
  public final LinearLayout topPanel;

  /**
   * Declared as plain View, so a widget of any type carrying the touch_interceptor_view ID
   * satisfies bind.
   */
  @NonNull
  public final View touchInterceptorView;

  /**
   * The lookup result is assigned to this type, so the unfoldable_view element must be an
   * UnfoldableView or a ClassCastException follows.
   */
  @NonNull
  public final UnfoldableView unfoldableView;

  private DailyMbitmapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull ImageView detailsImage, @NonNull LinearLayout detailsLayout,
      @NonNull TextView detailsText, @NonNull TextView detailsTitle, @NonNull ListView listView,
      @NonNull ImageView noNoteImg, @NonNull ImageView topLeft, @NonNull LinearLayout topPanel,
      @NonNull View touchInterceptorView, @NonNull UnfoldableView unfoldableView) {
    this.rootView = rootView;
    this.add = add;
    this.detailsImage = detailsImage;
    this.detailsLayout = detailsLayout;
    this.detailsText = detailsText;
    this.detailsTitle = detailsTitle;
    this.listView = listView;
    this.noNoteImg = noNoteImg;
    this.topLeft = topLeft;
    this.topPanel = topPanel;
    this.touchInterceptorView = touchInterceptorView;
    this.unfoldableView = unfoldableView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyMbitmapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyMbitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater only uses parent for layout params and returns
    // the layout's own root. If it were true it would return parent, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.daily_mbitmap, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument overload always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyMbitmapBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the ID that was not found.
    int id;
    // The first null lookup breaks out, so only the earliest missing ID is reported. For example,
    // if add is found but details_image is not, id is R.id.details_image when control leaves the
    // block.
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.details_image;
      ImageView detailsImage = rootView.findViewById(id);
      if (detailsImage == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = rootView.findViewById(id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.details_text;
      TextView detailsText = rootView.findViewById(id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.details_title;
      TextView detailsTitle = rootView.findViewById(id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.no_note_img;
      ImageView noNoteImg = rootView.findViewById(id);
      if (noNoteImg == null) {
        break missingId;
      }

      id = R.id.top_left;
      ImageView topLeft = rootView.findViewById(id);
      if (topLeft == null) {
        break missingId;
      }

      id = R.id.topPanel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.touch_interceptor_view;
      View touchInterceptorView = rootView.findViewById(id);
      if (touchInterceptorView == null) {
        break missingId;
      }

      id = R.id.unfoldable_view;
      UnfoldableView unfoldableView = rootView.findViewById(id);
      if (unfoldableView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new DailyMbitmapBinding((RelativeLayout) rootView, add, detailsImage, detailsLayout,
          detailsText, detailsTitle, listView, noNoteImg, topLeft, topPanel, touchInterceptorView,
          unfoldableView);
    }
    // Turns the numeric ID into its full resource name, so in the example above the message ends
    // in id/details_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
