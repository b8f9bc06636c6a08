// Offset helpers in package unnamed (Offset(x, y) packing); the value class itself is androidx.compose.ui.geometry.Offset.
package unnamed;

public class Offset {
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static long create(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
