// A small stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project:
// only the members the app calls. It loads no ad: every load answers through its error callback.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;

/**
 * SDK entry point. init always succeeds; the ad loaders it hands out load nothing and answer
 * every request, on the main thread, through the listener's onError.
 */
public class TTAdSdk {

    private static final String TAG = "TTAdSdk";
    static final int NO_AD_CODE = -1;
    static final String NO_AD_MESSAGE = "no ad in this build";

    private static volatile boolean sInitSuccess;

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new NoAdNative();
        }
    };

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        Log.i(TAG, "init appId=" + config.getAppId() + " (stand-in: no ads are loaded)");
        sInitSuccess = true;
        // Never calls fail, unlike Pangle, whose init reports errors through it.
        callback.success();
    }

    public static boolean isInitSuccess() {
        return sInitSuccess;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static final class NoAdNative implements TTAdNative {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
            // Ignores timeout; Pangle calls onTimeout when loading runs past it.
            Log.i(TAG, "splash ad " + adSlot.getCodeId() + ": " + NO_AD_MESSAGE);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
                }
            });
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, final NativeExpressAdListener listener) {
            Log.i(TAG, "express ad " + adSlot.getCodeId() + ": " + NO_AD_MESSAGE);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(NO_AD_CODE, NO_AD_MESSAGE);
                }
            });
        }
    }
}
