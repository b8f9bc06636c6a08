// Stand-in for Lottie's AnimatablePathValue (com.airbnb.lottie.model.animatable.AnimatablePathValue): a
// keyframed point whose keyframes may follow curves (HoldKeyframe / PathFrame).
package unnamed;

import java.util.List;

public class PathKeyframeList extends ListBackedFactory implements PositionAnimatable {
    public PathKeyframeList(List keyframes) {
        super(keyframes);
    }

    @Override
    public List keyframes() {
        return keyframes;
    }

    @Override
    public KeyframeAnimation createAnimation() {
        return new GradientColorAnimation(keyframes, GradientColorAnimation.POINT);
    }
}
