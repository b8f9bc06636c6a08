// Stand-in for the flow layout's placement block (RowAlignment's wrapping kind): lines holds the rows last-first (the
// policy inserts each new row at 0), lineYs each row's y in order; a row's children go left to right 12 dp apart (the
// gap the policy puts between rows).
package unnamed;

import java.util.List;

public class FlowPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List lines;
    public final MeasureEnv scope;
    public final int width;
    public final List lineYs;

    public FlowPlacement(List lines, MeasureEnv scope, int width, List lineYs) {
        this.lines = lines;
        this.scope = scope;
        this.width = width;
        this.lineYs = lineYs;
    }

    @Override
    public Object invoke(Object placementScope) {
        int gap = scope.roundToPx(12.0f);
        int count = lines.size();
        for (int row = 0; row < count; row++) {
            List items = (List) lines.get(count - 1 - row);
            long y = ((Number) lineYs.get(row)).intValue();
            int x = 0;
            for (Object item : items) {
                PlaceableItem placeable = (PlaceableItem) item;
                PlaceScope.place((PlaceScope) placementScope, placeable, ((long) x << 32) | (y & 0xffffffffL));
                x += placeable.width + gap;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
