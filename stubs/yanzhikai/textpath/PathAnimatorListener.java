// A small stand-in for the TextPathView library (yanzhikai.textpath), written for this project:
// only the members the app calls.
package yanzhikai.textpath;

import android.animation.Animator;

/**
 * Listener of a text path animation; override the events of interest.
 */
public class PathAnimatorListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
