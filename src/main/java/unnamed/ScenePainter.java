/*
 * Paints one of four card backgrounds chosen by kind, all coloured from a CardStyle. Kind 0 fills
 * a diagonal gradient and strokes two faint circles near the top right corner. Kinds 1, 2 and the
 * default each scale the canvas vertically about a centre and fill a circle with a gradient from a
 * style colour to white, so it shows as an ellipse, then restore the canvas in a finally block.
 * Each returns Unit.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ScenePainter implements Drawer {
    public final CardStyle style;
    public final byte kind;

    public ScenePainter(CardStyle cardStyle, byte b) {
        this.kind = b;
        this.style = cardStyle;
    }

    @Override
    public final Object draw(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit2 = md2.a;
        CardStyle cardStyle = this.style;
        switch (b) {
            case 0: {
                d30 drawScope = (d30) obj;
                // Equal x and y of 0.7071 give a direction along the 45-degree diagonal for the
                // gradient.
                long of = OffsetFactory.of(0.7071f, 0.7071f);
                float a = FractionUtils.radiusFor(drawScope, 0.7071f);
                // This is the distance from the centre to each gradient point along that diagonal,
                // taken from the height times 0.7071 plus radiusFor of the scope, then halved.
                float width = (SizeMath.height(drawScope.e()) * 0.7071f + a) / 2.0f;
                d30.J(drawScope, new GradientBrush(cardStyle.gradientColors, null, OffsetComponents.startPoint(drawScope.b0(), OffsetComponents.offsetBy(width, of)), OffsetComponents.endPoint(drawScope.b0(), OffsetComponents.offsetBy(width, of))), 0L, 0L, 0.0f, null, 0, 126);
                long of2 = OffsetFactory.of(SizeMath.width(drawScope.e()) - drawScope.C(60.0f), drawScope.C(40.0f));
                long j2 = ColorBox.BASE;
                // Half of the 1-unit stroke width is taken off, giving radii of 99.5 and 69.5
                // units around a point 60 units in from the right and 40 down.
                float px = drawScope.C(100.0f) - drawScope.C(0.5f);
                d30.z0(drawScope, ColorBox.withAlpha(0.35f, j2), px, of2, 0.0f, new StrokeStyle(drawScope.C(1.0f), 0.0f, 0, 0, null, 30), 104);
                d30.z0(drawScope, ColorBox.withAlpha(0.25f, j2), drawScope.C(70.0f) - drawScope.C(0.5f), of2, 0.0f, new StrokeStyle(drawScope.C(1.0f), 0.0f, 0, 0, null, 30), 104);
                return unit2;
            }
            case 1: {
                d30 drawScope2 = (d30) obj;
                // Fills the full area before the ellipse is drawn.
                d30.S(drawScope2, ColorUtil.colorOf(3087270666L), 0L, 0L, 0.0f, 0, 126);
                long of3 = OffsetFactory.of(SizeMath.width(drawScope2.e()) / 2.0f, SizeMath.height(drawScope2.e()) * 0.4f);
                float a2 = FractionUtils.radiusFor(drawScope2, 0.8f);
                // This is the target half-height of the ellipse; dividing it by the radius gives
                // the vertical scale, e.g. height 400 gives 180, and with a radius of 200 the
                // scale is 0.9.
                float scaledHeight = SizeMath.height(drawScope2.e()) * 0.45f;
                CanvasState canvas = drawScope2.G();
                long saveCount = canvas.save();
                canvas.getLayerStack().push();
                try {
                    // squash the circle vertically into an ellipse
                    ((TaggedHolder) canvas.layer).rotateAbout(1.0f, scaledHeight / a2, of3);
                    ColorStop[] stops = new ColorStop[2];
                    stops[0] = new ColorStop(Float.valueOf(0.0f), new ColorBox(cardStyle.topColor));
                    stops[1] = new ColorStop(Float.valueOf(0.7f), new ColorBox(ColorBox.WHITE));
                    d30.A0(drawScope2, GradientBrushes.radial(a2, of3, stops), a2, of3, 0.0f, null, 0, 120);
                } finally {
                    // The restore in finally keeps the scale from leaking into later drawing even
                    // if the fill throws.
                    CanvasRestorer.restore(canvas, saveCount);
                }
                return unit2;
            }
            case 2: {
                d30 drawScope3 = (d30) obj;
                long center = drawScope3.b0();
                float halfWidth = SizeMath.width(drawScope3.e()) / 2.0f;
                float halfHeight = SizeMath.height(drawScope3.e()) / 2.0f;
                CanvasState canvas2 = drawScope3.G();
                long saveCount2 = canvas2.save();
                canvas2.getLayerStack().push();
                try {
                    ((TaggedHolder) canvas2.layer).rotateAbout(1.0f, halfHeight / halfWidth, center);
                    ColorBox[] colors = new ColorBox[2];
                    colors[0] = new ColorBox(cardStyle.midColor);
                    colors[1] = new ColorBox(ColorBox.WHITE);
                    List list = ListFactory.of(colors);
                    d30.A0(drawScope3, new wj1(list, null, center, halfWidth), halfWidth, center, 0.0f, null, 0, 120);
                } finally {
                    CanvasRestorer.restore(canvas2, saveCount2);
                }
                return unit2;
            }
            default: {
                d30 drawScope4 = (d30) obj;
                float halfWidth2 = SizeMath.width(drawScope4.e()) / 2.0f;
                float halfHeight2 = SizeMath.height(drawScope4.e()) / 2.0f;
                // The glow centre sits 14 units below the middle.
                long glowCenter = OffsetFactory.of(halfWidth2, drawScope4.C(14.0f) + halfHeight2);
                float radius = FractionUtils.radiusFor(drawScope4, 0.52f);
                float glowHeight = drawScope4.C(34.0f);
                CanvasState canvas3 = drawScope4.G();
                long saveCount3 = canvas3.save();
                canvas3.getLayerStack().push();
                try {
                    ((TaggedHolder) canvas3.layer).rotateAbout(1.0f, glowHeight / radius, glowCenter);
                    ColorBox[] colors2 = new ColorBox[2];
                    colors2[0] = new ColorBox(cardStyle.bottomColor);
                    colors2[1] = new ColorBox(ColorBox.WHITE);
                    List list2 = ListFactory.of(colors2);
                    d30.A0(drawScope4, new wj1(list2, null, glowCenter, radius), radius, glowCenter, 0.0f, null, 0, 120);
                } finally {
                    CanvasRestorer.restore(canvas3, saveCount3);
                }
                return unit2;
            }
        }
    }
}
