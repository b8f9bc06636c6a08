// Alias of Lottie's Keyframe (see KeyframeEntry): the keyframe KeyframeReader.parse returns.
package unnamed;

import android.view.animation.Interpolator;

public class AnimKeyframe extends AnimationKeyframe {
    public AnimKeyframe(AnimationComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        super(composition, startValue, endValue, interpolator, startFrame, endFrame);
    }

    public AnimKeyframe(Object value) {
        super(value);
    }
}
