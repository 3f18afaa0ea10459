package com.daldetix.daytimeplay.Saymode.adapter;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.daldetix.daytimeplay.Utils.Txt_Utils.TTAdHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 圈子列表广告: started with the application, it sets up the ad SDK. getAdsmData() is the list of
 * feed ads that the circle list (Fragment_4_1) shows between shares; the ad service here has none.
 */
public class adUtils {
    /**
     * Created on the first getadUtils() call and shared by every caller.
     */
    private static adUtils adUtils;
    /**
     * Nothing here fills this list. Callers all get this same list object, so a change made by one
     * is seen by all.
     */
    private final List<TTNativeExpressAd> adsmData = new ArrayList<>();

    public static adUtils getadUtils() {
        if (adUtils == null) {
            adUtils = new adUtils();
        }
        return adUtils;
    }

    public List<TTNativeExpressAd> getAdsmData() {
        return adsmData;
    }

    public void adinit(Application application) {
        // The id string is passed to TTAdHolder.init as is.
        TTAdHolder.init(application, "5266949");
    }
}
