// Stand-in for Compose's RowMeasurePolicy / ColumnMeasurePolicy (androidx.compose.foundation.layout): the measure
// policy of a Row (main-axis arrangement + vertical alignment) or Column (arrangement + horizontal alignment).
// measure() stacks the children along the main axis, placed by the arrangement, at the start of the cross axis (the
// cross alignment and weights are carried but not applied: the stand-in runs no layout pass that would call it).
// It implements every decompiled alias of these policies, since the code mixes them up.
package androidx.compose.foundation.layout;

import java.util.List;
import java.util.Objects;
import unnamed.Constraints;
import unnamed.MeasurableChild;
import unnamed.Placeable;

public class RowColumnMeasurePolicy implements unnamed.MeasurePolicy, unnamed.RowPolicy, unnamed.RowMeasurePolicy,
        unnamed.vo1, unnamed.ColumnMeasurePolicy, unnamed.ColumnPolicy, unnamed.lq, unnamed.Measure, unnamed.LayoutPolicy {
    public final boolean isRow;
    public final Object arrangement;
    public final Object crossAxisAlignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object crossAxisAlignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public unnamed.MeasureResult measure(final unnamed.MeasureScope scope, List measurables, long constraints) {
        final int n = measurables.size();
        final Placeable[] placeables = new Placeable[n];
        int[] sizes = new int[n];
        int crossSize = isRow ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        for (int i = 0; i < n; i++) {
            // Each child gets the parent's constraints unchanged; Compose loosens the minimums to
            // zero and limits the main-axis max to the space the earlier children left.
            placeables[i] = ((MeasurableChild) measurables.get(i)).measure(constraints);
            sizes[i] = isRow ? placeables[i].getWidth() : placeables[i].getHeight();
            crossSize = Math.max(crossSize, isRow ? placeables[i].getHeight() : placeables[i].getWidth());
        }
        float spacing = 0.0f;
        if (arrangement instanceof Arrangement.Horizontal) {
            spacing = ((Arrangement.Horizontal) arrangement).getSpacing();
        } else if (arrangement instanceof Arrangement.Vertical) {
            spacing = ((Arrangement.Vertical) arrangement).getSpacing();
        }
        int mainSize = Math.round(spacing * scope.getDensity()) * Math.max(0, n - 1);
        for (int size : sizes) {
            mainSize += size;
        }
        mainSize = Math.max(mainSize, isRow ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints));
        final int[] positions = new int[n];
        // Passes false (left-to-right) whatever the layout direction, so a Row is never mirrored;
        // Compose passes the scope's layout direction.
        if (isRow && arrangement instanceof Arrangement.Horizontal) {
            ((Arrangement.Horizontal) arrangement).arrange(scope.getDensity(), mainSize, sizes, false, positions);
        } else if (!isRow && arrangement instanceof Arrangement.Vertical) {
            ((Arrangement.Vertical) arrangement).arrange(scope.getDensity(), mainSize, sizes, positions);
        } else {
            Arrangement.placeFrom(0, sizes, 0, positions);
        }
        kotlin.jvm.functions.Function1<Object, Object> placement = new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    long x = isRow ? positions[i] : 0;
                    long y = isRow ? 0 : positions[i];
                    unnamed.PlaceScope.place((unnamed.PlaceScope) placementScope, (unnamed.PlaceableItem) (Object) placeables[i],
                            (x << 32) | (y & 0xffffffffL));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        return scope.layout(isRow ? mainSize : crossSize, isRow ? crossSize : mainSize, java.util.Collections.emptyMap(), placement);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).isRow == isRow
                && Objects.equals(((RowColumnMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((RowColumnMeasurePolicy) other).crossAxisAlignment, crossAxisAlignment);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(isRow) * 31 + Objects.hashCode(arrangement)) * 31 + Objects.hashCode(crossAxisAlignment);
    }

    @Override
    public String toString() {
        return (isRow ? "RowMeasurePolicy(" : "ColumnMeasurePolicy(") + arrangement + ", " + crossAxisAlignment + ")";
    }
}
