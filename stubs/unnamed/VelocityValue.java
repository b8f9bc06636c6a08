// Stand-in for Compose's Velocity (androidx.compose.ui.unit.Velocity), boxed: x and y packed like an Offset.
package unnamed;

public class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
