// Stand-in for Lottie's AnimatableFloatValue (com.airbnb.lottie.model.animatable.AnimatableFloatValue).
package unnamed;

import java.util.List;

public class AnimatableFloatValue extends ListBackedFactory {
    public AnimatableFloatValue(List keyframes) {
        super(keyframes);
    }

    @Override
    public FloatAnimation createAnimation() {
        return new FloatAnimation(keyframes);
    }
}
