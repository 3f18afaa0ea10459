package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress bar of dialog_dibu_ads, a plain view: nothing sets its progress.
 */
public class MagicProgressBar extends View {

    /**
     * Draws nothing of its own; only a background set in the layout shows.
     */
    public MagicProgressBar(Context context) {
        super(context);
    }

    public MagicProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
