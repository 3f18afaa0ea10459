/*
 * A ViewPager whose swiping can be switched off: when isCanScroll is false it neither intercepts
 * nor consumes touches, so children still get them and pages change only through code.
 */
package com.daldetix.daytimeplay.View.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ViewPage extends ViewPager {

    private boolean isCanScroll = true;


    public ViewPage(Context context) {
        this(context, null);
    }

    public ViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        isCanScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Short-circuits, so ViewPager never sees the event while scrolling is off.
        return (isCanScroll) && super.onInterceptTouchEvent(event);
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return (isCanScroll) && super.onTouchEvent(ev);
    }
}
