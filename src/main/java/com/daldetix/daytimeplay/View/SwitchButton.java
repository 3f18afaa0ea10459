/*
 * The thumb position is the only state the drawing reads. setChecked moves it either at once or
 * through a 200 ms ValueAnimator, and onDraw turns it into the thumb's place and a track colour
 * blended between the off and on colours.
 */
package com.daldetix.daytimeplay.View;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * A toggle switch: a rounded track with a round thumb that slides to the right when checked.
 * Checking, the listener and clicks to toggle all come from CompoundButton; this class only
 * measures and draws, animating the thumb when the state changes while shown.
 */
public class SwitchButton extends CompoundButton {

    private static final int ON_COLOR = Color.parseColor("#4CD964");
    private static final int OFF_COLOR = Color.parseColor("#E5E5E5");

    private Paint paint;
    private RectF track;
    /** Thumb position, 0 at the left (off) to 1 at the right (on). */
    private float position;
    private ValueAnimator animator;

    public SwitchButton(Context context) {
        super(context);
        init();
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        track = new RectF();
        position = isChecked() ? 1f : 0f;
        setClickable(true);
    }

    @Override
    public void setChecked(boolean checked) {
        // This has to be read before super.setChecked, because afterwards isChecked already equals
        // checked.
        boolean changed = checked != isChecked();
        super.setChecked(checked);
        // CompoundButton's constructor calls this before init() has run.
        if (paint == null) {
            return;
        }
        // A new animation starts from the current position, so a quick second toggle reverses from
        // midway instead of jumping to an end.
        if (animator != null) {
            animator.cancel();
        }
        float target = checked ? 1f : 0f;
        // The thumb jumps without animating while detached or not yet laid out, and when the state
        // does not change.
        if (changed && isAttachedToWindow() && getWidth() > 0) {
            animator = ValueAnimator.ofFloat(position, target);
            animator.setDuration(200);
            animator.addUpdateListener(a -> {
                position = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            position = target;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The preferred size is 50 by 30 dp plus padding; resolveSize uses it for wrap_content,
        // caps it at an at-most limit and ignores it for an exact size.
        int w = resolveSize((int) (50 * density) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int h = resolveSize((int) (30 * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // Keep the switch at a 5:3 shape, centred in the space it was given.
        float trackH = Math.min(h, w * 3f / 5f);
        float trackW = trackH * 5f / 3f;
        left += (w - trackW) / 2f;
        top += (h - trackH) / 2f;
        float radius = trackH / 2f;

        track.set(left, top, left + trackW, top + trackH);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(blend(OFF_COLOR, ON_COLOR, position));
        // The alpha is set after the colour because setColor replaces the alpha as well.
        if (!isEnabled()) {
            paint.setAlpha(120);
        }
        canvas.drawRoundRect(track, radius, radius, paint);

        // An inset of 8% of the track height leaves a ring of track colour showing around the
        // thumb.
        float inset = trackH * 0.08f;
        float thumbR = radius - inset;
        // The thumb centre travels from left + radius to left + trackW - radius; a track 100 wide
        // with a radius of 30 gives 40 px of travel.
        float cx = left + radius + (trackW - 2 * radius) * position;
        float cy = top + radius;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, thumbR, paint);
        // A thin translucent black outline keeps the white thumb visible on the light off colour.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(Color.parseColor("#33000000"));
        canvas.drawCircle(cx, cy, thumbR, paint);
    }

    /**
     * Each channel is interpolated linearly, so t = 0.5 gives the midpoint colour; the result is
     * always opaque.
     */
    private static int blend(int from, int to, float t) {
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * t);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * t);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t);
        return Color.rgb(r, g, b);
    }
}
