package com.daldetix.daytimeplay.Utils;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * 圆形揭示动画: a screen opened from a tapped view grows out of that view's centre. The caller puts
 * the centre (screen coordinates from getViewCenter) in the extras "x" and "y".
 */
public class ViewCenterUtils {

    /**
     * The centre of the view on the screen, {x, y}.
     */
    public static int[] getViewCenter(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Integer halves: a width of 101 adds 50.
        return new int[]{location[0] + view.getWidth() / 2, location[1] + view.getHeight() / 2};
    }

    /**
     * Reveals view in a growing circle from the point in the intent's extras x/y, as soon as the view
     * is laid out.
     */
    public static void setActivityStartAnim(final Activity activity, final View view, Intent intent) {
        // A missing extra reads as 0, so the circle then grows from the screen's top-left corner.
        final int x = intent.getIntExtra("x", 0);
        final int y = intent.getIntExtra("y", 0);
        // Started at the first layout, before the screen is drawn, so it never shows unrevealed.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removed first, so later layouts (rotation, resize) do not replay the reveal.
                view.removeOnLayoutChangeListener(this);
                // A circular reveal cannot start on a view that is not attached to a window.
                if (activity.isFinishing() || !view.isAttachedToWindow()) {
                    return;
                }
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // Turns the screen point into the view's own coordinates.
                int cx = x - location[0];
                int cy = y - location[1];
                // The radius reaches the farthest corner, so the circle ends up covering the whole
                // view. For a 1080x1920 view centred at (200,300): w=880, h=1620, radius about
                // 1844.
                int w = Math.max(cx, view.getWidth() - cx);
                int h = Math.max(cy, view.getHeight() - cy);
                float radius = (float) Math.hypot(w, h);
                Animator animator = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, radius);
                animator.setDuration(500);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.start();
            }
        });
    }
}
