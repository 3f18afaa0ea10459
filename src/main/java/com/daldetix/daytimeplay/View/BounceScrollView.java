package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ScrollView;

/**
 * A ScrollView that lets its content be pulled past the top or bottom edge (at half the finger's
 * speed) and springs it back when the finger lifts.
 */
public class BounceScrollView extends ScrollView {

    private View inner;
    private float lastY;
    /**
     * tracking: the current gesture has a last y. pulling: the content is over-pulled and
     * translated.
     */
    private boolean tracking;
    private boolean pulling;

    public BounceScrollView(Context context) {
        super(context);
    }

    public BounceScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            // Only the first child is moved, which is the single child a ScrollView holds.
            inner = getChildAt(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (inner == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // getY is relative to this view, which itself never moves (only the child does),
                // so deltas stay steady.
                lastY = ev.getY();
                tracking = true;
                break;
            case MotionEvent.ACTION_MOVE:
                float y = ev.getY();
                if (!tracking) {
                    // The scroll view took over the gesture in the middle: start from here.
                    lastY = y;
                    tracking = true;
                }
                float dy = y - lastY;
                lastY = y;
                if (!pulling && dy != 0 && canStartBounce()
                        && ((dy > 0 && !canScrollVertically(-1)) || (dy < 0 && !canScrollVertically(1)))) {
                    pulling = true;
                    // Stops a spring-back in progress, so the finger picks the content up where it
                    // is.
                    inner.animate().cancel();
                    onBounceStateChanged(true);
                }
                if (pulling) {
                    float old = inner.getTranslationY();
                    // Half the finger's move: a 40 px drag moves the content 20 px.
                    float moved = old + dy / 2f;
                    if ((old > 0 && moved <= 0) || (old < 0 && moved >= 0)) {
                        // Pushed back past the edge: normal scrolling takes over again.
                        inner.setTranslationY(0);
                        pulling = false;
                        onBounceStateChanged(false);
                        // The break passes this event on to the ScrollView, which scrolls normally
                        // again.
                        break;
                    }
                    inner.setTranslationY(moved);
                    // Consumed here, so the ScrollView does not scroll during the same move.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                if (pulling) {
                    pulling = false;
                    springBack();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void springBack() {
        // Returns over 300 ms, slowing as it nears the rest position.
        inner.animate().translationY(0).setDuration(300)
                .setInterpolator(new DecelerateInterpolator())
                .setListener(ViewVisibilityOrGone.onEnd(() -> onBounceStateChanged(false))).start();
    }

    /** Whether a new over-pull may begin now. */
    protected boolean canStartBounce() {
        // Subclasses override this to hold back a new pull.
        return true;
    }

    /** Told when an over-pull begins (true) and when the content is back in place (false). */
    protected void onBounceStateChanged(boolean bouncing) {
    }
}
