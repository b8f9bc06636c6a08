// R8 merged holder sx0: a = Offset(x, y) packing (androidx.compose.ui.geometry.Offset); b = an app composable body.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class sx0 {
    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }
}
