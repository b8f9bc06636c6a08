// Alias of Lottie's Keyframe (see KeyframeEntry): another name for the same type in the decompiled code.
package unnamed;

import android.view.animation.Interpolator;

public class AnimationKeyframe extends KeyframeEntry {
    public AnimationKeyframe(AnimationComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
    }

    public AnimationKeyframe(Object value) {
        super(value);
    }
}
