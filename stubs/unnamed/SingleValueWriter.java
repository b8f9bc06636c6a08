// Alias of AnimationVector1D (androidx.compose.animation.core.AnimationVector1D, first-commit unnamed.AnimationVector1D):
// the R8 name ValueWriter.createChild() uses for a new one-component vector.
package unnamed;

public class SingleValueWriter extends AnimationVector1D {
    public SingleValueWriter(float value) {
        super(value);
    }
}
