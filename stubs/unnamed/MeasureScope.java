// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope, an IntrinsicMeasureScope and a
// Density): layout() builds the MeasureResult; the placement block is kept and runs only when placeChildren() is
// called (no layout pass calls it here). The aliases MeasureEnv, MeasureHost, g11 (R8: y = layout,
// w = isLookingAhead) and bo0 (IntrinsicMeasureScope) are super-interfaces.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends MeasureEnv, MeasureHost, g11, bo0, LayoutScope, IntrinsicScope, LayoutMeasureScope,
        IntrinsicMeasureScope {
    float getDensity();

    float getFontScale();

    @Override
    uq0 getLayoutDirection();

    @Override
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    default boolean isLookingAhead() {
        return false;
    }

    @Override
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        MeasureScope scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Object getAlignmentLines() {
                return alignmentLines;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void placeChildren() {
                ((Function1<Object, Object>) placementBlock).invoke(new PlacementScope(scope.getLayoutDirection()));
            }
        };
    }

    @Override
    default MeasureResult y(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    default boolean w() {
        return isLookingAhead();
    }
}
