package com.daldetix.daytimeplay.Utils.ToastUtils;

/**
 * The info toast on its own, for the greetings of the home screen.
 */
public class XToastUtils_info {

    /**
     * Same colour and icon as XToastUtils.info, so XUI.init must have run first.
     */
    public static void info(String message) {
        XToastUtils.info(message);
    }
}
