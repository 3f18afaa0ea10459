/*
 * Moves the view only through its vertical translation, so its layout never changes while it is
 * dragged. Touch positions are read in screen coordinates, and a VelocityTracker measures the same
 * raw positions during the gesture. On release, the distance pulled up and the upward speed choose
 * between open() and a drop back to a translation of 0.
 */
package com.daldetix.daytimeplay.View;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

/**
 * A door that covers whatever lies under it. Drag it up: let go past a third of its height (or
 * with a quick upward fling) and it slides away and is gone; otherwise it drops back shut.
 */
public class PullDoorView extends ImageView {

    private float downY;
    private VelocityTracker velocityTracker;

    public PullDoorView(Context context) {
        super(context);
        init();
    }

    public PullDoorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setScaleType(ScaleType.CENTER_CROP);
        if (getBackground() == null && getDrawable() == null) {
            setBackgroundColor(Color.parseColor("#FF2B2B2B"));
        }
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A door covers all the space it is given.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        // The view moves under the finger, so its local coordinates shift with the translation;
        // feeding the tracker raw screen positions keeps the measured speed true to the finger.
        MotionEvent raw = MotionEvent.obtain(event);
        raw.setLocation(event.getRawX(), event.getRawY());
        velocityTracker.addMovement(raw);
        raw.recycle();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                animate().cancel();
                // Subtracting the current translation lets a drag that catches the door
                // mid-animation go on from where it stands: with a translation of -100 and a touch
                // at 500, downY is 600, and a move to 450 sets -150.
                downY = event.getRawY() - getTranslationY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Capping at 0 stops the door from being pulled below its closed place.
                setTranslationY(Math.min(0f, event.getRawY() - downY));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float vy = velocityTracker.getYVelocity();
                // The tracker is freed on every release and a new one is obtained at the next
                // event.
                velocityTracker.recycle();
                velocityTracker = null;
                // With a height of 900 the door opens past 300 px, or on a fling faster than 2000
                // px/s upward at any distance, since upward speed is negative.
                if (-getTranslationY() > getHeight() / 3f || vy < -2000) {
                    open();
                } else {
                    animate().translationY(0).setDuration(250)
                            .setInterpolator(new DecelerateInterpolator()).start();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void open() {
        animate().translationY(-getHeight()).setDuration(300)
                .setInterpolator(new DecelerateInterpolator())
                .withEndAction(() -> setVisibility(View.GONE)).start();
    }
}
