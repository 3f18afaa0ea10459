/*
 * Binds the dialog_edit_input layout: seven required children under a LinearLayout root, namely
 * two buttons, a RelativeLayout, an EditText, an ImageView and two text views. The two inflate
 * overloads converge on bind, which resolves the children by id one at a time in field order. It
 * constructs the binding only when all seven are present. The binding stores references and has no
 * listeners or state of its own, so reading or changing the input text goes through
 * dialogEditEtInput directly.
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
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;

public final class DialogEditInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBtnDelete;

  @NonNull
  public final Button dialogBtnEnter;

  /**
   * Typed as RelativeLayout, so the layout element with this id must be a RelativeLayout or
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout dialogEditCheckState;

  @NonNull
  public final EditText dialogEditEtInput;

  @NonNull
  public final ImageView dialogEditIvInputClear;

  @NonNull
  public final TextView dialogEditTvHadSameFile;

  @NonNull
  public final TextView dialogEditTvTitle;

  /**
   * Parameters follow the same order as the lookups in bind; since the call at the end of bind is
   * positional, reordering them means changing that call too.
   */
  private DialogEditInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogBtnDelete, @NonNull Button dialogBtnEnter,
      @NonNull RelativeLayout dialogEditCheckState, @NonNull EditText dialogEditEtInput,
      @NonNull ImageView dialogEditIvInputClear, @NonNull TextView dialogEditTvHadSameFile,
      @NonNull TextView dialogEditTvTitle) {
    this.rootView = rootView;
    this.dialogBtnDelete = dialogBtnDelete;
    this.dialogBtnEnter = dialogBtnEnter;
    this.dialogEditCheckState = dialogEditCheckState;
    this.dialogEditEtInput = dialogEditEtInput;
    this.dialogEditIvInputClear = dialogEditIvInputClear;
    this.dialogEditTvHadSameFile = dialogEditTvHadSameFile;
    this.dialogEditTvTitle = dialogEditTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the view is added explicitly
    // afterward, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditInputBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // The block's only normal exit is the return, and any break drops to the lines after it. For
    // example, with six of seven views present and dialog_edit_tv_title missing, id ends as
    // R.id.dialog_edit_tv_title and that name goes into the message.
    missingId: {
      id = R.id.dialog_btn_delete;
      Button dialogBtnDelete = rootView.findViewById(id);
      if (dialogBtnDelete == null) {
        break missingId;
      }

      id = R.id.dialog_btn_enter;
      Button dialogBtnEnter = rootView.findViewById(id);
      if (dialogBtnEnter == null) {
        break missingId;
      }

      id = R.id.dialog_edit_check_state;
      RelativeLayout dialogEditCheckState = rootView.findViewById(id);
      if (dialogEditCheckState == null) {
        break missingId;
      }

      id = R.id.dialog_edit_et_input;
      EditText dialogEditEtInput = rootView.findViewById(id);
      if (dialogEditEtInput == null) {
        break missingId;
      }

      id = R.id.dialog_edit_iv_input_clear;
      ImageView dialogEditIvInputClear = rootView.findViewById(id);
      if (dialogEditIvInputClear == null) {
        break missingId;
      }

      id = R.id.dialog_edit_tv_had_same_file;
      TextView dialogEditTvHadSameFile = rootView.findViewById(id);
      if (dialogEditTvHadSameFile == null) {
        break missingId;
      }

      id = R.id.dialog_edit_tv_title;
      TextView dialogEditTvTitle = rootView.findViewById(id);
      if (dialogEditTvTitle == null) {
        break missingId;
      }

      return new DialogEditInputBinding((LinearLayout) rootView, dialogBtnDelete, dialogBtnEnter,
          dialogEditCheckState, dialogEditEtInput, dialogEditIvInputClear, dialogEditTvHadSameFile,
          dialogEditTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
