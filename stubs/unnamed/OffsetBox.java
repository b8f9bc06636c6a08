// Alias of androidx.compose.ui.geometry.Offset (its boxed form) with static x/y getters.
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public class OffsetBox extends androidx.compose.ui.geometry.Offset {
    public final long packed;

    public OffsetBox(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float getX(long offset) {
        return Offset.getX(offset);
    }

    public static float getY(long offset) {
        return Offset.getY(offset);
    }
}
