package com.daldetix.daytimeplay.Utils.toats;

import android.content.Context;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;

/**
 * Short toasts in the given context; one shared instance is served by getT.
 */
public class T {
    /**
     * T keeps no state, so it makes no difference which instance a caller gets.
     */
    private static T t;

    public static T getT() {
        if (t == null) {
            t = new T();
        }
        return t;
    }

    /**
     * type "s" shows a success toast, "e" an error toast, and "i" (or anything else) an info toast.
     */
    public void S(String message, String type, Context context) {
        // A null type fails every check and shows an info toast. The colours and icons match
        // XToastUtils, but the toast uses the given context instead of XUI's.
        if ("s".equals(type)) {
            XToastUtils.show(context, message, R.color.colorgreen, android.R.drawable.checkbox_on_background);
        } else if ("e".equals(type)) {
            XToastUtils.show(context, message, R.color.colorred, android.R.drawable.ic_delete);
        } else {
            XToastUtils.show(context, message, R.color.colorlan, android.R.drawable.ic_dialog_info);
        }
    }
}
