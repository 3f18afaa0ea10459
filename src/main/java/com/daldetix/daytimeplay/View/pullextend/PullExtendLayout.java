/*
 * Reveals a header or a footer by scrolling this view itself: getScrollY holds the pull, and
 * offset() flips its sign so a positive value means the header. onInterceptTouchEvent and
 * onTouchEvent share the down point, lastY and the dragging flag. checkStartDrag decides whether a
 * gesture becomes a pull, and it checks whether any view under the finger can still scroll. While
 * the finger moves, pullTo clamps the offset and tells the part how far it is out and which state
 * that is. On release, animateTo moves the view to fully open or to closed through the single
 * animator field, which is cancelled whenever a new drag or animation starts.
 */
package com.daldetix.daytimeplay.View.pullextend;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.daldetix.daytimeplay.View.ViewVisibilityOrGone;

/**
 * Holds a content view between an optional header (an ExtendLayout before it) and an optional
 * footer (an ExtendLayout after it), both kept out of sight. Pulling down when the content is at
 * its top brings the header into view, pulling up at its bottom the footer. Let go past the part's
 * list size and it opens fully (state arrivedListHeight); short of it, it closes (state RESET).
 * While pulling: startShowList below the list size, arrivedListHeight from it, beyondListHeight
 * past the part's whole height.
 */
public class PullExtendLayout extends LinearLayout implements IPullToExtend {

    /** The parts move at this fraction of the finger's speed. */
    private static final float RESISTANCE = 0.5f;

    private ExtendLayout header;
    private ExtendLayout footer;
    private View content;
    /**
     * Disabling either flag caps that direction at zero in pullTo and blocks new pulls that way
     * from a closed state.
     */
    private boolean pullRefreshEnabled = true;
    private boolean pullLoadEnabled = true;
    /**
     * The slop is read once, in pixels scaled for this display.
     */
    private final int touchSlop;
    /**
     * These are in this view's coordinates. lastY is the finger position already turned into
     * offset, and it may lag the real position by a fraction of a pixel.
     */
    private float downX, downY, lastY;
    private boolean dragging;
    /**
     * At most one settle animation runs; starting a drag or another animation cancels it.
     */
    private ValueAnimator animator;

    public PullExtendLayout(Context context) {
        this(context, null);
    }

