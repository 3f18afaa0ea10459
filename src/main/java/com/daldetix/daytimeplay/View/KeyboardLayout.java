package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The root container of the editor layouts that name it (display_this, xiaoxi_eitext_activity); no screen inflates them.
 */
public class KeyboardLayout extends FrameLayout {

    /**
     * The constructor for code and the one the layout inflater calls.
     */
    public KeyboardLayout(Context context) {
        super(context);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
