/*
 * Draws a soft glow around a shape. invoke builds a path from the shape's outline, then hands it
 * to scope.withDrawing together with a center, two radii and a fading three-color gradient. The
 * spread grows with density and blur radius, and the center sits slightly below the middle.
 */
package unnamed;

import java.util.List;

public final class GlowDrawLambda implements Function1 {
    public final float $blurRadius;
    public final long $baseColor;
    public final ShapeProvider $shapeProvider;

    public GlowDrawLambda(float blurRadius, long baseColor, ShapeProvider shapeProvider) {
        this.$blurRadius = blurRadius;
        this.$baseColor = baseColor;
        this.$shapeProvider = shapeProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        BoxScope scope = (BoxScope) obj;
        scope.getClass();
        // For example, density 2 and blur radius 8 give a spread of 24. That moves the center down
        // by 2.88 and, for a 100 by 40 area, gives radii of 74 and 44.
        float spreadRadius = scope.getDensity() * this.$blurRadius * 1.5f;
        // Glow center is shifted slightly downwards
        long center = Offset.create(SizeUtil.width(scope.drawParams.getSize()) / 2.0f,
                0.12f * spreadRadius + SizeUtil.height(scope.drawParams.getSize()) / 2.0f);
        float horizontalRadius = (SizeUtil.width(scope.drawParams.getSize()) / 2.0f) + spreadRadius;
        float verticalRadius = (SizeUtil.height(scope.drawParams.getSize()) / 2.0f) + spreadRadius;
        PathWrapper path = PathFactory.create();

        long size = scope.drawParams.getSize();
        Density2 layoutDirection = scope.drawParams.getLayoutDirection();
        ShapeOutline brush = this.$shapeProvider.createOutline(size, layoutDirection, scope);

        if (brush instanceof jb1) {
            LayerOps.addRect(path, ((jb1) brush).a);
        } else if (brush instanceof kb1) {
            LayerOps.addRoundRect(path, ((kb1) brush).a);
        } else {
            // Any other outline type calls throwNoWhenBranch and returns null if that call
            // returns.
            if (!(brush instanceof ib1)) {
                Logger.throwNoWhenBranch();
                return null;
            }
            LayerOps.addPath(path, ((ib1) brush).a);
        }

        // The gradient runs from 24% to 16% alpha of the base color and ends fully transparent.
        Color2[] colorArray = new Color2[3];
        long baseColor = this.$baseColor;
        colorArray[0] = new Color2(Color2.withAlpha(0.24f, baseColor));
        colorArray[1] = new Color2(Color2.withAlpha(0.16f, baseColor));
        colorArray[2] = new Color2(Color2.TRANSPARENT);
        List colors = CollectionsKt.listOf(colorArray);

        GradientRing gradient = new GradientRing(colors, null, 0L, 1.0f);
        return scope.withDrawing(new GraphicsLayerDraw(path, center, horizontalRadius, verticalRadius, gradient));
    }
}
