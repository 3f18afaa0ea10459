/*
 * Converts dp to pixels by the display density, rounding to nearest: 10 dp at density 1.5 gives
 * 15.
 */
package com.daldetix.daytimeplay.View.tab;

import android.content.Context;

public class Utils {

    /**
     * dp 转 px (rounded).
     */
    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
