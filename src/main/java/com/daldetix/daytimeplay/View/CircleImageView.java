package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose content is clipped to the largest circle that fits inside its padding.
 * Any drawable works (resources, bitmaps, Glide targets), since the clip is applied to the canvas.
 */
public class CircleImageView extends ImageView {

    /**
     * Reused on every draw, so onDraw allocates nothing.
     */
    private final Path clipPath = new Path();

    public CircleImageView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the android:scaleType attribute written in the layout counts here.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            // A round picture is cropped to fill the circle unless the layout says otherwise.
            setScaleType(ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The content area. For a 100x80 view with 10 px padding all round, the area is 80x60 and
        // the circle has radius 30 at (50,40).
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        clipPath.reset();
        clipPath.addCircle(getPaddingLeft() + w / 2f, getPaddingTop() + h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        // save/restore limits the clip to this view's own content.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
