// Stand-in for Lottie's FloatKeyframeAnimation (the float kind of the merged IntegerKeyframeAnimation);
// i() is its R8 name for getFloatValue (TrimPathContent, yb2, reads it).
// (AnimatableFloatState's `new FloatAnimation(config, spec, start, end, null)` is a Compose animation: another meaning.)
package unnamed;

import java.util.List;

public class FloatAnimation extends IntegerKeyframeAnimation {
    public FloatAnimation(List keyframes) {
        super(keyframes, FLOAT);
    }

    public float getFloatValue() {
        return getFloatValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public float i() {
        return getFloatValue();
    }
}
