// Stand-in for Lottie's AnimatableValue (com.airbnb.lottie.model.animatable.AnimatableValue): a parsed,
// possibly keyframed property that builds its runtime animation.
package unnamed;

import java.util.List;

public interface AnimatableValue {
    BaseKeyframeAnimation createAnimation();

    List getKeyframes();

    boolean isStatic();
}
