/*
 * Wraps layout dialog_rate_feedback, a ConstraintLayout tree with twenty-two required children:
 * several layouts, five star images, a close image, an EditText, a RadioGroup, three RadioButtons,
 * TextViews and two plain Views. inflate builds the tree and passes its root to bind. bind
 * resolves each child by id in turn and calls the private constructor only after every lookup
 * succeeds. The resulting object never holds a null view, and all its fields are final, so one
 * binding refers to exactly one inflated tree.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogRateFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnContent;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RelativeLayout descFivestars;

  @NonNull
  public final ImageView ivRateClose;

  /**
   * The five star images are separate fields rather than an array, each with its own id from
   * iv_star_1 to iv_star_5.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final EditText problemEt;

  @NonNull
  public final RadioGroup problemRg;

  @NonNull
  public final LinearLayout programContainer;

  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

  @NonNull
  public final RadioButton radioBtn3;

  /**
   * Typed as plain View, so bind accepts any widget under rate_arrow_head; callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View rateArrowHead;

  @NonNull
  public final TextView rateContent;

  @NonNull
  public final View rateHand;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final LinearLayout starContainer;

  @NonNull
  public final TextView txtRate;

  /**
   * Called only from bind, after every lookup has succeeded. The argument order must match the
   * call there: many parameters share a type, so a swap would still compile.
   */
  private DialogRateFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnContent, @NonNull ConstraintLayout contentLayout,
      @NonNull RelativeLayout descFivestars, @NonNull ImageView ivRateClose,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5, @NonNull EditText problemEt,
      @NonNull RadioGroup problemRg, @NonNull LinearLayout programContainer,
      @NonNull RadioButton radioBtn1, @NonNull RadioButton radioBtn2,
      @NonNull RadioButton radioBtn3, @NonNull View rateArrowHead, @NonNull TextView rateContent,
      @NonNull View rateHand, @NonNull ImageView rateIcon, @NonNull TextView rateTitle,
      @NonNull LinearLayout starContainer, @NonNull TextView txtRate) {
    this.rootView = rootView;
    this.btnContent = btnContent;
    this.contentLayout = contentLayout;
    this.descFivestars = descFivestars;
    this.ivRateClose = ivRateClose;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.problemEt = problemEt;
    this.problemRg = problemRg;
    this.programContainer = programContainer;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioBtn3 = radioBtn3;
    this.rateArrowHead = rateArrowHead;
    this.rateContent = rateContent;
    this.rateHand = rateHand;
    this.rateIcon = rateIcon;
    this.rateTitle = rateTitle;
    this.starContainer = starContainer;
    this.txtRate = txtRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind, narrowed from the View type that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static DialogRateFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns this layout's root, which bind must receive;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_rate_feedback, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_content;
      // Lookups run in field order, and that order decides which id is reported when several views
      // are missing.
      ConstraintLayout btnContent = rootView.findViewById(id);
      if (btnContent == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.desc_fivestars;
      RelativeLayout descFivestars = rootView.findViewById(id);
      if (descFivestars == null) {
        break missingId;
      }

      id = R.id.iv_rate_close;
      ImageView ivRateClose = rootView.findViewById(id);
      if (ivRateClose == null) {
        break missingId;
      }

      // A missing iv_star_3 is reported only if iv_star_1 and iv_star_2 were found; otherwise the
      // earlier star's name is reported.
      id = R.id.iv_star_1;
      ImageView ivStar1 = rootView.findViewById(id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.iv_star_2;
      ImageView ivStar2 = rootView.findViewById(id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.iv_star_3;
      ImageView ivStar3 = rootView.findViewById(id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.iv_star_4;
      ImageView ivStar4 = rootView.findViewById(id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.iv_star_5;
      ImageView ivStar5 = rootView.findViewById(id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.problemEt;
      EditText problemEt = rootView.findViewById(id);
      if (problemEt == null) {
        break missingId;
      }

      id = R.id.problemRg;
      // The RadioGroup and each RadioButton are looked up separately. findViewById searches the
      // whole tree, so the buttons are found wherever they sit under rootView.
      RadioGroup problemRg = rootView.findViewById(id);
      if (problemRg == null) {
        break missingId;
      }

      id = R.id.program_container;
      LinearLayout programContainer = rootView.findViewById(id);
      if (programContainer == null) {
        break missingId;
      }

      id = R.id.radioBtn1;
      RadioButton radioBtn1 = rootView.findViewById(id);
      if (radioBtn1 == null) {
        break missingId;
      }

      id = R.id.radioBtn2;
      RadioButton radioBtn2 = rootView.findViewById(id);
      if (radioBtn2 == null) {
        break missingId;
      }

      id = R.id.radioBtn3;
      RadioButton radioBtn3 = rootView.findViewById(id);
      if (radioBtn3 == null) {
        break missingId;
      }

      id = R.id.rate_arrow_head;
      View rateArrowHead = rootView.findViewById(id);
      if (rateArrowHead == null) {
        break missingId;
      }

      id = R.id.rate_content;
      TextView rateContent = rootView.findViewById(id);
      if (rateContent == null) {
        break missingId;
      }

      id = R.id.rate_hand;
      // As with rate_arrow_head, any view class satisfies this lookup because the variable is a
      // plain View.
      View rateHand = rootView.findViewById(id);
      if (rateHand == null) {
        break missingId;
      }

      id = R.id.rate_icon;
      // A typed lookup like this one throws ClassCastException at assignment if the id belongs to
      // a different widget type, because findViewById is generic.
      ImageView rateIcon = rootView.findViewById(id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rate_title;
      TextView rateTitle = rootView.findViewById(id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.star_container;
      LinearLayout starContainer = rootView.findViewById(id);
      if (starContainer == null) {
        break missingId;
      }

      id = R.id.txt_rate;
      TextView txtRate = rootView.findViewById(id);
      if (txtRate == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException.
      return new DialogRateFeedbackBinding((ConstraintLayout) rootView, btnContent, contentLayout,
          descFivestars, ivRateClose, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, problemEt,
          problemRg, programContainer, radioBtn1, radioBtn2, radioBtn3, rateArrowHead, rateContent,
          rateHand, rateIcon, rateTitle, starContainer, txtRate);
    }
    // id still holds the last value assigned before the break, so the message names the failed
    // view, for example package:id/txt_rate when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
