package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

/**
 * A container that unfolds its content each time it becomes visible: the content turns down
 * from its top edge, like a folded sheet opening, and fades in.
 */
public class UnfoldableView extends FrameLayout {

    public UnfoldableView(Context context) {
        super(context);
    }

    public UnfoldableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getVisibility() == View.VISIBLE) {
            unfold();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this && visibility == View.VISIBLE && isAttachedToWindow()) {
            unfold();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Turn about the top edge.
        setPivotX(w / 2f);
        setPivotY(0);
    }

    private void unfold() {
        setRotationX(-90f);
        setAlpha(0f);
        animate().rotationX(0f).alpha(1f).setDuration(400)
                .setInterpolator(new DecelerateInterpolator()).start();
    }
}
