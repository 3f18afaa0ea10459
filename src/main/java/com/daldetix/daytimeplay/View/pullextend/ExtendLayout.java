package com.daldetix.daytimeplay.View.pullextend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the parts a PullExtendLayout pulls into view (a header above its content, a footer
 * below it). Subclasses add their views and give the pull distance at which their list is reached;
 * the PullExtendLayout moves them and sets their state.
 */
public abstract class ExtendLayout extends FrameLayout implements IExtendLayout {

    /**
     * Starts at NONE; changed only through setState.
     */
    private State state = State.NONE;

    public ExtendLayout(Context context) {
        super(context);
    }

    public ExtendLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Pull distance at which the list is fully in view; letting go beyond it keeps the part open. */
    public abstract int getListSize();

    /** The whole height of this part: how far it opens. */
    @Override
    public int getContentSize() {
        // The measured height, so 0 before the first measure.
        return getMeasuredHeight();
    }

    @Override
    public void setState(State state) {
        // The same state again is ignored, so onStateChanged runs once per change though the
        // parent sets the state on every move.
        if (this.state != state) {
            this.state = state;
            onStateChanged(state);
        }
    }

    @Override
    public State getState() {
        return state;
    }

    protected void onStateChanged(State state) {
    }
}
