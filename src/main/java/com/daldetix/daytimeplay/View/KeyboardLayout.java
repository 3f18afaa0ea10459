package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * A container that watches its window's visible area and reports when the soft keyboard shows
 * or hides (a keyboard is taken to be up when it covers more than a quarter of the screen).
 */
public class KeyboardLayout extends FrameLayout {

    public interface KeyboardLayoutListener {
        void onKeyboardStateChanged(boolean isActive, int keyboardHeight);
    }

    private KeyboardLayoutListener listener;
    private boolean keyboardActive;
    private final Rect visible = new Rect();

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
        getWindowVisibleDisplayFrame(visible);
        int screenHeight = getRootView().getHeight();
        int keyboardHeight = screenHeight - visible.bottom;
        boolean active = keyboardHeight > screenHeight / 4;
        if (active != keyboardActive) {
            keyboardActive = active;
            if (listener != null) {
                listener.onKeyboardStateChanged(active, active ? keyboardHeight : 0);
            }
        }
    };

    public KeyboardLayout(Context context) {
        super(context);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyboardListener(KeyboardLayoutListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }
}
