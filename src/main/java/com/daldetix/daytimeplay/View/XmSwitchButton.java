package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The drag-to-move switch of the mind-map screen: the same toggle as SwitchButton, its checked
 * state reported through CompoundButton's OnCheckedChangeListener.
 */
public class XmSwitchButton extends SwitchButton {

    public XmSwitchButton(Context context) {
        super(context);
    }

    /**
     * Measuring, drawing and the thumb animation all come from SwitchButton.
     */
    public XmSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
