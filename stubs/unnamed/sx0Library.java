// The library half of the merged R8 holder sx0 (the app's half, in src/main, extends this): a = Offset(x, y) packing
// (androidx.compose.ui.geometry.Offset).
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class sx0Library {
    protected sx0Library() {
    }

    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }
}
