package com.daldetix.daytimeplay.Start_Up_Activity.Start_Anim;

/**
 * 开屏动画: holds the callback a screen implements to hear that the opening animation is over.
 */
public class OpeningStartAnimation {

    /**
     * Implemented by the screen that waits for the opening animation to end.
     */
    public interface onListener {
        void OnListener();
    }
}
