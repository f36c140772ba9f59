/*
 * Animation callback that sets the held view to the held visibility when the animation ends; start
 * and repeat events are ignored, so the change happens only after the final run.
 */
package com.renrelix.android.fw2.utils.extra;

import android.view.View;
import android.view.animation.Animation;

final class VisibilityAnimationListener implements Animation.AnimationListener {
    final int visibility;
    final View  view;

    VisibilityAnimationListener(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(this.visibility);
    }
}
