/*
 * Modifier node that sizes its content from a Painter and draws the painter beneath the content.
 * Layout and the four intrinsic queries go through computeScaledSize, which derives constraints
 * for the child from the painter's intrinsic size and contentScale. draw scales the painter's size
 * to the draw area the same way and offsets it by alignment for the current layout direction. It
 * then paints with alpha and colorFilter and draws the content on top. Intrinsic dimensions that
 * are NaN or infinite fall back to the constraints or to the draw area.
 */
package unnamed;

public final class PainterModifier extends ModifierNode implements DrawModifier2, LayoutModifier {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public ContentAlignment alignment;
    public GradientBrushes contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    // 9205357640488583168L is the packed NaN x NaN size, i.e. an unspecified size
    public static boolean isHeightFinite(long size) {
        // A size equal to the unspecified marker, or one whose height is NaN or infinite, counts
        // as not finite.
        if (!SizeAccess.isSame(size, 9205357640488583168L)) {
            float height = SizeAccess.height(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same check as isHeightFinite, applied to the width.
     */
    public static boolean isWidthFinite(long size) {
        if (!SizeAccess.isSame(size, 9205357640488583168L)) {
            float width = SizeAccess.width(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasIntrinsicSize() {
        // True only when sizing to intrinsics is requested and the painter reports a size other
        // than the unspecified marker.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final long computeScaledSize(long constraints) {
        boolean z = ConstraintsAccess.hasBoundedWidth(constraints) && ConstraintsAccess.hasBoundedHeight(constraints);
        boolean z2 = ConstraintsAccess.hasFixedWidth(constraints) && ConstraintsAccess.hasFixedHeight(constraints);
        // Precedence reads as (no intrinsic size and both dimensions bounded) or both dimensions
        // fixed; in either case the constraints are copied using their maximum width and height,
        // with no painter sizing.
        if (!hasIntrinsicSize() && z || z2) {
            return ConstraintsAccess.copy(constraints, ConstraintsAccess.maxWidth(constraints), 0, ConstraintsAccess.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // A non-finite intrinsic dimension falls back to the minimum constraint on that axis
        // before both are constrained.
        int width = isWidthFinite(intrinsicSize) ? Math.round(SizeAccess.width(intrinsicSize)) : ConstraintsAccess.minWidth(constraints);
        int height = isHeightFinite(intrinsicSize) ? Math.round(SizeAccess.height(intrinsicSize)) : ConstraintsAccess.minHeight(constraints);
        long scaledSize = SizePacker.pack(LayoutMath.constrainWidth(constraints, width), LayoutMath.constrainHeight(constraints, height));
        if (hasIntrinsicSize()) {
            // The source size takes each finite intrinsic dimension and otherwise the constrained
            // one, so contentScale always receives finite values.
            long srcSize = SizePacker.pack(!isWidthFinite(this.painter.getIntrinsicSize()) ? SizeAccess.width(scaledSize) : SizeAccess.width(this.painter.getIntrinsicSize()), !isHeightFinite(this.painter.getIntrinsicSize()) ? SizeAccess.height(scaledSize) : SizeAccess.height(this.painter.getIntrinsicSize()));
            // A zero constrained dimension gives a zero size instead of calling contentScale.
            if (SizeAccess.width(scaledSize) == 0.0f || SizeAccess.height(scaledSize) == 0.0f) {
                scaledSize = 0;
            } else {
                // The factor from contentScale multiplies the source size on each axis: a 100x50
                // source with a factor of 2 on both axes becomes 200x100, which is then rounded
                // and constrained below.
                long scale = this.contentScale.computeScale(srcSize, scaledSize);
                float srcWidth = SizeAccess.width(srcSize);
                float scaledWidth = ScaleFactorAccess.scaleX(scale) * srcWidth;
                float srcHeight = SizeAccess.height(srcSize);
                scaledSize = SizePacker.pack(scaledWidth, ScaleFactorAccess.scaleY(scale) * srcHeight);
            }
        }
        return ConstraintsAccess.copy(constraints, LayoutMath.constrainWidth(constraints, Math.round(SizeAccess.width(scaledSize))), 0, LayoutMath.constrainHeight(constraints, Math.round(SizeAccess.height(scaledSize))), 0, 10);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int i) {
        // Without an intrinsic size the child answers directly; otherwise the painter size for
        // constraints built from i is compared with the child's answer, and the larger value wins.
        if (!hasIntrinsicSize()) {
            return intrinsicMeasurable.maxIntrinsicWidth(i);
        }
        long computeScaledSize = computeScaledSize(LayoutMath.constraints(0, 0, i, 7));
        int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(i);
        return Math.max(ConstraintsAccess.minWidth(computeScaledSize), maxIntrinsicWidth);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int i) {
        // Mirrors the width queries for heights, building the constraints from i with different
        // arguments.
        if (hasIntrinsicSize()) {
            long computeScaledSize = computeScaledSize(LayoutMath.constraints(0, i, 0, 13));
            int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(i);
            return Math.max(ConstraintsAccess.minHeight(computeScaledSize), maxIntrinsicHeight);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int i) {
        if (!hasIntrinsicSize()) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        long computeScaledSize = computeScaledSize(LayoutMath.constraints(0, 0, i, 7));
        int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(i);
        return Math.max(ConstraintsAccess.minWidth(computeScaledSize), minIntrinsicWidth);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem intrinsicMeasurable, int i) {
        if (hasIntrinsicSize()) {
            long computeScaledSize = computeScaledSize(LayoutMath.constraints(0, i, 0, 13));
            int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(i);
            return Math.max(ConstraintsAccess.minHeight(computeScaledSize), minIntrinsicHeight);
        }
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(LayoutScope measureScope, MeasurableItem measurable, long constraints) {
        // The child is measured with the painter-derived constraints, and this node takes exactly
        // the child's measured size.
        PlaceableItem measure = measurable.measure(computeScaledSize(constraints));
        int width = measure.width;
        int height = measure.height;
        PlacementBlock placementBlock = new PlacementBlock(measure, (byte) 7);
        return measureScope.layout(width, height, ParentPlacement.EMPTY, placementBlock);
    }

    @Override
    public final void draw(ContentDrawer contentDrawScope) {
        CachedDrawScope cachedScope = contentDrawScope.cachedScope;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Non-finite intrinsic dimensions fall back to the size of the draw area.
        long srcSize = SizePacker.pack(isWidthFinite(intrinsicSize) ? SizeAccess.width(intrinsicSize) : SizeAccess.width(cachedScope.size()), isHeightFinite(intrinsicSize) ? SizeAccess.height(intrinsicSize) : SizeAccess.height(cachedScope.size()));
        long drawSize;
        // An empty draw area gives a zero draw size, so contentScale is never called with a zero
        // destination.
        if (SizeAccess.width(cachedScope.size()) == 0.0f || SizeAccess.height(cachedScope.size()) == 0.0f) {
            drawSize = 0;
        } else {
            long scale = this.contentScale.computeScale(srcSize, cachedScope.size());
            float srcWidth = SizeAccess.width(srcSize);
            float scaledWidth = ScaleFactorAccess.scaleX(scale) * srcWidth;
            float srcHeight = SizeAccess.height(srcSize);
            drawSize = SizePacker.pack(scaledWidth, ScaleFactorAccess.scaleY(scale) * srcHeight);
        }
        // Alignment positions the rounded draw size inside the rounded area, taking layout
        // direction into account.
        long All = this.alignment.computeOffset(LayoutMath.intSize(Math.round(SizeAccess.width(drawSize)), Math.round(SizeAccess.height(drawSize))),
                LayoutMath.intSize(Math.round(SizeAccess.width(cachedScope.size())), Math.round(SizeAccess.height(cachedScope.size()))), contentDrawScope.getLayoutDirection());
        // the offset packs x into the high and y into the low 32 bits
        float f = (int) (All >> 32);
        float f2 = (int) (All & 4294967295L);
        ((LayerTransform) cachedScope.transformState.layerHolder).translate(f, f2);
        // The translation is undone in finally, so an exception from paint still leaves the layer
        // transform as it was before the draw.
        try {
            this.painter.paint(contentDrawScope, drawSize, this.alpha, this.colorFilter);
        } finally {
            ((LayerTransform) cachedScope.transformState.layerHolder).translate(-f, -f2);
        }
        // Content is drawn after the painter, so it appears above it.
        contentDrawScope.drawContent();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
