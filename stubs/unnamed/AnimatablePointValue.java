// Stand-in for Lottie's AnimatablePointValue (com.airbnb.lottie.model.animatable.AnimatablePointValue).
package unnamed;

import java.util.List;

public class AnimatablePointValue extends AnimatedProperty {
    public AnimatablePointValue(List keyframes) {
        super(keyframes, POINT);
    }
}
