package com.daldetix.daytimeplay.Utils.Dialog_Utils;

import android.app.Dialog;

/**
 * Closes the loading dialog of the third-party sign-in (layout thridlogin_dialog_loading).
 */
public class DialogThridUtils {

    /** Closes the dialog if there is one and it is showing. */
    public static void closeDialog(Dialog mDialogUtils) {
        // A null or already closed dialog is passed over, so calling this twice does nothing.
        if (mDialogUtils != null && mDialogUtils.isShowing()) {
            mDialogUtils.dismiss();
        }
    }
}
