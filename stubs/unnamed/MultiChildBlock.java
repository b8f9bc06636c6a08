// Stand-in for BoxMeasurePolicy's placement block for several children (a Compose placement lambda): places each
// child in the box of the final size by its own alignment or the box's (ComposeUtils.drawPathWithOffset).
package unnamed;

import java.util.List;

public class MultiChildBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable[] placeables;
    public final List measurables;
    public final MeasureScope scope;
    public final Counter2 boxWidth;
    public final Counter2 boxHeight;
    public final BoxMeasurePolicy policy;

    public MultiChildBlock(Placeable[] placeables, List measurables, MeasureScope scope, Counter2 boxWidth, Counter2 boxHeight,
            BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            ComposeUtils.drawPathWithOffset((PlaceScope) placementScope, placeables[i], (MeasurableItem) measurables.get(i),
                    scope.getLayoutDirection(), boxWidth.value, boxHeight.value, (AlignmentRule) (Object) policy.alignment);
        }
        return kotlin.Unit.INSTANCE;
    }
}
