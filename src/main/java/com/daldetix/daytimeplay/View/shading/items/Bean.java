package com.daldetix.daytimeplay.View.shading.items;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * One saved check-in picture: the image's path, its caption text and, once one has rendered, an
 * ad shown with it.
 */
public class Bean {

    /**
     * The image is kept as a path string, not as a decoded image.
     */
    private String bitmap;
    private String time;
    /**
     * Stays null until setAds is called.
     */
    private TTNativeExpressAd ads;

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String bitmap) {
        this.bitmap = bitmap;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setAds(TTNativeExpressAd ads) {
        this.ads = ads;
    }
}
