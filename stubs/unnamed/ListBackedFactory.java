// Stand-in for Lottie's BaseAnimatableValue (com.airbnb.lottie.model.animatable.BaseAnimatableValue): an
// AnimatableValue backed by a keyframe list (field keyframes).
package unnamed;

import java.util.List;

public abstract class ListBackedFactory implements AnimatableValue {
    public final List keyframes;

    protected ListBackedFactory(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List getKeyframes() {
        return keyframes;
    }

    public List keyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((KeyframeEntry) keyframes.get(0)).isStatic());
    }
}
