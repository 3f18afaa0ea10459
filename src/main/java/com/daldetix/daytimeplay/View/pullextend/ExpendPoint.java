package com.daldetix.daytimeplay.View.pullextend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The pull indicator of extend_header and extend_footer, a plain view.
 */
public class ExpendPoint extends View {

    public ExpendPoint(Context context) {
        super(context);
    }

    /**
     * Used from the layouts; it draws only what View itself draws.
     */
    public ExpendPoint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
