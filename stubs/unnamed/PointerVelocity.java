// Stand-in for Compose's Velocity (androidx.compose.ui.unit.Velocity): x and y in px per second.
package unnamed;

/**
 * Two float fields here; Compose's Velocity is a value class that packs x and y into one long.
 */
public class PointerVelocity {
    public final float x;
    public final float y;

    public PointerVelocity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
