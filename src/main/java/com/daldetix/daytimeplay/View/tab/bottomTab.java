/*
 * Paints a white filled background for the tab bar with rounded corners of size angle, and a
 * semicircular notch of size radius cut into the top edge near the right end. onDraw traces the
 * outline clockwise from the top-left corner, and it also resets the padding so child views stay
 * to the left of the notch.
 */
package com.daldetix.daytimeplay.View.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class bottomTab extends LinearLayout {

    private Paint paint = new Paint();
    private int radius = 100;
    private int angle = 0;
    private Context context;
    private ImageView icon;

    public bottomTab(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(5);
        setWillNotDraw(false);
        this.context = context;
        radius = Utils.dp2px(context,45);

    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        angle = Utils.dp2px(context, 30);
        // Right padding works out to 2*radius + radius/3; for example, radius 90 gives 210 px,
        // which keeps children out of the notch area.
        setPadding(10, 0, width - (width - radius * 2 - radius / 3), 0);
        Path path = new Path();

        path.moveTo(angle, 0);
        path.lineTo(width - radius * 2 - radius / 3, 0);
        //这是手机版本大于21的时候支持的画法
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int r = radius;
            // The box runs from -r to r around the top edge, and a sweep of -180 from -180 traces
            // the lower half of the circle, so the notch dips into the bar.
            path.addArc(width - radius * 2 - radius / 3, -r, width - radius / 3, r, -180, -180);
        }

        path.lineTo(width - Math.min(radius / 3, angle), 0);
        // Each corner is a quadratic curve whose control point is the actual corner, rounding it
        // over a distance of angle.
        path.quadTo(width, 0, width, angle);

        path.lineTo(width, height - angle);
        path.quadTo(width, height, width - angle, height);

        path.lineTo(angle, height);
        path.quadTo(0, height, 0, height - angle);

        path.lineTo(0, angle);
        path.quadTo(0, 0, angle, 0);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
