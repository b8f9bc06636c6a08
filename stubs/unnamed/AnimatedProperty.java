// Stand-in for Lottie's AnimatableIntegerValue, AnimatableColorValue, AnimatableGradientColorValue,
// AnimatablePointValue and AnimatableScaleValue, merged by R8 into one class with a kind:
// 0 = Integer, 1 = colour, 2 = GradientColor, 3 = PointF, 4 = ScaleXY (ScalePair).
package unnamed;

import java.util.List;

public class AnimatedProperty extends ListBackedFactory {
    public static final byte INTEGER = 0;
    public static final byte COLOR = 1;
    public static final byte GRADIENT = 2;
    public static final byte POINT = 3;
    public static final byte SCALE = 4;

    public final byte kind;

    public AnimatedProperty(List keyframes, byte kind) {
        super(keyframes);
        this.kind = kind;
    }

    /** R8 name of createAnimation (GradientStrokeContent reads it through je). */
    public KeyframeAnimation a() {
        return createAnimation();
    }

    @Override
    public KeyframeAnimation createAnimation() {
        switch (kind) {
            case COLOR:
                return new IntegerKeyframeAnimation(keyframes, IntegerKeyframeAnimation.COLOR);
            case GRADIENT:
                return new GradientColorAnimation(keyframes, GradientColorAnimation.GRADIENT);
            case POINT:
                return new GradientColorAnimation(keyframes, GradientColorAnimation.POINT);
            case SCALE:
                return new GradientColorAnimation(keyframes, GradientColorAnimation.SCALE);
            default:
                return new IntegerKeyframeAnimation(keyframes, IntegerKeyframeAnimation.INTEGER);
        }
    }
}
