// A small stand-in for the weather background plug (com.rainy.weahter_bg_plug), written for this
// project: only what the app uses, a view for its layouts.
package com.rainy.weahter_bg_plug;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The background area of a note's page.
 */
public class WeatherBg extends FrameLayout {

    public WeatherBg(Context context) {
        super(context);
    }

    public WeatherBg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
