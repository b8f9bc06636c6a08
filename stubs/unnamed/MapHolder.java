// Stand-in for Compose's VisibilityThresholdMap (androidx.compose.animation.core) under the decompiled name MapHolder:
// the visibility threshold per converter (Float 0.01, Dp 0.1, IntOffset 1).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MapHolder {
    public static final Map map = new HashMap();

    static {
        // Compose's map also holds Int, Offset, Size, Rect and more; those give null here.
        map.put(VectorConverters.floatConverter, 0.01f);
        map.put(VectorConverters.thresholdConverter, 0.1f);
        map.put(OffsetDefaults.CONVERTER, 1.0f);
    }
}
