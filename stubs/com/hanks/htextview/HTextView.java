// A small stand-in for the HTextView library (com.hanks.htextview), written for this project:
// only the members the app calls.
package com.hanks.htextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that sets its text with a short animation.
 */
public class HTextView extends TextView {

    private static final long DURATION = 400;

    private HTextViewType animateType = HTextViewType.SCALE;

    public HTextView(Context context) {
        super(context);
    }

    public HTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimateType(HTextViewType type) {
        this.animateType = type;
    }

    public void animateText(CharSequence text) {
        setText(text);
        animate().cancel();
        if (animateType == HTextViewType.SCALE) {
            setScaleX(0.6f);
            setScaleY(0.6f);
            setAlpha(0f);
            animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(DURATION).start();
        }
    }
}
