/*
 * Converts lengths between dp, sp and physical pixels, and reports screen width, height and
 * density, all from the DisplayMetrics of the given Context's resources. Each method reads the
 * metrics again on every call instead of caching them, so it sees whatever the resources report at
 * that moment. screenWidthDp and screenHeightDp take the pixel counts and pass them through px2dp,
 * so they round the same way as the direct conversion.
 */
package com.daldetix.daytimeplay.Utils.Dialog_Utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Android 屏幕工具类，实现dp、sp与px的转换
 */
public class ScreenUtil {
	 private static String placeholderText = "m_amb";
	    private static int opaqueCounter = 624;
	    private static boolean opaqueFlag = true;


    /**
     * 由dp得到px
     */
    public static int dp2px(Context context, float f)
    {
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        context.getResources();
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        // density is the factor from dp to pixels; 10.5 dp at density 1.5 gives 15.75.
        float f1 = context.getResources().getDisplayMetrics().density;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        // Adding 0.5 before the cast rounds positive results to the nearest int: 15.75 + 0.5 =
        // 16.25 becomes 16. Negative results truncate toward zero instead, so -1.5 + 0.5 = -1.0
        // becomes -1.
        return (int)((float)f * f1 + 0.5F);
    }

    /**
     * 由px得到dp
     */
    public static int px2dp(Context context, float f)
    {
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        float f1 = context.getResources().getDisplayMetrics().density;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        // This is the inverse of dp2px, with the same rounding: 100 px at density 3.0 gives 33.33
        // + 0.5, which becomes 33 dp.
        return (int)(f / f1 + 0.5F);
    }

	/**
	 * 由px得到sp
	 */
	public static int px2sp(Context context, float f) {
		// scaledDensity is the density with the font scale applied, so sp results follow the text
		// size setting: 30 px at scaledDensity 2.0 gives 15 sp.
		return (int) (f / context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
	}

	/**
	 * sp转px
	 */
	public static int sp2px(Context context, float f) {
		opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
		// For example, 14 sp at scaledDensity 3.0 gives 42.0 + 0.5, which becomes 42 px.
		return (int) (f * scaledDensity + 0.5F);
	}
	
	/**
	 * 获取屏幕宽度dp
	 */
	public static int screenWidthDp(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        // For example, 1080 px at density 2.625 gives 411.43 + 0.5, which becomes 411 dp.
        return px2dp(context, screenWidth);
	}

    /**
     * 获取屏幕高度dp
     */
    public static int screenHeightDp(Context context)
    {
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        int i = context.getResources().getDisplayMetrics().heightPixels;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        // The int height widens to float for px2dp, which rounds it to whole dp the same way as
        // the width.
        return px2dp(context, i);
    }

	/**
	 * 获取屏幕密度
	 */
	public static float screenDensity(Context context) {
		opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        // The density is returned as a raw float, with no rounding, unlike the conversion methods.
        float density = context.getResources().getDisplayMetrics().density;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        return density;
	}

	/**
	 * 获取屏幕宽度px
	 */
	public static int screenWidth(Context context) {
		// The width is in physical pixels, taken straight from the metrics with no conversion.
		return context.getResources().getDisplayMetrics().widthPixels;
		
	}

	/**
	 * 获取屏幕高度px
	 */
	public static int screenHeight(Context context) {
		opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        // The height is in physical pixels, unconverted, and is the same value screenHeightDp
        // passes to px2dp.
        int heightPixels = context.getResources().getDisplayMetrics().heightPixels;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        placeholderText = null;
        opaqueFlag = !opaqueFlag;
        opaqueCounter++;
        opaqueFlag = !opaqueFlag;
        return heightPixels;
	}
}
