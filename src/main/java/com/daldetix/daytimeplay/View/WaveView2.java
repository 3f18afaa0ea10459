package com.daldetix.daytimeplay.View;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Two translucent sine waves that roll sideways across the lower part of the view while it is
 * attached.
 */
public class WaveView2 extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /** Phase of the waves, 0 to 2π. */
    private float phase;
    private ValueAnimator animator;

    public WaveView2(Context context) {
        super(context);
    }

    public WaveView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = resolveSize((int) (60 * density), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator = ValueAnimator.ofFloat(0f, (float) (2 * Math.PI));
        animator.setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        paint.setColor(Color.argb(80, 255, 255, 255));
        drawWave(canvas, w, h, phase, h * 0.12f, h * 0.45f);
        paint.setColor(Color.argb(140, 255, 255, 255));
        drawWave(canvas, w, h, phase + (float) Math.PI / 2f, h * 0.1f, h * 0.55f);
    }

    private void drawWave(Canvas canvas, int w, int h, float shift, float amplitude, float baseline) {
        path.reset();
        path.moveTo(0, h);
        double k = 2 * Math.PI / w;
        for (int x = 0; x <= w; x += 4) {
            path.lineTo(x, (float) (baseline + amplitude * Math.sin(k * x + shift)));
        }
        path.lineTo(w, h);
        path.close();
        canvas.drawPath(path, paint);
    }
}
