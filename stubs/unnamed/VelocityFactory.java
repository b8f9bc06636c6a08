// Stand-in for Compose's Velocity(x, y) factory (androidx.compose.ui.unit.VelocityKt).
package unnamed;

public final class VelocityFactory {
    private VelocityFactory() {
    }

    public static PointerVelocity of(float x, float y) {
        return new PointerVelocity(x, y);
    }
}
