package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

/**
 * A side-menu container. Its main panel (the MainView child, or else the last child) lies over
 * the menu (the first other child); dragging the main panel to the right uncovers the menu, and
 * letting go opens it fully or shuts it, depending on how far and how fast it went. While the menu
 * is open, a tap on the main panel shuts it (see MainView).
 */
public class CoordinatorMenu extends FrameLayout {

    private final ViewDragHelper dragHelper;
    private View menuView;
    private View mainView;
    /** How far the main panel moves when the menu is open. */
    private int menuWidth;
    /** Current left edge of the main panel. */
    private int mainLeft;

    public CoordinatorMenu(Context context) {
        this(context, null);
    }

    public CoordinatorMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return child == mainView && menuWidth > 0;
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return menuWidth;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return Math.max(0, Math.min(left, menuWidth));
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return child.getTop();
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                mainLeft = left;
                changedView.invalidate();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                boolean open = xvel > 0 || (xvel == 0 && mainLeft > menuWidth / 2);
                dragHelper.settleCapturedViewAt(open ? menuWidth : 0, releasedChild.getTop());
                invalidate();
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof MainView) {
                mainView = getChildAt(i);
                break;
            }
        }
        if (mainView == null && getChildCount() > 0) {
            mainView = getChildAt(getChildCount() - 1);
        }
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != mainView) {
                menuView = getChildAt(i);
                break;
            }
        }
        if (mainView != null) {
            // The main panel is drawn over the menu.
            mainView.bringToFront();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mainView == null) {
            return;
        }
        int max = (int) (getWidth() * 0.8f);
        menuWidth = menuView == null ? 0 : Math.min(menuView.getMeasuredWidth(), max);
        mainLeft = Math.min(mainLeft, menuWidth);
        // Keep the main panel where the drag left it.
        mainView.offsetLeftAndRight(mainLeft - mainView.getLeft());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    boolean isOpened() {
        return menuWidth > 0 && mainLeft >= menuWidth;
    }

    /** How far open the menu is, 0 (shut) to 1 (open). */
    float getOpenFraction() {
        return menuWidth == 0 ? 0f : (float) mainLeft / menuWidth;
    }

    void closeMenu() {
        if (dragHelper.smoothSlideViewTo(mainView, 0, mainView.getTop())) {
            postInvalidateOnAnimation();
        }
    }
}
