package com.daldetix.daytimeplay.Utils.ToastUtils;

import android.app.Application;
import android.content.Context;

/**
 * The app's UI kit: init keeps the application, whose context the toasts of XToastUtils use.
 */
public class XUI {
    /**
     * Holding the Application rather than an activity ties the toasts to no single screen.
     */
    private static Application sContext;

    //初始化UI框架
    public static void init(Application application) {
        // Call before the first XToastUtils call that takes no context.
        sContext = application;
    }

    /** The application given to init; null before init. */
    public static Context getContext() {
        return sContext;
    }
}
