/*
 * Contract for a pullable extend layout: it reports its content size, takes the pull distance and
 * holds a State.
 */
package com.daldetix.daytimeplay.View.pullextend;

public interface IExtendLayout {
    enum State {
        NONE, RESET, beyondListHeight, startShowList, arrivedListHeight
    }

    int getContentSize();

    void onPull(int scrollValue);

    void setState(State state);

    State getState();
}
