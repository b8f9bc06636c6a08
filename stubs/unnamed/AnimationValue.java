// Stand-in for Compose's Animatable.asState() view: a State whose value is the Animatable's current value.
package unnamed;

public class AnimationValue implements ValueState {
    public final ViewModelHolder animatable;

    public AnimationValue(ViewModelHolder animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
