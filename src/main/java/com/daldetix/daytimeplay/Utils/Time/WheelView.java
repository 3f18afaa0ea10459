/*
 * Draws a list of strings as a vertical wheel and turns touches into a scroll position. scrollPos
 * is the one state that every part shares: the gesture detector moves it while dragging, the
 * OverScroller moves it during a fling or a snap, and onDraw lays out every row from it. When a
 * gesture or animation ends, settle snaps scrollPos to the nearest whole item. Only if that item
 * differs from current does it update current and call the listener, whereas setItems and
 * setCurrentItem change the position directly and stay silent.
 */
package com.daldetix.daytimeplay.Utils.Time;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of a picker: a list of texts that scrolls up and down (drag and fling) and always
 * comes to rest with one item on the middle line, the current item.
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /** Rows shown: the current one in the middle and three on each side. */
    private static final int VISIBLE = 7;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final GestureDetector detector;
    /**
     * Row height is 40dp in px, and at rest item i sits at scrollPos = i × itemHeight.
     */
    private final float itemHeight;

    private List<String> items = new ArrayList<>();
    /** Distance scrolled from item 0 being on the middle line, in px. */
    private float scrollPos;
    private int current;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        textPaint.setTextSize(18 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(density);
        itemHeight = 40 * density;
        scroller = new OverScroller(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Touching the wheel stops a running fling or snap at once; returning true makes
                // the detector go on to report scrolls and flings for this gesture.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is positive when the finger moves up, which increases scrollPos and
                // brings later items up to the middle; the position is kept between the first and
                // last item.
                scrollPos = clamp(scrollPos + distanceY);
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The velocity is negated for the same reason as in onScroll; the fling is bounded
                // to the range 0 to maxScroll, and computeScroll carries it forward frame by
                // frame.
                scroller.fling(0, (int) scrollPos, 0, (int) -velocityY, 0, 0, 0, (int) maxScroll());
                postInvalidateOnAnimation();
                return true;
            }
        });
    }

    public void setItems(List<String> items) {
        this.items = items;
        // The current index is kept while it still fits and is otherwise moved to the last item;
        // an empty list gives -1, which setCurrentItem raises to 0.
        setCurrentItem(Math.min(current, items.size() - 1));
    }

    /** Puts the item on the middle line at once, without calling the listener. */
    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        current = Math.max(index, 0);
        scrollPos = current * itemHeight;
        invalidate();
    }

    public int getCurrentItem() {
        return current;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float maxScroll() {
        // With one item or none, the range is 0 and the wheel cannot scroll.
        return Math.max(items.size() - 1, 0) * itemHeight;
    }

    private float clamp(float pos) {
        return Math.max(0, Math.min(pos, maxScroll()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The wanted height is seven rows plus padding, which is 280dp at 40dp rows, and
        // resolveSize lets the parent's limits win.
        int h = resolveSize((int) (itemHeight * VISIBLE) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shifting the baseline by half of ascent plus descent centres each line of text
        // vertically on its row's y.
        float baseline = -(fm.ascent + fm.descent) / 2;
        int first = (int) (scrollPos / itemHeight);
        // Only rows near the middle are visited: with 40px rows and scrollPos 100, first is 2, so
        // i runs from -2 to 6, and out-of-range indexes are skipped.
        for (int i = first - VISIBLE / 2 - 1; i <= first + VISIBLE / 2 + 1; i++) {
            if (i < 0 || i >= items.size()) {
                continue;
            }
            float y = centerY + i * itemHeight - scrollPos;
            // distance is 0 on the middle line and 1 at three and a half rows away; rows beyond
            // that are not drawn, and the alpha falls from 255 to about 76 at that edge.
            float distance = Math.abs(y - centerY) / (itemHeight * (VISIBLE / 2f));
            if (distance > 1) {
                continue;
            }
            // The middle row is black; the others are grey and fade the further they are from it.
            boolean middle = Math.abs(y - centerY) < itemHeight / 2;
            textPaint.setColor(middle ? Color.BLACK : Color.GRAY);
            textPaint.setAlpha((int) (255 * (1 - distance * 0.7f)));
            canvas.drawText(items.get(i), centerX, y + baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        int action = event.getActionMasked();
        // A plain drag leaves the scroller finished, so the wheel snaps now; after a fling the
        // scroller is still running, and computeScroll calls settle when it stops.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scroller.isFinished()) {
            settle();
        }
        if (action == MotionEvent.ACTION_DOWN && getParent() != null) {
            // This keeps a scrolling parent from taking the vertical drag away from the wheel.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // This runs during drawing, and each invalidate draws a frame that calls it again
            // until the scroller stops.
            scrollPos = clamp(scroller.getCurrY());
            invalidate();
            if (scroller.isFinished()) {
                settle();
            }
        }
    }

    /**
     * Brings the nearest item onto the middle line, and tells the listener when the current item
     * has changed.
     */
    private void settle() {
        if (items.isEmpty()) {
            return;
        }
        int index = Math.round(scrollPos / itemHeight);
        float target = index * itemHeight;
        // A gap of at least 1px is animated over 200ms, and settle runs again when it ends. With
        // 40px rows, scrollPos 130 rounds to item 3, so the wheel scrolls by -10 to 120, and the
        // second call finds the gap under 1px and commits the item.
        if (Math.abs(target - scrollPos) >= 1) {
            scroller.startScroll(0, (int) scrollPos, 0, (int) (target - scrollPos), 200);
            postInvalidateOnAnimation();
            return;
        }
        scrollPos = target;
        invalidate();
        if (index != current) {
            current = index;
            if (listener != null) {
                listener.onItemSelected(index);
            }
        }
    }
}
