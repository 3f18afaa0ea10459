package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wave of xiaoxi_display_activity, a plain view: nothing sets it going.
 */
public class WaveView2 extends View {

    public WaveView2(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML; it draws only what View itself draws.
     */
    public WaveView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
