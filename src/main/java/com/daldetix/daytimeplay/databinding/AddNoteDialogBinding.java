/*
 * Binds the add_note_dialog layout to typed fields so callers can reach its views directly. The
 * inflate overloads inflate that layout and pass the root to bind, and bind alone creates
 * instances. It checks nineteen children in declaration order and passes them to a private
 * constructor. A binding exists only when the root is a LinearLayout and every child was found;
 * otherwise bind throws and names the first missing view.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class AddNoteDialogBinding implements ViewBinding {
  /**
   * Root LinearLayout of the bound tree; getRoot hands back exactly this object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Eight TextView fields, DY through YY, each pair with an ImageView of the same name plus 1, and
   * bind fetches each text view right before its image.
   */
  @NonNull
  public final TextView DY;

  @NonNull
  public final ImageView DY1;

  @NonNull
  public final TextView QT;

  @NonNull
  public final ImageView QT1;

  @NonNull
  public final TextView SD;

  @NonNull
  public final ImageView SD1;

  @NonNull
  public final TextView YF;

  @NonNull
  public final ImageView YF1;

  @NonNull
  public final TextView YT;

  @NonNull
  public final ImageView YT1;

  @NonNull
  public final TextView YW;

  @NonNull
  public final ImageView YW1;

  @NonNull
  public final TextView YX;

  @NonNull
  public final ImageView YX1;

  @NonNull
  public final TextView YY;

  @NonNull
  public final ImageView YY1;

  /**
   * Despite its name this field is a LinearLayout, not an ImageView; bind looks it up after all
   * sixteen paired views.
   */
  @NonNull
  public final LinearLayout image;

  @NonNull
  public final TextView xianshitianqi;

  @NonNull
  public final Button yes;

  /**
   * Private, so the only way to get an instance is through bind after every lookup returned
   * non-null; the constructor just stores the references.
   */
  private AddNoteDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dyText,
      @NonNull ImageView dyIcon, @NonNull TextView qtText, @NonNull ImageView qtIcon,
      @NonNull TextView sdText, @NonNull ImageView sdIcon, @NonNull TextView yfText,
      @NonNull ImageView yfIcon, @NonNull TextView ytText, @NonNull ImageView ytIcon,
      @NonNull TextView ywText, @NonNull ImageView ywIcon, @NonNull TextView yxText,
      @NonNull ImageView yxIcon, @NonNull TextView yyText, @NonNull ImageView yyIcon,
      @NonNull LinearLayout image, @NonNull TextView xianshitianqi, @NonNull Button yes) {
    this.rootView = rootView;
    this.DY = dyText;
    this.DY1 = dyIcon;
    this.QT = qtText;
    this.QT1 = qtIcon;
    this.SD = sdText;
    this.SD1 = sdIcon;
    this.YF = yfText;
    this.YF1 = yfIcon;
    this.YT = ytText;
    this.YT1 = ytIcon;
    this.YW = ywText;
    this.YW1 = ywIcon;
    this.YX = yxText;
    this.YX1 = yxIcon;
    this.YY = yyText;
    this.YY1 = yyIcon;
    this.image = image;
    this.xianshitianqi = xianshitianqi;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.add_note_dialog, parent, false);
    // When attachToParent is true, parent has to be non-null, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNoteDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Each step stores the id before searching, so a break leaves the id of the view that failed;
    // for example, a layout missing only image stops here with id equal to R.id.image and never
    // looks up xianshitianqi or yes.
    missingId: {
      id = R.id.DY;
      TextView dyText = rootView.findViewById(id);
      if (dyText == null) {
        break missingId;
      }

      id = R.id.DY1;
      ImageView dyIcon = rootView.findViewById(id);
      if (dyIcon == null) {
        break missingId;
      }

      id = R.id.QT;
      TextView qtText = rootView.findViewById(id);
      if (qtText == null) {
        break missingId;
      }

      id = R.id.QT1;
      ImageView qtIcon = rootView.findViewById(id);
      if (qtIcon == null) {
        break missingId;
      }

      id = R.id.SD;
      TextView sdText = rootView.findViewById(id);
      if (sdText == null) {
        break missingId;
      }

      id = R.id.SD1;
      ImageView sdIcon = rootView.findViewById(id);
      if (sdIcon == null) {
        break missingId;
      }

      id = R.id.YF;
      TextView yfText = rootView.findViewById(id);
      if (yfText == null) {
        break missingId;
      }

      id = R.id.YF1;
      ImageView yfIcon = rootView.findViewById(id);
      if (yfIcon == null) {
        break missingId;
      }

      id = R.id.YT;
      TextView ytText = rootView.findViewById(id);
      if (ytText == null) {
        break missingId;
      }

      id = R.id.YT1;
      ImageView ytIcon = rootView.findViewById(id);
      if (ytIcon == null) {
        break missingId;
      }

      id = R.id.YW;
      TextView ywText = rootView.findViewById(id);
      if (ywText == null) {
        break missingId;
      }

      id = R.id.YW1;
      ImageView ywIcon = rootView.findViewById(id);
      if (ywIcon == null) {
        break missingId;
      }

      id = R.id.YX;
      TextView yxText = rootView.findViewById(id);
      if (yxText == null) {
        break missingId;
      }

      id = R.id.YX1;
      ImageView yxIcon = rootView.findViewById(id);
      if (yxIcon == null) {
        break missingId;
      }

      id = R.id.YY;
      TextView yyText = rootView.findViewById(id);
      if (yyText == null) {
        break missingId;
      }

      id = R.id.YY1;
      ImageView yyIcon = rootView.findViewById(id);
      if (yyIcon == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayout image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.xianshitianqi;
      TextView xianshitianqi = rootView.findViewById(id);
      if (xianshitianqi == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups found a view; the cast fails with
      // ClassCastException when bind is given a root that is not a LinearLayout.
      return new AddNoteDialogBinding((LinearLayout) rootView, dyText, dyIcon, qtText, qtIcon,
          sdText, sdIcon, yfText, yfIcon, ytText, ytIcon, ywText, ywIcon, yxText, yxIcon, yyText,
          yyIcon, image, xianshitianqi, yes);
    }
    // The resource name of the failing id goes into the exception message, giving a readable view
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
