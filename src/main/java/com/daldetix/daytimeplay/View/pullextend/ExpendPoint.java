package com.daldetix.daytimeplay.View.pullextend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The pull indicator: a dot that grows as the pull begins and then splits into three dots that
 * spread apart as the pull nears the distance where the list opens.
 */
public class ExpendPoint extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Pull progress, 0 to 1. */
    private float percent;

    public ExpendPoint(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
    }

    public ExpendPoint(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    public void setPercent(float percent) {
        this.percent = Math.max(0f, Math.min(1f, percent));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (percent <= 0f) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxR = Math.min(getHeight() / 2f, getResources().getDisplayMetrics().density * 4);
        if (percent < 0.5f) {
            // First half: one dot growing to full size.
            canvas.drawCircle(cx, cy, maxR * percent * 2f, paint);
        } else {
            // Second half: three dots moving apart.
            float gap = maxR * 4f * (percent - 0.5f) * 2f;
            canvas.drawCircle(cx - gap, cy, maxR, paint);
            canvas.drawCircle(cx, cy, maxR, paint);
            canvas.drawCircle(cx + gap, cy, maxR, paint);
        }
    }
}
