// Merged holder: Offset(x, y) packing (androidx.compose.ui.geometry.Offset), plus an app string table (stringsFor).
package unnamed;

public class UiValues {
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
