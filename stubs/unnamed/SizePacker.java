// Size packing (androidx.compose.ui.geometry.Size): pack(width, height).
package unnamed;

public class SizePacker {
    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
