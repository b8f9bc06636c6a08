// Alias of AnimationVector1D (androidx.compose.animation.core.AnimationVector1D) as the seeking code names it;
// setAt(value, index) = set(index, value).
package unnamed;

public class VelocityVector extends AnimationVector1D {
    public VelocityVector(float value) {
        super(value);
    }

    public void setAt(float value, int index) {
        write(value, index);
    }
}
