package com.daldetix.daytimeplay.Start_Up_Activity.Start_Anim;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.daldetix.daytimeplay.R;

import yanzhikai.textpath.PathAnimatorListener;

/**
 * 开屏文字: draws the outline of a text stroke by stroke. Every contour of the text (each stroke of
 * each letter) is drawn at the same time, from the start fraction to the end fraction of its own
 * length, so all strokes grow together.
 * The text, its size and colour come from android:text, android:textSize and android:textColor in
 * the layout; without a text the app's name is drawn.
 */
public class AsyncTextPathView extends View {
    private static final long DURATION = 2000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path textPath = new Path();
    private final Path drawPath = new Path();
    private String text;
    private float start = 0;
    private float progress = 0;
    private ValueAnimator animator;
    private PathAnimatorListener animatorListener;

    public AsyncTextPathView(Context context) {
        this(context, null);
    }

    public AsyncTextPathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Values are read by position in this array (0 textSize, 1 textColor, 2 text). The ids
        // stay in ascending order, as obtainStyledAttributes expects.
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text});
        // The default is 40sp, converted to pixels, when the layout gives no size.
        float size = a.getDimension(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40,
                context.getResources().getDisplayMetrics()));
        int color = a.getColor(1, Color.parseColor("#333333"));
        CharSequence t = a.getText(2);
        a.recycle();
        text = t != null ? t.toString() : context.getString(R.string.app_name);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // The 4 extra pixels leave room for the 2-pixel stroke around the outline.
        int w = (int) paint.measureText(text) + getPaddingLeft() + getPaddingRight() + 4;
        int h = bounds.height() + getPaddingTop() + getPaddingBottom() + 4;
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The text sits in the middle of the view.
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        float x = (w - paint.measureText(text)) / 2;
        // y is the baseline, and bounds.top is negative, so subtracting it centres the glyphs. For
        // example, with h 100, top −30 and bottom 10, the baseline is 60 and the text spans 30 to
        // 70.
        float y = (h - bounds.height()) / 2f - bounds.top;
        textPath.reset();
        // The path is rebuilt only when the size changes; onDraw only measures it.
        paint.getTextPath(text, 0, text.length(), x, y, textPath);
    }

    /**
     * Draws the text from start to end (fractions 0..1 of every stroke's length) over two seconds.
     */
    public void startAnimation(float start, float end) {
        if (animator != null) {
            // The old run is dropped without telling the listener it ended.
            animator.removeAllListeners();
            animator.cancel();
        }
        // onDraw cuts each stroke from this fraction while progress runs from start to end.
        this.start = start;
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.start();
    }

    /**
     * The listener hears the drawing animation; when it is set after startAnimation it is added to
     * the running animation, so its end still arrives.
     */
    public void setAnimatorListener(PathAnimatorListener animatorListener) {
        if (animator != null && this.animatorListener != null) {
            // The old listener is dropped so the animator never holds two.
            animator.removeListener(this.animatorListener);
        }
        this.animatorListener = animatorListener;
        if (animator != null && animatorListener != null) {
            animator.addListener(animatorListener);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawPath.reset();
        PathMeasure measure = new PathMeasure(textPath, false);
        // This is a do-while because the measure already sits on the first contour and nextContour
        // moves to the next one.
        do {
            float length = measure.getLength();
            // Each contour uses its own length, so a stroke 200 long at start 0 and progress 0.5
            // draws 0 to 100. startWithMoveTo true keeps contours from being joined.
            measure.getSegment(length * start, length * progress, drawPath, true);
        } while (measure.nextContour());
        canvas.drawPath(drawPath, paint);
    }
}
