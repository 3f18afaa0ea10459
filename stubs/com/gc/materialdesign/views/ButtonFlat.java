// A small stand-in for the material design library (com.gc.materialdesign), written for this
// project: only what the app uses, a view for its layouts.
package com.gc.materialdesign.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A flat button: text without a raised background (the borderless button style).
 */
public class ButtonFlat extends Button {

    public ButtonFlat(Context context) {
        this(context, null);
    }

    public ButtonFlat(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.borderlessButtonStyle);
    }
}
