package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card container of the daily_mbitmap layout, which no screen inflates.
 */
public class UnfoldableView extends FrameLayout {

    public UnfoldableView(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML; it lays out like a plain FrameLayout.
     */
    public UnfoldableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
