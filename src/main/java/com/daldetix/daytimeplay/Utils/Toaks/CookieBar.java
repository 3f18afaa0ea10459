/*
 * Shows a temporary message bar at the top of an activity, configured through Builder.
 * Builder.show creates the CookieBar, whose constructor inflates the layout, applies the texts and
 * any colour resources, and pads the bar below the status bar. show then adds the bar to the
 * window's decor view and slides it down. After the duration, it slides the bar back up and
 * removes it from the decor.
 */
package com.daldetix.daytimeplay.Utils.Toaks;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.daldetix.daytimeplay.databinding.XuiLayoutCookieBinding;

/**
 * A message bar (layout xui_layout_cookie: title and message) that slides in at the top of an
 * activity and slides out again after its duration. Built with builder(activity)...show().
 */
public class CookieBar {
    /**
     * Length in ms of both the slide-in and the slide-out.
     */
    private static final long ANIM_TIME = 300L;

    private final Activity activity;
    private final XuiLayoutCookieBinding binding;
    private final long duration;

    private CookieBar(Builder builder) {
        activity = builder.activity;
        duration = builder.duration;
        binding = XuiLayoutCookieBinding.inflate(LayoutInflater.from(activity));
        binding.tvTitle.setText(builder.title);
        binding.tvMessage.setText(builder.message);
        // A colour of 0 means unset, so the layout's own colour stays.
        if (builder.titleColor != 0) {
            binding.tvTitle.setTextColor(ContextCompat.getColor(activity, builder.titleColor));
        }
        if (builder.backgroundColor != 0) {
            binding.cookie.setBackgroundColor(ContextCompat.getColor(activity, builder.backgroundColor));
        }
        if (builder.actionColor != 0) {
            binding.btnAction.setTextColor(ContextCompat.getColor(activity, builder.actionColor));
        }
        // No action and no icon are set by the builder, so their views stay hidden.
        binding.btnAction.setVisibility(View.GONE);
        binding.btnActionWithIcon.setVisibility(View.GONE);
        binding.ivIcon.setVisibility(View.GONE);
        // The bar sits under the status bar.
        int res = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the system has no such dimension, and then no padding is
        // added; otherwise the status bar height is added to the top padding so the text is not
        // covered.
        if (res > 0) {
            View root = binding.getRoot();
            root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + activity.getResources().getDimensionPixelSize(res),
                    root.getPaddingRight(), root.getPaddingBottom());
        }
    }

    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    /** Adds the bar to the top of the activity's window, and takes it away after the duration. */
    public void show() {
        // The bar goes into the decor view rather than the content view, so it lies over the whole
        // window, including the status bar area.
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final View bar = binding.getRoot();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        decor.addView(bar, params);
        // The bar is measured by hand, at the decor's width and its natural height, because it has
        // not been laid out yet; until it is measured, getMeasuredHeight is 0 and the bar would
        // not start hidden.
        bar.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bar.setTranslationY(-bar.getMeasuredHeight());
        bar.animate().translationY(0).setDuration(ANIM_TIME).start();
        // The delay starts when show is called, so the 300ms slide-in is part of the duration; at
        // the default 2000ms, the bar rests fully shown for about 1.7s.
        bar.postDelayed(new Runnable() {
            @Override
            public void run() {
                // By now the bar has been laid out, so getHeight gives its real height; the bar is
                // removed from the decor only when the slide-out ends.
                bar.animate().translationY(-bar.getHeight()).setDuration(ANIM_TIME).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        decor.removeView(bar);
                    }
                }).start();
            }
        }, duration);
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        /**
         * Default stay of 2 seconds when setDuration is not called.
         */
        private long duration = 2000L;
        private int backgroundColor;
        private int actionColor;
        private int titleColor;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /** How long the bar stays, in ms. */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /** A colour resource. */
        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /** A colour resource, for the action text. */
        public Builder setActionColor(int actionColor) {
            this.actionColor = actionColor;
            return this;
        }

        /** A colour resource. */
        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        /**
         * Builds and shows in one call; the CookieBar is returned, but its removal timer is
         * already running.
         */
        public CookieBar show() {
            CookieBar cookieBar = new CookieBar(this);
            cookieBar.show();
            return cookieBar;
        }
    }
}
