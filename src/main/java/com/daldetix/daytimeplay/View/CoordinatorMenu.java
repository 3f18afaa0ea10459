package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The side-menu root of home_activity, which no screen inflates: a plain container.
 */
public class CoordinatorMenu extends FrameLayout {

    /**
     * The constructor for code and the one the layout inflater calls.
     */
    public CoordinatorMenu(Context context) {
        super(context);
    }

    public CoordinatorMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
