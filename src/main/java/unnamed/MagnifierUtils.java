/*
 * Provides the property key that stores a magnifier's position in the root, and a check for
 * Android API level 28 or later.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final PropertyKey magnifierPositionInRootKey;

    static {
        magnifierPositionInRootKey = new PropertyKey("MagnifierPositionInRoot");
    }

    public static final boolean isApi28OrLater() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
