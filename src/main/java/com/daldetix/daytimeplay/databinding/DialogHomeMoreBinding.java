/*
 * Binds the dialog_home_more layout: ten LinearLayout entries and one ImageView beneath a
 * LinearLayout root. inflate creates the tree, and bind fetches each child by id in a fixed order.
 * bind returns a binding only when all eleven are present; otherwise it throws with the resource
 * name of the first absent id. Field names follow the ids, with R.id.tool_p exposed as toolP and
 * the mixed leading case of the other ids kept as is.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogHomeMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout AddDaiBan;

  @NonNull
  public final LinearLayout AddDay;

  @NonNull
  public final LinearLayout AddQc;

  @NonNull
  public final LinearLayout AddShare;

  @NonNull
  public final LinearLayout addFl;

  @NonNull
  public final LinearLayout addImage;

  @NonNull
  public final LinearLayout addNote;

  @NonNull
  public final LinearLayout addXm;

  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final ImageView cleanAds;

  /**
   * Backed by R.id.tool_p; the snake-case id becomes camel case here, so search the layout for
   * tool_p, not toolP.
   */
  @NonNull
  public final LinearLayout toolP;

  private DialogHomeMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout AddDaiBan, @NonNull LinearLayout AddDay,
      @NonNull LinearLayout AddQc, @NonNull LinearLayout AddShare, @NonNull LinearLayout addFl,
      @NonNull LinearLayout addImage, @NonNull LinearLayout addNote, @NonNull LinearLayout addXm,
      @NonNull LinearLayout ads, @NonNull ImageView cleanAds, @NonNull LinearLayout toolP) {
    this.rootView = rootView;
    this.AddDaiBan = AddDaiBan;
    this.AddDay = AddDay;
    this.AddQc = AddQc;
    this.AddShare = AddShare;
    this.addFl = addFl;
    this.addImage = addImage;
    this.addNote = addNote;
    this.addXm = addXm;
    this.ads = ads;
    this.cleanAds = cleanAds;
    this.toolP = toolP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the layout's own root view. If attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_home_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeMoreBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, a missing R.id.ads, the ninth of eleven lookups, means the eight
    // before it were found and cleanAds and tool_p were never checked.
    int id;
    missingId: {
      id = R.id.AddDaiBan;
      LinearLayout AddDaiBan = rootView.findViewById(id);
      if (AddDaiBan == null) {
        break missingId;
      }

      id = R.id.AddDay;
      LinearLayout AddDay = rootView.findViewById(id);
      if (AddDay == null) {
        break missingId;
      }

      id = R.id.AddQc;
      LinearLayout AddQc = rootView.findViewById(id);
      if (AddQc == null) {
        break missingId;
      }

      id = R.id.AddShare;
      LinearLayout AddShare = rootView.findViewById(id);
      if (AddShare == null) {
        break missingId;
      }

      id = R.id.addFl;
      LinearLayout addFl = rootView.findViewById(id);
      if (addFl == null) {
        break missingId;
      }

      id = R.id.addImage;
      LinearLayout addImage = rootView.findViewById(id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.addNote;
      LinearLayout addNote = rootView.findViewById(id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.addXm;
      LinearLayout addXm = rootView.findViewById(id);
      if (addXm == null) {
        break missingId;
      }

      id = R.id.ads;
      LinearLayout ads = rootView.findViewById(id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.cleanAds;
      ImageView cleanAds = rootView.findViewById(id);
      if (cleanAds == null) {
        break missingId;
      }

      id = R.id.tool_p;
      LinearLayout toolP = rootView.findViewById(id);
      if (toolP == null) {
        break missingId;
      }

      // Every argument is non-null here, matching the @NonNull fields. The root cast is the last
      // step and throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogHomeMoreBinding((LinearLayout) rootView, AddDaiBan, AddDay, AddQc, AddShare,
          addFl, addImage, addNote, addXm, ads, cleanAds, toolP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
