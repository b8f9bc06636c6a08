// The library half of the merged R8 holder UiValues (the app's half, in src/main, extends this): Offset(x, y) packing
// (androidx.compose.ui.geometry.Offset).
package unnamed;

public class UiValuesLibrary {
    protected UiValuesLibrary() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
