// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): measure() lays out the children.
// The intrinsic measurements are spelled several ways by the decompiled policies; each spelling has a default
// that answers 0 (no layout pass asks for intrinsics here) and is overridden where a policy computes it.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * Compose's defaults take the size measure() returns; here each default answers 0.
     */
    default int heightForWidth(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int widthForHeight(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int heightForWidthBound(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int widthForHeightBound(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(bo0 scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(bo0 scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicRowWidth(bo0 scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicColumnHeight(bo0 scope, List measurables, int width) {
        return 0;
    }
}
