// The offset provider of ComposeLambda4's kind 4 (kind 1 of its merged lambda class): gives the animated offset's
// current value to the modifier transform.
package unnamed;

/**
 * Every value it gives is read from animatedValue at call time, never one kept from construction.
 */
public final class OffsetProvider implements ValueProvider2 {
    public final AnimationValue animatedValue;
    public final byte kind;

    public OffsetProvider(AnimationValue animatedValue, byte kind) {
        this.animatedValue = animatedValue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads on each call, so the transform always sees the current offset.
        return animatedValue.getValue();
    }
}
