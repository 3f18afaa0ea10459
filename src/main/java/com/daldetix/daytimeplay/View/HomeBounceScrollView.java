package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The home screen's bouncing scroll view. {@link #start} is true from the moment an over-pull
 * begins until the content has sprung back; while it is true no new over-pull begins. It is
 * static, so a screen opened while a bounce was under way (which would leave it set) clears it.
 */
public class HomeBounceScrollView extends BounceScrollView {

    /**
     * Written here only by onBounceStateChanged. Being public and static, it is shared by all
     * instances and can be reset from outside.
     */
    public static boolean start = false;

    public HomeBounceScrollView(Context context) {
        super(context);
    }

    public HomeBounceScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean canStartBounce() {
        // Blocks a new pull while the last one has not sprung back.
        return !start;
    }

    @Override
    protected void onBounceStateChanged(boolean bouncing) {
        start = bouncing;
    }
}
