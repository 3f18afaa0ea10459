package com.daldetix.daytimeplay.Particle;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;

import java.util.Random;

/**
 * Explodes a view into particles: boom(view) takes a picture of the view, breaks it into small
 * squares of its colours and, over the given duration, flings them outwards and lets them fall
 * and fade, drawn in an overlay on the view's window. The listener hears the start (the caller
 * usually hides the view there) and the end (the overlay is gone by then).
 */
public class ParticleView extends View {

    public interface OnAnimationListener {
        void onAnimationStart(View view, Animator animation);

        void onAnimationEnd(View view, Animator animation);
    }

    /** Squares per side at most; small views get fewer. */
    private static final int GRID = 24;

    private final long duration;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private OnAnimationListener listener;

    private float[] startX, startY, speedX, speedY;
    private int[] colors;
    private float size;
    private float progress;

    public ParticleView(Context context, long duration) {
        super(context);
        this.duration = duration;
    }

    public void setOnAnimationListener(OnAnimationListener listener) {
        this.listener = listener;
    }

    public void boom(final View view) {
        // The overlay goes on the window's root view so particles may fly past the view's own
        // parent.
        final ViewGroup root = (ViewGroup) view.getRootView();
        int[] viewAt = new int[2];
        int[] rootAt = new int[2];
        view.getLocationInWindow(viewAt);
        root.getLocationInWindow(rootAt);
        // Positions relative to the root, the overlay's coordinates.
        makeParticles(view, viewAt[0] - rootAt[0], viewAt[1] - rootAt[1]);

        // Added after makeParticles so the first draw already has the arrays.
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // Factor 0.6 makes progress start slowly and speed up, gentler than the default 1.
        animator.setInterpolator(new AccelerateInterpolator(0.6f));
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (listener != null) {
                    listener.onAnimationStart(view, animation);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing first keeps the order the class comment promises: the overlay is gone
                // when the listener runs.
                root.removeView(ParticleView.this);
                if (listener != null) {
                    listener.onAnimationEnd(view, animation);
                }
            }
        });
        animator.start();
    }

    private void makeParticles(View view, int offsetX, int offsetY) {
        int w = view.getWidth();
        int h = view.getHeight();
        // Bitmap.createBitmap throws for a zero width or height, so such views are handled here.
        if (w <= 0 || h <= 0) {
            // Nothing on screen to break up; the animation still runs so the listener hears the end.
            colors = new int[0];
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // E.g. 240 x 120 px gives size 10, 24 columns, 12 rows, 288 particles.
        size = Math.max(w, h) / (float) GRID;
        int cols = Math.max(1, (int) Math.ceil(w / size));
        int rows = Math.max(1, (int) Math.ceil(h / size));
        int n = cols * rows;
        startX = new float[n];
        startY = new float[n];
        speedX = new float[n];
        speedY = new float[n];
        colors = new int[n];
        float spread = Math.max(w, h);
        for (int r = 0, i = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++, i++) {
                // Samples each square's centre, clamped to the last pixel where an edge square is
                // cut short.
                int px = Math.min(w - 1, (int) (c * size + size / 2));
                int py = Math.min(h - 1, (int) (r * size + size / 2));
                colors[i] = bitmap.getPixel(px, py);
                startX[i] = offsetX + c * size;
                startY[i] = offsetY + r * size;
                // Outwards from the centre, with some scatter; the upward kick is fought by the fall.
                speedX[i] = ((c * size - w / 2f) / w + (random.nextFloat() - 0.5f)) * spread;
                speedY[i] = ((r * size - h / 2f) / h - random.nextFloat()) * spread;
            }
        }
        bitmap.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float t = progress;
        // The fall grows with t squared: on a 2000 px tall screen it is 300 px at t = 0.5 and 1200
        // px at the end.
        float fall = getResources().getDisplayMetrics().heightPixels * 0.6f;
        // Alpha runs from 255 to 0 while the squares shrink to half size.
        int alpha = (int) (255 * (1f - t));
        float s = size * (1f - 0.5f * t);
        for (int i = 0; i < colors.length; i++) {
            if ((colors[i] >>> 24) == 0) {
                continue;
            }
            float x = startX[i] + speedX[i] * t;
            float y = startY[i] + speedY[i] * t + fall * t * t;
            paint.setColor(colors[i]);
            // Set after setColor, which resets alpha; scaled by the pixel's own alpha, e.g. 127 *
            // 128 / 255 = 63.
            paint.setAlpha(alpha * (colors[i] >>> 24) / 255);
            canvas.drawRect(x, y, x + s, y + s, paint);
        }
    }
}
