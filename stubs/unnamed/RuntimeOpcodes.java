// Stand-in for Compose's CornerRadius (androidx.compose.ui.geometry.CornerRadius) helpers: x and y radii packed
// into a long like Offset (x high 32 bits, y low).
package unnamed;

public class RuntimeOpcodes {
    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static float getX(long cornerRadius) {
        return androidx.compose.ui.geometry.Offset.getX(cornerRadius);
    }

    public static float getY(long cornerRadius) {
        return androidx.compose.ui.geometry.Offset.getY(cornerRadius);
    }
}
