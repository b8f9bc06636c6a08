/*
 * Chooses an insets-animation backend by platform level and attaches a listener to a view's window
 * insets. On API 30 and above, the constructor wraps a platform animation from
 * InsetsAnimationFactory and setInsetsCallback installs a WindowInsetsAnimation callback. Below
 * 30, both fall back to a legacy state object and an apply-insets listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationHelper {
    /**
     * Set once by the constructor to the backend that matches the running API level.
     */
    public AnimationState impl;

    public InsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new ApiThirtyAnimationState(InsetsAnimationFactory.create(typeMask, interpolator, durationMillis));
            return;
        }
        this.impl = new LegacyAnimationState(interpolator, durationMillis);
    }

    public static void setInsetsCallback(View view, InsetsAnimationListener listener) {
        int i = Build.VERSION.SDK_INT;
        InsetsAnimationCallback callback = null;
        if (i >= 30) {
            view.setWindowInsetsAnimationCallback(listener != null ? new InsetsAnimationCallback((InsetsHost) listener) : callback);
            return;
        }

        PathInterpolator interpolator = LegacyAnimationState.PATH_INTERPOLATOR;
        // Below API 30 the wrapper, or null, always goes into one tag. The view's apply-insets
        // listener is only set or cleared while this other tag holds nothing, so an object stored
        // there keeps the current listener in place.
        Object newInsetsListener = view.getTag(2131296423);
        if (listener == null) {
            view.setTag(2131296431, null);
            if (newInsetsListener == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
        } else {
            ApplyInsetsListener applyListener = new ApplyInsetsListener(view, listener);
            view.setTag(2131296431, applyListener);
            if (newInsetsListener == null) {
                view.setOnApplyWindowInsetsListener(applyListener);
            }
        }
    }
}
