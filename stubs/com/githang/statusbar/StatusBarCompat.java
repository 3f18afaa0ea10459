// A small stand-in for the StatusBarCompat library (com.githang.statusbar), written for this
// project: only the members the app calls.
package com.githang.statusbar;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

public class StatusBarCompat {

    /**
     * Paints the status bar with color; lightStatusBar makes its icons dark, for a light color.
     */
    public static void setStatusBarColor(Activity activity, int color, boolean lightStatusBar) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(lightStatusBar);
    }
}
