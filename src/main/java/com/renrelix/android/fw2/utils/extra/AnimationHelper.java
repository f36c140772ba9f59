/*
 * Loads an XML view animation by resource id, optionally overrides fill-after and duration, and
 * starts it on the view. The visibility variants wrap the target visibility in a
 * VisibilityAnimationListener so it is applied when the animation ends.
 */
package com.renrelix.android.fw2.utils.extra;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.renrelix.android.fw2.utils.AppUtils;
import com.renrelix.android.fw2.utils.ValidateUtils;

public class AnimationHelper {
    /**
     * Passing 0 and false keeps the duration and fill settings from the resource.
     */
    public static void startAnimation(View view, int animResId, int visibility) {
        startAnimationWithVisibility(view, animResId, 0L, false, visibility);
    }

    public static void startAnimationWithVisibility(View view, int animResId, long duration, boolean fillAfter,
                                                    int visibility) {
        startAnimationWithListener(view, animResId, duration, fillAfter, new VisibilityAnimationListener(view,
                visibility));
    }

    public static void startAnimationWithListener(View view, int animResId, long duration, boolean fillAfter,
                                                  Animation.AnimationListener listener) {
        // A rejected view or a non-positive id does nothing, so the listener never fires and
        // visibility stays unchanged.
        if (ValidateUtils.isValid(view) && animResId > 0) {
            Animation animation = AnimationUtils.loadAnimation(AppUtils.getContext(), animResId);
            if (fillAfter) {
                animation.setFillAfter(fillAfter);
            }
            if (duration > 0) {
                animation.setDuration(duration);
            }
            view.startAnimation(animation);
            if (ValidateUtils.isValid(listener)) {
                animation.setAnimationListener(listener);
            }
        }
    }
}
