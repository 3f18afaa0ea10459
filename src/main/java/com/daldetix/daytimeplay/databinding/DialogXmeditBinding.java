/*
 * Binds the dialog_xmedit layout to a LinearLayout root and seven child views, held as typed final
 * fields. Two buttons, a RelativeLayout container, an EditText, an ImageView and two TextViews are
 * resolved one by one. Both inflate overloads funnel into bind, which checks each lookup in
 * declaration order and throws on the first one that fails. Callers can therefore read any field
 * without null checks, but the layout must contain all seven IDs for binding to succeed at all.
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

public final class DialogXmeditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBtnDelete;

  @NonNull
  public final Button dialogBtnEnter;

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

  private DialogXmeditBinding(@NonNull LinearLayout rootView, @NonNull Button dialogBtnDelete,
      @NonNull Button dialogBtnEnter, @NonNull RelativeLayout dialogEditCheckState,
      @NonNull EditText dialogEditEtInput, @NonNull ImageView dialogEditIvInputClear,
      @NonNull TextView dialogEditTvHadSameFile, @NonNull TextView dialogEditTvTitle) {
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
  public static DialogXmeditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXmeditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attachment, when requested, is done only by the addView
    // call below; a null parent here also means no layout params are generated for the root.
    View root = inflater.inflate(R.layout.dialog_xmedit, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXmeditBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // Seven lookups run in the order below; the first null leaves the block, so later IDs are not
    // looked up at all.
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
      // The result is typed as RelativeLayout, so the view with this ID must be a RelativeLayout
      // or a subclass for the assignment to hold.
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

      // The root is cast to LinearLayout only after all seven children are found; a root of
      // another type throws ClassCastException here.
      return new DialogXmeditBinding((LinearLayout) rootView, dialogBtnDelete, dialogBtnEnter,
          dialogEditCheckState, dialogEditEtInput, dialogEditIvInputClear,
          dialogEditTvHadSameFile, dialogEditTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID reaches the message: if dialog_btn_enter and dialog_edit_tv_title
    // are both absent, only dialog_btn_enter is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
