/*
 * Measures the children of a box so that they stack at a shared size. Constraints are passed down,
 * made slightly looser unless propagateMinConstraints is set. Children without matchParentSize
 * decide the box size, which is never smaller than the incoming minimum. Children with
 * matchParentSize are then measured to exactly that size. Positions are applied later by
 * SingleChildBlock or MultiChildBlock, which receive the placeables, the scope, the final size and
 * this policy. equals, hashCode and toString are all based on alignment and
 * propagateMinConstraints.
 */
package unnamed;

import java.util.List;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy other = (BoxMeasurePolicy)obj;
                return EqualityUtils.areEqual(this.alignment, other.alignment) && this.propagateMinConstraints == other.propagateMinConstraints;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // With no children, the box takes the incoming minimum size and places nothing.
        if (measurables.isEmpty()) {
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), ParentPlacement.EMPTY, StaticLambdas.emptyPlacement);
        } else {
            long childConstraints;
            if (this.propagateMinConstraints) {
                childConstraints = constraints;
            } else {
                // Without propagation, children get a copy made by Constraints.copy with zero
                // arguments instead of the parent's constraints as given.
                childConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
            }

            // The single-child path does the same work as the general path, but without allocating
            // arrays or counters.
            if (measurables.size() == 1) {
                MeasurableChild child = (MeasurableChild)measurables.get(0);
                Object parentData = child.getParentData();
                BoxChildData childData;
                if (parentData instanceof BoxChildData) {
                    childData = (BoxChildData)parentData;
                } else {
                    childData = null;
                }

                boolean matchParent = false;
                if (childData != null) {
                    matchParent = childData.matchParentSize;
                }

                Placeable placeable;
                int width;
                int height;
                if (!matchParent) {
                    placeable = child.measure(childConstraints);
                    // The box grows to fit the child but never drops below the minimum. For
                    // example, a minimum of 100x50 and a child of 80x70 give a 100x70 box.
                    width = Math.max(Constraints.minWidth(constraints), placeable.width);
                    height = Math.max(Constraints.minHeight(constraints), placeable.height);
                } else {
                    // A matchParentSize child does not affect the size. The box is exactly the
                    // incoming minimum, and the child is measured with its width and height fixed
                    // at that minimum.
                    width = Constraints.minWidth(constraints);
                    height = Constraints.minHeight(constraints);
                    int fixedWidth = Constraints.minWidth(constraints);
                    int fixedHeight = Constraints.minHeight(constraints);
                    // Both minimums must be non-negative before they are used as fixed child
                    // constraints.
                    if (fixedWidth < 0 || fixedHeight < 0) {
                        Checks.throwIllegalArgument("width(" + fixedWidth + ") and height(" + fixedHeight + ") must be >= 0");
                        throw null;
                    }
                    placeable = child.measure(Combiner.createConstraints(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
                }

                return scope.layout(width, height, ParentPlacement.EMPTY, new SingleChildBlock(placeable, child, scope, width, height, this));
            } else {
                // Placeables are stored by child index. Entries for matchParentSize children stay
                // null until the second pass fills them.
                Placeable[] placeables = new Placeable[measurables.size()];
                Counter2 boxWidth = new Counter2();
                boxWidth.value = Constraints.minWidth(constraints);
                Counter2 boxHeight = new Counter2();
                boxHeight.value = Constraints.minHeight(constraints);
                int count = measurables.size();
                boolean hasMatchParent = false;

                for (int index = 0; index < count; ++index) {
                    MeasurableChild child = (MeasurableChild)measurables.get(index);
                    Object parentData = child.getParentData();
                    BoxChildData childData;
                    if (parentData instanceof BoxChildData) {
                        childData = (BoxChildData)parentData;
                    } else {
                        childData = null;
                    }

                    boolean matchParent = false;
                    if (childData != null) {
                        matchParent = childData.matchParentSize;
                    }

                    // First pass: only children without matchParentSize are measured here, and
                    // each one can grow the box. For example, children of 40x30 and 60x20 with a
                    // 0x0 minimum give a 60x30 box.
                    if (!matchParent) {
                        Placeable placeable = child.measure(childConstraints);
                        placeables[index] = placeable;
                        boxWidth.value = Math.max(boxWidth.value, placeable.width);
                        boxHeight.value = Math.max(boxHeight.value, placeable.height);
                    } else {
                        // Measurement is deferred because these children need the final box size,
                        // which is only known after every other child has been seen.
                        hasMatchParent = true;
                    }
                }

                if (hasMatchParent) {
                    int minWidth = boxWidth.value;
                    // An unbounded box size cannot be used as a minimum, so it falls back to 0 on
                    // that axis.
                    if (minWidth == Integer.MAX_VALUE) {
                        minWidth = 0;
                    }

                    int minHeight = boxHeight.value;
                    if (minHeight == Integer.MAX_VALUE) {
                        minHeight = 0;
                    }

                    // Otherwise the minimum equals the box size, so in the 60x30 example a
                    // matchParentSize child is measured at exactly 60x30.
                    long matchParentConstraints = Combiner.constraintsOf(minWidth, boxWidth.value, minHeight, boxHeight.value);
                    int size = measurables.size();

                    for (int index = 0; index < size; ++index) {
                        MeasurableChild child = (MeasurableChild)measurables.get(index);
                        Object parentData = child.getParentData();
                        BoxChildData childData;
                        if (parentData instanceof BoxChildData) {
                            childData = (BoxChildData)parentData;
                        } else {
                            childData = null;
                        }

                        boolean matchParent = false;
                        if (childData != null) {
                            matchParent = childData.matchParentSize;
                        }

                        if (matchParent) {
                            placeables[index] = child.measure(matchParentConstraints);
                        }
                    }
                }

                // The counters are passed as objects, so the placement block reads the same final
                // width and height used here.
                return scope.layout(boxWidth.value, boxHeight.value, ParentPlacement.EMPTY, new MultiChildBlock(placeables, measurables, scope, boxWidth, boxHeight, this));
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BoxMeasurePolicy(alignment=");
        builder.append(this.alignment);
        builder.append(", propagateMinConstraints=");
        builder.append(this.propagateMinConstraints);
        builder.append(')');
        return builder.toString();
    }
}
