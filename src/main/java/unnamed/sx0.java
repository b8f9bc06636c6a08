// The app's half of the merged R8 holder sx0 (its library half, sx0Library in stubs/, is the base class: Offset packing):
// b = an app composable body.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class sx0 extends sx0Library {
    /**
     * Protected, so only subclasses can construct it. Callers use its static members.
     */
    protected sx0() {
    }

    /**
     * b: an app composable of (mj1, ij1, mz0) that SwitchRestartLambda restarts. Its body is not in the tree: the
     * stand-in emits nothing.
     */
    public static void b(mj1 first, ij1 second, mz0 third, zs composer, int changed) {
    }
}
