// Stand-in for BoxMeasurePolicy's placement block for one child (a Compose placement lambda): places the child in the
// box by its own alignment or the box's (ComposeUtils.drawPathWithOffset = Compose's placeInBox).
package unnamed;

public class SingleChildBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final MeasurableChild measurable;
    public final MeasureScope scope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public SingleChildBlock(Placeable placeable, MeasurableChild measurable, MeasureScope scope, int boxWidth, int boxHeight,
            BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        ComposeUtils.drawPathWithOffset((PlaceScope) placementScope, placeable, (MeasurableItem) measurable,
                scope.getLayoutDirection(), boxWidth, boxHeight, (AlignmentRule) (Object) policy.alignment);
        return kotlin.Unit.INSTANCE;
    }
}
