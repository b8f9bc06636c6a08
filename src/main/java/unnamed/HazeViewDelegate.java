/*
 * A contract for objects that report whether haze is enabled and build a view effect from blur and
 * density settings.
 */
package unnamed;

import android.view.View;

public interface HazeViewDelegate {
    ViewEffect createViewEffect(View targetView, boolean canUseRenderEffect, long renderEffectBlurRadius, float renderEffectBlurToCenterOffsetY, float progressiveRenderEffectBlurRadius, boolean drawBlurBackdropIfNeeded, ScreenDensity density, float alpha);
    boolean isHazeEnabled();
}
