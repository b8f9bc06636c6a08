// Stand-in for androidx.core.graphics.Insets (R8 name): d = toPlatformInsets.
package unnamed;

import android.graphics.Insets;

/**
 * Holds four insets and converts them to platform Insets.
 */
public class en0 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public en0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final Insets d() {
        return Insets.of(left, top, right, bottom);
    }
}
