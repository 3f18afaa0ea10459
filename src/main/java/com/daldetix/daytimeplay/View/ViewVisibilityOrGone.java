package com.daldetix.daytimeplay.View;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hides a view (such as a search bar) when the list under it scrolls up and shows it again when
 * the list scrolls down, by animating its height between 0 and the height it had when this
 * helper was made. Make it after the view has been laid out.
 */
public class ViewVisibilityOrGone {

    private final View view;
    /**
     * Fixed when the helper is made; if that happens before layout, it is 0 and showing grows to
     * nothing.
     */
    private final int fullHeight;
    /** Where the view is heading: true once hiding has started. */
    private boolean hidden;
    private ValueAnimator animator;

    public ViewVisibilityOrGone(View view, Context context) {
        this.view = view;
        this.fullHeight = view.getHeight();
        this.hidden = view.getVisibility() == View.GONE;
    }

    /**
     * @param up true while the content moves up (hide the view), false while it moves down (show it)
     */
    public void setCurrentMove(boolean up) {
        // Repeat calls in the same direction do nothing, so it can be called on every scroll
        // event.
        if (up == hidden) {
            return;
        }
        hidden = up;
        if (animator != null) {
            animator.cancel();
        }
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A running animation leaves its current height in the layout params.
        int from = view.getVisibility() == View.GONE ? 0 : (lp.height >= 0 ? lp.height : view.getHeight());
        int to = up ? 0 : fullHeight;
        // Made visible first so the growing is seen; it goes back to GONE only when a hide ends.
        view.setVisibility(View.VISIBLE);
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(250);
        animator.addUpdateListener(a -> {
            lp.height = (int) a.getAnimatedValue();
            view.setLayoutParams(lp);
        });
        // A hide that a show cancels never reaches GONE.
        animator.addListener(onEnd(() -> {
            if (hidden) {
                view.setVisibility(View.GONE);
            }
        }));
        animator.start();
    }

    /** Runs end when the animation ends without being cancelled. */
    public static AnimatorListenerAdapter onEnd(Runnable end) {
        return new AnimatorListenerAdapter() {
            // Android calls onAnimationEnd after onAnimationCancel as well, which is why this flag
            // is kept.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    end.run();
                }
            }
        };
    }
}
