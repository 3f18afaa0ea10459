/*
 * Plays an entry transition on an activity. The Builder collects the activity and options, and
 * create() runs everything at once in the constructor, with no further calls needed. A full-size
 * view in the chosen colour is laid over the screen, faded out over DURATION and then removed.
 * With the transition on, the content view also starts one screen width to the right and slides
 * back in over the same time.
 */
package com.daldetix.daytimeplay.anim.helper;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/**
 * 页面进入过渡: when created, a mask of the dim colour lies over the screen and fades away; with
 * the transition on, the screen also slides in from the right.
 */
public class BaseViewHelper {
    private static final long DURATION = 400;

    private BaseViewHelper(Builder builder) {
        final Activity activity = builder.activity;
        View content = activity.findViewById(android.R.id.content);
        // 全屏: the mask covers the status and navigation bars too, else only the content.
        final ViewGroup parent = builder.fullWindow
                ? (ViewGroup) activity.getWindow().getDecorView() : (ViewGroup) content;
        final View dim = new View(activity);
        // Only the red, green and blue of dimColor are used, and dimAlpha replaces its alpha, so
        // with the default alpha of 0 the mask is invisible unless setDimAlpha is called.
        dim.setBackgroundColor(Color.argb(builder.dimAlpha, Color.red(builder.dimColor),
                Color.green(builder.dimColor), Color.blue(builder.dimColor)));
        parent.addView(dim, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The fade takes the view's own alpha from 1 to 0 on top of the colour's alpha. The end
        // action then takes the spent mask out of the hierarchy.
        dim.animate().alpha(0).setDuration(DURATION).withEndAction(new Runnable() {
            @Override
            public void run() {
                parent.removeView(dim);
            }
        });
        if (builder.showTransition) {
            // The start offset is the full display width in pixels, so the content begins just
            // past the right edge and returns to 0 alongside the fading mask.
            content.setTranslationX(activity.getResources().getDisplayMetrics().widthPixels);
            content.animate().translationX(0).setDuration(DURATION);
        }
    }

    /**
     * Defaults: mask over the content view only, no slide, black at alpha 0.
     */
    public static class Builder {
        private final Activity activity;
        private boolean fullWindow;
        private boolean showTransition;
        private int dimColor = Color.BLACK;
        private int dimAlpha = 0;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder isFullWindow(boolean fullWindow) {
            this.fullWindow = fullWindow;
            return this;
        }

        public Builder isShowTransition(boolean showTransition) {
            this.showTransition = showTransition;
            return this;
        }

        public Builder setDimColor(int dimColor) {
            this.dimColor = dimColor;
            return this;
        }

        /**
         * 0 (clear) to 255 (solid).
         */
        public Builder setDimAlpha(int dimAlpha) {
            this.dimAlpha = dimAlpha;
            return this;
        }

        /**
         * The mask is added and animated right away, so the activity must already have its content
         * view. Each call adds another mask.
         */
        public BaseViewHelper create() {
            return new BaseViewHelper(this);
        }
    }
}
