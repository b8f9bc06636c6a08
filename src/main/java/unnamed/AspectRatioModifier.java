/*
 * Measures one child under constraints narrowed by a ratio. On each axis that is bounded and not
 * excluded by lockedAxis, the minimum and maximum collapse to one value: the axis maximum times
 * ratio, rounded and clamped into the original range. Unbounded or excluded axes keep their
 * incoming limits, and the layout takes the child's measured size.
 */
package unnamed;

public final class AspectRatioModifier extends ModifierNodeBase implements LayoutModifier {
    public int lockedAxis;
    public float ratio;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // A lockedAxis of 1 leaves width untouched. Example: a maxWidth of 300 with ratio 0.5
        // gives a fixed width of 150.
        if (!Constraints.hasBoundedWidth(constraints) || this.lockedAxis == 1) {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            minWidth = MathUtils.clamp(Math.round(Constraints.maxWidth(constraints) * this.ratio), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            maxWidth = minWidth;
        }
        int minHeight;
        int maxHeight;
        if (!Constraints.hasBoundedHeight(constraints) || this.lockedAxis == 2) {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        } else {
            minHeight = MathUtils.clamp(Math.round(Constraints.maxHeight(constraints) * this.ratio), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            maxHeight = minHeight;
        }
        Placeable placeable = measurable.measure(Combiner.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, (byte) 4);
        return scope.layout(width, height, EmptyMaps.INSTANCE, block);
    }
}
