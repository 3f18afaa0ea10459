package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour wheel: the angle around the centre picks the hue, the distance from the centre the
 * saturation (white in the middle, full colour at the rim). Touching or dragging on it picks a
 * colour and reports it.
 */
public class ColorPickerView extends View {

    public interface OnColorChangedListener {
        /**
         * @param color    the picked colour (opaque ARGB)
         * @param angle    its angle on the wheel in degrees, 0 to 359
         * @param distance its distance from the centre, 0 (centre) to 1 (rim)
         */
        void onColorChanged(int color, int angle, float distance);
    }

    private final Paint wheelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnColorChangedListener listener;
    private float cx, cy, radius;
    /**
     * -1 means nothing has been picked yet, so no mark is drawn.
     */
    private float markX = -1, markY = -1;

    public ColorPickerView(Context context) {
        super(context);
        init();
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        markPaint.setStyle(Paint.Style.STROKE);
        markPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        markPaint.setColor(Color.WHITE);
    }

    public void setOnColorChangedListenner(OnColorChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 220 dp wanted; at density 2 this is 440 px.
        int preferred = (int) (220 * getResources().getDisplayMetrics().density);
        int w = resolveSize(preferred, widthMeasureSpec);
        // wrap_content height follows the width given, as far as the width allows.
        int h = resolveSize(Math.min(w, preferred), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cx = w / 2f;
        cy = h / 2f;
        // Three stroke widths (the mark's radius) are kept free, so a mark on the rim stays inside
        // the view. At least 1 px, since a RadialGradient needs a positive radius. For a 440 px
        // view at density 2 with no padding: 220 - 18 = 202.
        radius = Math.max(1f, Math.min(w - getPaddingLeft() - getPaddingRight(),
                h - getPaddingTop() - getPaddingBottom()) / 2f - markPaint.getStrokeWidth() * 3);
        // Thirteen stops, hues 0, 30 … 330 and then 0 again (360 % 360), so the wheel closes
        // without a seam at 3 o'clock.
        int[] hues = new int[13];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{(i * 30) % 360, 1f, 1f});
        }
        Shader sweep = new SweepGradient(cx, cy, hues, null);
        // White in the centre fading to transparent at the rim, drawn over the hues, so saturation
        // grows outward.
        Shader white = new RadialGradient(cx, cy, radius, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP);
        wheelPaint.setShader(new ComposeShader(sweep, white, PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(cx, cy, radius, wheelPaint);
        if (markX >= 0) {
            canvas.drawCircle(markX, markY, markPaint.getStrokeWidth() * 3, markPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Lifting picks too, so the last report is the point where the finger left. CANCEL
                // goes to super.
                pick(event.getX(), event.getY());
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void pick(float x, float y) {
        float dx = x - cx;
        float dy = y - cy;
        float d = (float) Math.sqrt(dx * dx + dy * dy);
        if (d > radius) {
            // Outside the wheel: take the point on the rim in that direction.
            dx = dx * radius / d;
            dy = dy * radius / d;
            d = radius;
        }
        markX = cx + dx;
        markY = cy + dy;
        // The sweep gradient starts at 3 o'clock and turns clockwise, as do screen angles.
        int angle = ((int) Math.round(Math.toDegrees(Math.atan2(dy, dx))) + 360) % 360;
        float distance = d / radius;
        // Brightness stays at 1, so the wheel offers no dark colours.
        int color = Color.HSVToColor(new float[]{angle, distance, 1f});
        invalidate();
        if (listener != null) {
            listener.onColorChanged(color, angle, distance);
        }
    }
}
