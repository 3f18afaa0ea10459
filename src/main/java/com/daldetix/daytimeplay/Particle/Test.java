/*
 * Makes a click on the given view start a ParticleView boom on that view, and hides the view as
 * soon as that animation starts.
 */
package com.daldetix.daytimeplay.Particle;

import android.animation.Animator;
import android.view.View;

public class Test {
    public void test(View view) {
        // The particle view is created once per call, and every click on this view reuses it.
        final ParticleView particleAnimator = new ParticleView(view.getContext(),1000);

        particleAnimator.setOnAnimationListener(new ParticleView.OnAnimationListener() {
            @Override
            public void onAnimationStart(View view, Animator animation) {
                // Hiding the source view here leaves only the particle animation visible while it
                // plays.
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationEnd(View view, Animator animation) {

            }
        });

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                particleAnimator.boom(v);
            }
        });
    }
}
