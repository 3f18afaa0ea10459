package com.daldetix.daytimeplay.Utils.Dialog_Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.databinding.DialogLoadingBinding;

/**
 * The loading dialog (layout dialog_loading: a spinner and a tip) shown while work runs.
 */
public class WeiboDialogUtils {

    /**
     * Shows and returns a loading dialog with the tip; back does not close it, only
     * closeDialog or the caller's dismiss does.
     */
    public static Dialog createLoadingDialog(Context context, String msg) {
        DialogLoadingBinding b = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        b.tipTextView.setText(msg);
        Dialog loadingDialog = new Dialog(context);
        loadingDialog.setContentView(b.getRoot());
        // Neither back nor a touch outside closes the dialog.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        Window window = loadingDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.AnimCenter);
        window.setBackgroundDrawableResource(R.color.touming);
        // The dialog is already shown; the caller keeps the returned dialog to close it later.
        loadingDialog.show();
        return loadingDialog;
    }

    /** Closes the dialog if there is one and it is showing. */
    public static void closeDialog(Dialog mDialogUtils) {
        // A null or already closed dialog is passed over, so a second call does nothing.
        if (mDialogUtils != null && mDialogUtils.isShowing()) {
            mDialogUtils.dismiss();
        }
    }
}
