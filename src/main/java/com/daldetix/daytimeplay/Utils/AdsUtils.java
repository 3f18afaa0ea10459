/*
 * Loads one express ad from the ad SDK into a caller's container. A single shared instance is made
 * on first use. The ad slot is as wide as the screen. Loading is asynchronous: the SDK calls
 * either onError or onNativeExpressAdLoad. Only a successful load calls render, and only a
 * successful render puts the ad's view into the container.
 */
package com.daldetix.daytimeplay.Utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.daldetix.daytimeplay.Utils.Txt_Utils.TTAdHolder;

import java.util.List;

/**
 * 信息流广告: loads one express ad and puts it into the given container once it has rendered. The
 * callers check the ad switches of DanLI.adUtils first.
 */
public class AdsUtils {
    private static final String TAG = "AdsUtils";
    private static AdsUtils adsUtils;

    /**
     * Created on the first call and the same instance is returned afterwards.
     */
    public static AdsUtils getAdsutils() {
        if (adsUtils == null) {
            adsUtils = new AdsUtils();
        }
        return adsUtils;
    }

    /**
     * @param height the ad's height in dp; 0 lets the ad pick its own. It is as wide as the screen.
     */
    public void loadAds(final ViewGroup container, Context context, int height) {
        float density = context.getResources().getDisplayMetrics().density;
        // The screen width is converted from pixels to dp. For example, 1080 px at density 3.0
        // gives 360 dp.
        float widthDp = context.getResources().getDisplayMetrics().widthPixels / density;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_AD_CODE_ID") //广告位id
                .setExpressViewAcceptedSize(widthDp, height)
                .setAdCount(1)
                .build();
        // A final copy, so the anonymous listeners below can read the context.
        final Context ctx = context;
        TTAdNative adNative = TTAdHolder.get().createAdNative(context);
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failure is only logged, and the container keeps whatever it already shows.
                Log.i(TAG, "ad: " + code + " " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // With no ad returned, nothing is rendered and the container is left untouched.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                TTNativeExpressAd ad = ads.get(0);
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Emptying the container first means it holds only this ad's view,
                        // replacing anything shown before.
                        container.removeAllViews();
                        container.addView(view);
                    }
                });
                // The dislike callback takes an Activity. With any other context, no dislike
                // choice is handled and the ad stays.
                if (ctx instanceof Activity) {
                    // 不感兴趣: the ad closes.
                    ad.setDislikeCallback((Activity) ctx, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }
                // The listeners are set before this call so its render result reaches them.
                ad.render();
            }
        });
    }
}
