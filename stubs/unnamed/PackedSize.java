// Alias of androidx.compose.ui.geometry.Size (boxed, new PackedSize(packed)) with its static equality.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class PackedSize extends androidx.compose.ui.geometry.Size {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
