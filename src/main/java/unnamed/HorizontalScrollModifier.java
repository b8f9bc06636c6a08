/*
 * A layout modifier for a single-line text field that lets the child measure wider than the
 * incoming maximum width and reports no more than that maximum. Equality and hashing use all four
 * fields, so modifiers with equal inputs compare equal. The PlacementBlock receives the scope,
 * this modifier, the placeable and the clamped width, and does the placement.
 */
package unnamed;

public final class HorizontalScrollModifier implements MeasureModifier {
    public final ValueProvider2 textLayoutResultProvider;
    public final int cursorOffset;
    public final TextTransform transformedText;
    public final ScrollerPosition scrollerPosition;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TextTransform transformedText, ValueProvider2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
        return EglCheck.areEqual(this.scrollerPosition, horizontalScrollModifier.scrollerPosition) && this.cursorOffset == horizontalScrollModifier.cursorOffset && this.transformedText.equals(horizontalScrollModifier.transformedText) && EglCheck.areEqual(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
    }

    @Override public final int hashCode() {
        // Hashing uses the same four fields, in the same order, that equals compares, each step
        // multiplying by 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Transaction.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override public final MeasureOutcome measure(MeasureHost scope, MeasurableItem measurable, long constraints) {
        long original = constraints;
        // The width limit is lifted only when the child's widest intrinsic width at the maximum
        // height reaches the maximum width. Narrower content is measured under the original
        // constraints.
        if (measurable.maxIntrinsicWidth(ConstraintsOps.getMaxHeight(constraints)) >= ConstraintsOps.getMaxWidth(constraints)) {
            // The copy sets Integer.MAX_VALUE in the maximum-width slot, so the child is measured
            // at its full width.
            constraints = ConstraintsOps.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        PlaceableItem placeable = measurable.measure(constraints);
        // The reported width is clamped back to the original maximum. For example, with a maximum
        // of 300 and content 500 wide, the child measures 500 and the layout reports 300.
        int width = Math.min(placeable.width, ConstraintsOps.getMaxWidth(original));
        return scope.layout(width, placeable.height, EmptyCollections.EMPTY_MAP, new PlacementBlock(scope, this, placeable, width, (byte) 2));
    }

    @Override public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
