package com.daldetix.daytimeplay.Saymode.adapter;

import android.app.Application;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.daldetix.daytimeplay.Utils.Txt_Utils.TTAdHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 圈子列表广告: started with the application, it sets up the ad SDK and loads the feed ads that the
 * circle list (Fragment_4_1) shows between shares. An ad joins getAdsmData() once it has rendered.
 */
public class adUtils {
    private static final String TAG = "adUtils";
    private static adUtils adUtils;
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
        TTAdHolder.init(application, "5266949");
        TTAdNative adNative = TTAdHolder.get().createAdNative(application);
        // Two columns: each ad is half the screen wide; height 0 lets the ad pick its own.
        float density = application.getResources().getDisplayMetrics().density;
        float widthDp = application.getResources().getDisplayMetrics().widthPixels / density / 2;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_AD_CODE_ID") //广告位id
                .setExpressViewAcceptedSize(widthDp, 0)
                .setAdCount(3)
                .build();
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i(TAG, "list ads: " + code + " " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null) {
                    return;
                }
                for (final TTNativeExpressAd ad : ads) {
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
                            adsmData.add(ad);
                        }
                    });
                    ad.render();
                }
            }
        });
    }
}
