// R8 merged holder sx0: a = Offset(x, y) packing (androidx.compose.ui.geometry.Offset); b = an app composable body.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class sx0 {
    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }

    /**
     * b: an app composable of (mj1, ij1, mz0) that SwitchRestartLambda restarts. Its body is not in the tree: the
     * stand-in emits nothing.
     */
    public static void b(mj1 first, ij1 second, mz0 third, zs composer, int changed) {
    }
}
