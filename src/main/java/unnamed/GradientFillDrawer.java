/*
 * Draws layer over the full draw size, then paints a two-color linear gradient from startColor to
 * endColor over it. sizeState.enabled picks the direction: diagonal from near the top-right corner
 * to near the bottom-left, or else vertical from the top edge to the bottom edge.
 */
package unnamed;

public final class GradientFillDrawer implements Drawer {
    public final af2 layer;
    public final ta0 sizeState;
    public final long startColor;
    public final long endColor;

    public GradientFillDrawer(af2 layer, ta0 sizeState,
            long startColor, long endColor) {
        this.layer = layer;
        this.sizeState = sizeState;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public Object invoke(Object obj) {
        d30 scope = (d30) obj;
        scope.getClass();
        long size = scope.e();
        // layer is drawn first, so the gradient fill ends up on top of it.
        layer.draw(scope, size, 1.0f, null);

        ColorStop gradient;
        if (sizeState.enabled) {
            float wPx = SizeAccess.width(scope.e());
            float hPx = SizeAccess.height(scope.e());
            // Points are placed on a 512-unit design grid scaled to the draw size. On a 1024 by
            // 512 area, start is (940, 40) and end is (80, 470).
            long start = OffsetFactory.of((wPx * 470.0f) / 512.0f,
                                         (hPx * 40.0f)  / 512.0f);
            long end   = OffsetFactory.of((wPx * 40.0f)  / 512.0f,
                                         (hPx * 470.0f) / 512.0f);
            gradient = new ColorStop(new OffsetComponents(start),
                                    new OffsetComponents(end));
        } else {
            long start = OffsetFactory.of(0f, 0f);
            // The vertical case runs from (0, 0) down to (0, height), so colors change only along
            // y.
            long end   = OffsetFactory.of(0f, SizeAccess.height(scope.e()));
            gradient = new ColorStop(new OffsetComponents(start),
                                    new OffsetComponents(end));
        }

        // Both offsets come back out of the ColorStop pair as packed long values, which
        // GradientBrush takes as its start and end.
        long startOffset = ((OffsetComponents) gradient.first).value;
        long endOffset   = ((OffsetComponents) gradient.second).value;
        GradientBrush brush = new GradientBrush(
                ListFactory.F(new ColorBox[]{
                        new ColorBox(startColor),
                        new ColorBox(endColor)
                }),
                null, startOffset, endOffset);

        d30.J(scope, brush, 0L, 0L, 0.0f, null, 5, 62);

        return md2.a;
    }
}
