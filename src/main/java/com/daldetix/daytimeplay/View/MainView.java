package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main panel of home_activity's CoordinatorMenu; no screen inflates that layout.
 */
public class MainView extends FrameLayout {

    public MainView(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML; the attributes go to FrameLayout unchanged.
     */
    public MainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
