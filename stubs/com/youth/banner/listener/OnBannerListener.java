// A small stand-in for the banner library (com.youth.banner, 1.4-style API), written for this
// project: only the members the app calls.
package com.youth.banner.listener;

public interface OnBannerListener {

    /** The page at position was clicked. */
    void OnBannerClick(int position);
}
