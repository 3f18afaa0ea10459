// A small stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project:
// only the members the app calls. It loads no ad: every load answers through its error callback.
package com.bytedance.sdk.openadsdk;

import java.util.List;

/** Loads ads for one screen. */
public interface TTAdNative {

    /** @param timeout milliseconds */
    void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout);

    void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
