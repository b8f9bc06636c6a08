/*
 * Drawing callback with two modes chosen by the type byte. Mode 0 sets a painter's width and
 * height to progress and its depth to the second value. Any other mode builds a ring-shaped
 * outline: one rounded rectangle fills the content size and a second is inset by a border width.
 * The two are combined into one layer and registered as a draw action.
 */
package unnamed;

public final class DrawModifier implements Drawer {

    public final byte type;
    public final float progress;
    public final float cornerRadiusPx;

    public DrawModifier(float progress, float cornerRadiusPx, byte type) {
        this.type = type;
        this.progress = progress;
        this.cornerRadiusPx = cornerRadiusPx;
    }

    @Override
    public final Object invoke(Object obj0) {
        byte n = this.type;
        float boostAmount = this.cornerRadiusPx;
        float progress = this.progress;
        switch(n) {
            case 0: {
                Painter2 scope = (Painter2) obj0;
                scope.getClass();
                scope.setWidth(progress);
                scope.setHeight(progress);
                scope.setDepth(boostAmount);
                return CoroutineSingletons.UNIT;
            }
            default: {
                ViewState scope = (ViewState) obj0;
                scope.getClass();

                // The border width starts at 1 and is scaled by density and divided by the second
                // value, the same way as the radius.
                float borderWidthPx = 1.0F;
                // Radius in pixels: density 2, progress 12 and a divisor of 1 give 24.
                float sleepAmount = scope.getDensity() * progress / boostAmount;
                // Half the shorter side is the largest radius that fits, so a 40 by 30 area caps
                // the radius at 15.
                float maxRadius = SizeAccess.minDimension(scope.attachContent.size()) / 2.0f;
                if (sleepAmount > maxRadius) {
                    sleepAmount = maxRadius;
                }
                // With density 2 and a divisor of 1, the border comes out as 2 px.
                float boostAmountPx = scope.getDensity() * borderWidthPx / boostAmount;
                PaintLayer outerLayer = PaintLayerFactory.create();

                PaintLayerOps.record(
                    outerLayer,
                    RectFactory.roundedRectWithRadius(
                        0.0F,
                        0.0F,
                        SizeAccess.width(scope.attachContent.size()),
                        SizeAccess.height(scope.attachContent.size()),
                        EglCheck.radius(sleepAmount, sleepAmount)
                    )
                );
                PaintLayer innerLayer = PaintLayerFactory.create();
                // The inner rectangle is inset by the border width on all four sides.
                float innerRight = SizeAccess.width(scope.attachContent.size()) - boostAmountPx;
                float innerBottom = SizeAccess.height(scope.attachContent.size()) - boostAmountPx;
                float innerRadius = sleepAmount - boostAmountPx;
                // Keeps the inner radius from going negative when the border is wider than the
                // outer radius: a radius of 1 minus a border of 2 becomes 0.
                if (innerRadius < 0.0F) {
                    innerRadius = 0.0F;
                }
                PaintLayerOps.record(
                    innerLayer,
                    RectFactory.roundedRectWithRadius(
                        boostAmountPx,
                        boostAmountPx,
                        innerRight,
                        innerBottom,
                        EglCheck.radius(innerRadius, innerRadius)
                    )
                );
                // The combined shape is written back into outerLayer, which is then wrapped as the
                // draw action.
                outerLayer.combine(outerLayer, innerLayer, 0);
                return scope.addDrawer(new GraphicsAction(new ib1(outerLayer), (byte) 1));
            }
        }
    }
}
