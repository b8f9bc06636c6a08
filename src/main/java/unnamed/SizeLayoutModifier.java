/*
 * Measures one child with constraints that depend on sizeMode and fillMaxSize. It then clamps the
 * child's size back into the incoming constraints and hands the final size to a PlacementBlock.
 */
package unnamed;

public final class SizeLayoutModifier extends ModifierNode implements LayoutModifier {
    public int sizeMode;
    public boolean fillMaxSize;
    public Function2 measurable;

    @Override
    public final MeasureResult measure(MeasureScope scope, MeasurableChild measurable, long constraints) {
        // The minimum is kept only on the axis that sizeMode names, width for 1 and height for 2.
        // The other axis's minimum drops to 0.
        int fillWidth = this.sizeMode != 1 ? 0 : Constraints.minWidth(constraints);
        int fillHeight = this.sizeMode == 2 ? Constraints.minHeight(constraints) : 0;
        // When fillMaxSize is set, the axis sizeMode does not name gets an unlimited maximum. For
        // example, sizeMode 1 with an incoming width of 100..300 gives the child a width of
        // 100..300 and a height of 0..MAX_VALUE.
        Placeable result = measurable.measure(Combiner.constraintsOf(fillWidth,
                this.sizeMode != 1 && this.fillMaxSize ? Integer.MAX_VALUE : Constraints.maxWidth(constraints),
                fillHeight,
                this.sizeMode == 2 || !this.fillMaxSize ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE));
        // Since the child may have been measured beyond the incoming limits, its size is clamped
        // back. A child 500 tall with a maximum height of 400 reports 400.
        int width = MathUtils.coerceIn(result.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = MathUtils.coerceIn(result.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        PlacementBlock block = new PlacementBlock(this, width, result, height, scope);
        return scope.layout(width, height, ParentPlacement.EMPTY, block);
    }
}
