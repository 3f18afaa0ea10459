package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The main panel of a CoordinatorMenu. It darkens as the menu opens, and while the menu is open
 * it keeps touches from its children: a tap on it shuts the menu.
 */
public class MainView extends FrameLayout {

    public MainView(Context context) {
        super(context);
    }

    public MainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private CoordinatorMenu menu() {
        return getParent() instanceof CoordinatorMenu ? (CoordinatorMenu) getParent() : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        CoordinatorMenu menu = menu();
        return (menu != null && menu.isOpened()) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        CoordinatorMenu menu = menu();
        if (menu != null && menu.isOpened()) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                menu.closeMenu();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        CoordinatorMenu menu = menu();
        float fraction = menu == null ? 0f : menu.getOpenFraction();
        if (fraction > 0f) {
            canvas.drawColor(Color.argb((int) (fraction * 80), 0, 0, 0));
        }
    }
}
