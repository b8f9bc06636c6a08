// Stand-in for Lottie's IntegerKeyframeAnimation, ColorKeyframeAnimation and FloatKeyframeAnimation, which
// R8 merged into one class here (the decompiled contents read a blur radius as Float from it):
// kind 0 = Integer, 1 = colour (ARGB Integer), 2 = Float (see FloatAnimation).
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation {
    public static final byte INTEGER = 0;
    public static final byte COLOR = 1;
    public static final byte FLOAT = 2;

    public final byte kind;

    public IntegerKeyframeAnimation(List keyframes, byte kind) {
        super(keyframes);
        this.kind = kind;
    }

    public int getIntValue(KeyframeEntry keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        int start = ((Number) keyframe.startValue).intValue();
        int end = ((Number) keyframe.endValue).intValue();
        if (kind == COLOR) {
            return evaluateColor(keyframeProgress, start, end);
        }
        // Rounds to the nearest int, where Lottie's integer lerp truncates toward zero (0 to 3 at
        // 0.5 gives 2 here, 1 there).
        return Math.round(start + keyframeProgress * (end - start));
    }

    public float getFloatValue(KeyframeEntry keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        return lerp(((Number) keyframe.startValue).floatValue(), ((Number) keyframe.endValue).floatValue(), keyframeProgress);
    }

    public int getIntValue() {
        return getIntValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    @Override
    public Object getValue(KeyframeEntry keyframe, float keyframeProgress) {
        if (kind == FLOAT) {
            return getFloatValue(keyframe, keyframeProgress);
        }
        return getIntValue(keyframe, keyframeProgress);
    }

    /** Per-channel interpolation of two ARGB colours. */
    public static int evaluateColor(float fraction, int start, int end) {
        if (start == end) {
            return start;
        }
        // Blends each channel linearly as stored, where Lottie's GammaEvaluator blends colours in
        // linear light.
        int a = Math.round(lerp((start >>> 24) & 0xff, (end >>> 24) & 0xff, fraction));
        int r = Math.round(lerp((start >> 16) & 0xff, (end >> 16) & 0xff, fraction));
        int g = Math.round(lerp((start >> 8) & 0xff, (end >> 8) & 0xff, fraction));
        int b = Math.round(lerp(start & 0xff, end & 0xff, fraction));
        return a << 24 | r << 16 | g << 8 | b;
    }
}