    public PullExtendLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * An ExtendLayout before the content becomes the header, and the first ExtendLayout after it
     * becomes the footer. For [ExtendLayout A, list, ExtendLayout B, ExtendLayout C], A is the
     * header, the list is the content and B is the footer. C is measured and laid out like the
     * content.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ExtendLayout) {
                if (content == null && header == null) {
                    header = (ExtendLayout) child;
                } else if (content != null && footer == null) {
                    footer = (ExtendLayout) child;
                }
            } else if (content == null) {
                content = child;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize takes the offered size for both AT_MOST and EXACTLY, so this view always
        // fills what its parent allows.
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int h = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int innerW = View.MeasureSpec.makeMeasureSpec(w - getPaddingLeft() - getPaddingRight(), View.MeasureSpec.EXACTLY);
        int innerH = View.MeasureSpec.makeMeasureSpec(h - getPaddingTop() - getPaddingBottom(), View.MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == header || child == footer) {
                // The parts take the height their content needs.
                child.measure(innerW, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            } else {
                child.measure(innerW, innerH);
            }
        }
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The content fills this view; the header sits just above it and the footer just below,
        // both out of sight until scrolled in.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == header) {
                // The header ends at the padding top. A header 300 px tall is fully shown by
                // scrollTo(0, -300), which is an offset of 300.
                child.layout(left, top - child.getMeasuredHeight(), right, top);
            } else if (child == footer) {
                // The footer starts at the padding bottom and is shown by a positive scroll Y,
                // which is a negative offset.
                child.layout(left, bottom, right, bottom + child.getMeasuredHeight());
            } else {
                child.layout(left, top, right, bottom);
            }
        }
    }

    /** How far the header (positive) or the footer (negative) is pulled into view. */
    private int offset() {
        // A scroll Y of -120 means the header is pulled 120 px; a scroll Y of 80 means the footer
        // is pulled 80 px.
        return -getScrollY();
    }

    /**
     * The gesture is taken only once checkStartDrag accepts it. Taps, sideways moves and scrolls
     * the content can still make all reach the children, and after that the rest of the gesture
     * comes to onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (content == null || (header == null && footer == null)) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                lastY = downY;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                checkStartDrag(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (content == null || (header == null && footer == null)) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                lastY = downY;
                // A DOWN arrives here only when no child took it, and returning true keeps the
                // rest of the gesture coming to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                checkStartDrag(ev);
                if (dragging) {
                    float dy = ev.getY() - lastY;
                    // For example, at an offset of 40 with the finger moving 25 px down, the
                    // target is 52.5. pullTo applies 52, and lastY is set 1 px short of the
                    // finger, so the lost half pixel counts in the next move.
                    float target = offset() + dy * RESISTANCE;
                    // Keep the part of the move lost to whole pixels for the next event.
                    lastY = ev.getY() - (target - (int) target) / RESISTANCE;
                    pullTo(target);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * A drag starts only after a move of more than the slop that is also more vertical than
     * horizontal. For example, dy -30 and dx 10 with a slop of 16 tries the footer.
     */
    private void checkStartDrag(MotionEvent ev) {
        if (dragging) {
            return;
        }
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return;
        }
        // The down point converted into the content's coordinates, as canScroll expects.
        float x = downX + getScrollX() - content.getLeft();
        float y = downY + getScrollY() - content.getTop();
        // Once a part is partly out, any vertical move may drag it, so it can be pushed back even
        // when the content could scroll.
        if (offset() != 0) {
            dragging = true;
        } else if (dy > 0) {
            dragging = pullRefreshEnabled && header != null && !canScroll(content, -1, x, y);
        } else {
            dragging = pullLoadEnabled && footer != null && !canScroll(content, 1, x, y);
        }
        if (dragging) {
            // Restarting from the current point keeps the slop distance from turning into a jump.
            lastY = ev.getY();
            // A settle that is still running is stopped, so the finger takes over from wherever it
            // is.
            if (animator != null) {
                animator.cancel();
            }
        }
    }

    /** Whether v, or a view inside it under (x, y) (in v's own coordinates), can scroll that way. */
    private static boolean canScroll(View v, int direction, float x, float y) {
        if (v.canScrollVertically(direction)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            // Children are tried from the last, which is drawn on top; only a visible child under
            // the point is checked, and its own children are checked in turn.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                // The point in the child's coordinates, after the group's own scroll.
                float cx = x + group.getScrollX() - child.getLeft();
                float cy = y + group.getScrollY() - child.getTop();
                if (child.getVisibility() == VISIBLE && cx >= 0 && cx < child.getWidth()
                        && cy >= 0 && cy < child.getHeight() && canScroll(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void pullTo(float value) {
        // Each part can be pulled to 1.25 times its content size: a content size of 400 gives 500,
        // and the stretch past 400 reports beyondListHeight. A missing or disabled part gets a
        // limit of 0.
        int max = header != null && pullRefreshEnabled ? (int) (header.getContentSize() * 1.25f) : 0;
        int min = footer != null && pullLoadEnabled ? -(int) (footer.getContentSize() * 1.25f) : 0;
        // The float is truncated toward zero and then clamped between the footer's and the
        // header's limits.
        int o = Math.max(min, Math.min(max, (int) value));
        scrollTo(0, -o);
        // At exactly zero neither part is notified, so it keeps its last state until an animation
        // ends.
        if (o > 0) {
            header.onPull(o);
            header.setState(stateFor(header, o));
        } else if (o < 0) {
            footer.onPull(-o);
            footer.setState(stateFor(footer, -o));
        }
    }

    /**
     * With a list size of 150 and a content size of 400, a pull of 100 gives startShowList, 150 to
     * 400 gives arrivedListHeight, and 401 gives beyondListHeight.
     */
    private static IExtendLayout.State stateFor(ExtendLayout part, int pulled) {
        if (pulled > part.getContentSize()) {
            return IExtendLayout.State.beyondListHeight;
        }
        if (pulled >= part.getListSize()) {
            return IExtendLayout.State.arrivedListHeight;
        }
        return IExtendLayout.State.startShowList;
    }

    /**
     * With a list size of 150, a release at 160 opens to the full content size, while a release at
     * 140 closes to 0.
     */
    private void release() {
        int o = offset();
        if (o > 0) {
            animateTo(header, o >= header.getListSize() ? header.getContentSize() : 0);
        } else if (o < 0) {
            animateTo(footer, -o >= footer.getListSize() ? -footer.getContentSize() : 0);
        }
    }

    /** Shuts whichever part is open. */
    public void closeExtendHeadAndFooter() {
        int o = offset();
        if (o > 0) {
            animateTo(header, 0);
        } else if (o < 0) {
            animateTo(footer, 0);
        }
    }

    /**
     * Starts from the current offset, so it can take over midway through another animation. The
     * part is told the distance at each frame, and its state is set only once the animation ends.
     */
    private void animateTo(final ExtendLayout part, final int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(offset(), target);
        // A fixed 250 ms, whatever the distance.
        animator.setDuration(250);
        animator.addUpdateListener(a -> {
            int v = (int) a.getAnimatedValue();
            scrollTo(0, -v);
            part.onPull(Math.abs(v));
        });
        // A target of 0 ends in RESET; any other target ends in arrivedListHeight.
        animator.addListener(ViewVisibilityOrGone.onEnd(() ->
                part.setState(target == 0 ? IExtendLayout.State.RESET : IExtendLayout.State.arrivedListHeight)));
        animator.start();
    }

    @Override
    public ExtendLayout getHeaderExtendLayout() {
        return header;
    }

    @Override
    public ExtendLayout getFooterExtendLayout() {
        return footer;
    }

    @Override
    public boolean isPullRefreshEnabled() {
        return pullRefreshEnabled;
    }

    @Override
    public boolean isPullLoadEnabled() {
        return pullLoadEnabled;
    }

    @Override
    public void setPullLoadEnabled(boolean pullLoadEnabled) {
        // Neither setter moves a part that is already open; they act from the next pull.
        this.pullLoadEnabled = pullLoadEnabled;
    }

    @Override
    public void setPullRefreshEnabled(boolean pullRefreshEnabled) {
        this.pullRefreshEnabled = pullRefreshEnabled;
    }
}
