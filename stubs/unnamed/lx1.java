// R8 name of Size's static side (androidx.compose.ui.geometry.Size): a = equals.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class lx1 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
