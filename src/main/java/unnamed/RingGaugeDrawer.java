/*
 * Draws one of two canvas effects chosen by mode, both driven by the fixed progress value and the
 * animated progressState. Mode 0 draws a half-width rounded bar slid sideways by the state value:
 * a shadow copy shifted down, a vertical gradient blended between light and dark palettes by
 * progress, and a thin top line inset by the corner radius. Mode 1 draws two transformed radial
 * glows. When progress is positive it also draws 18 rays of wedges whose alpha scales with
 * progress and whose size scales with the state value. Each canvas save in mode 1 is restored,
 * even when drawing throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class RingGaugeDrawer implements Drawer {
    /**
     * Sets the palette blend in mode 0 and the ray alpha in mode 1, where a value of zero or less
     * skips the rays.
     */
    public final float progress;
    /**
     * Its Number value moves the bar in mode 0 and scales the rays about the center in mode 1; it
     * is read at draw time, so each draw uses its current value.
     */
    public final ValueState progressState;
    public final byte mode;

    public RingGaugeDrawer(float progress, ValueState valueState, byte mode) {
        this.mode = mode;
        this.progress = progress;
        this.progressState = valueState;
    }

    @Override // unnamed.Drawer
    public final Object draw(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ValueState valueState = this.progressState;
        float f = this.progress;
        switch (b) {
            case 0:
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                // Half the canvas width; the bar is this wide and as tall as the canvas.
                float width = SizeAccess.width(drawScope.size()) / 2.0f;
                float cornerPx = drawScope.toPx(12.0f);
                long cornerRadius = EglCheck.cornerRadius(cornerPx, cornerPx);
                // The bar's x is value * width, so the bar moves from the left half at 0 to the
                // right half at 1. On a 400px canvas a value of 0.5 gives a width of 200 and an x
                // of 100.
                long offset = OffsetFactory.of(((Number) valueState.getValue()).floatValue() * width, 0.0f);
                long sizeOf = RectFactory.sizeOf(width, SizeAccess.height(drawScope.size()));
                // The shadow is the same rounded rect shifted down by 3dp, drawn first so that the
                // bar covers it.
                DrawingScope.drawRoundedRect(drawScope, ColorUtil.fromHex(1493172224), OffsetComponents.plus(offset, OffsetFactory.of(0.0f, drawScope.toPx(3.0f))), sizeOf, cornerRadius, null, 0.0f, 240);
                // The colors blend between the light and dark palettes by progress, and the
                // gradient runs from the top of the bar to its bottom.
                ArrayList interpolateColors = EaseOutCurve.interpolateColors(EaseOutCurve.lightColors.colors, EaseOutCurve.darkColors.colors, f);
                float topY = OffsetComponents.y(offset);
                float topY2 = OffsetComponents.y(offset);
                float height = SizeAccess.height(sizeOf) + topY2;
                long gradientStart = OffsetFactory.of(0.0f, topY);
                long gradientEnd = OffsetFactory.of(0.0f, height);
                DrawingScope.drawBrushRect(drawScope, new GradientBrush(interpolateColors, null, gradientStart, gradientEnd), offset, sizeOf, cornerRadius, null, 240);
                // The top line runs from the corner radius's x to width minus that x, at y 0.75,
                // so it stays on the flat edge between the rounded corners.
                DrawingScope.drawRectOutline(drawScope, ColorUtil.fromLong(3019898879L), OffsetComponents.plus(offset, OffsetFactory.of(Dimensions.xOf(cornerRadius), 0.75f)), OffsetComponents.plus(offset, OffsetFactory.of(width - Dimensions.xOf(cornerRadius), 0.75f)), 1.0f, null, 496);
                return unit;
            default:
                DrawingScope drawScope2 = (DrawingScope) obj;
                Float one = 1.0f;
                drawScope2.getClass();
                // Both glows and the rays share this center: half the width across and 104dp down.
                long center = OffsetFactory.of(SizeAccess.width(drawScope2.size()) / 2.0f, drawScope2.toPx(104.0f));
                CanvasState canvasState = drawScope2.canvasState();
                // The first glow pauses the transform, applies rotateAbout with 1.25f and 1.0f
                // about center, and draws a 120dp radial gradient that fades to transparent. On
                // failure the catch restores the saved state and rethrows; on success resume and
                // restoreState undo the change.
                long canvasSave = canvasState.save();
                canvasState.transform().pause();
                long transparent;
                try {
                    ((TaggedHolder) canvasState.layer).rotateAbout(1.25f, 1.0f, center);
                    List listOf = ListFactory.listOf(new Color2[]{new Color2(ColorUtil.fromHex(1805675007)), new Color2(ColorUtil.fromHex(698378751)), new Color2(transparent = Color2.TRANSPARENT)});
                    DrawingScope.drawCircleBrush(drawScope2, GradientBrushes.radial(drawScope2.toPx(120.0f), 8, center, listOf), drawScope2.toPx(120.0f), center, 0.0f, null, 0, 120);
                } catch (Throwable th) {
                    CanvasRestorer.restore(canvasState, canvasSave);
                    throw th;
                }
                canvasState.transform().resume();
                canvasState.restoreState(canvasSave);
                // The second glow sits 120dp down on the same x. It passes 1.57f to rotateAbout,
                // uses a 70dp radius and restores in a finally block.
                long secondCenter = OffsetFactory.of(OffsetComponents.x(center), drawScope2.toPx(120.0f));
                CanvasState canvasState2 = drawScope2.canvasState();
                long canvasSave2 = canvasState2.save();
                canvasState2.transform().pause();
                try {
                    ((TaggedHolder) canvasState2.layer).rotateAbout(1.57f, 1.0f, secondCenter);
                    List listOf2 = ListFactory.listOf(new Color2[]{new Color2(ColorUtil.fromHex(872399982)), new Color2(transparent)});
                    DrawingScope.drawCircleBrush(drawScope2, GradientBrushes.radial(drawScope2.toPx(70.0f), 8, secondCenter, listOf2), drawScope2.toPx(70.0f), secondCenter, 0.0f, null, 0, 120);
                } finally {
                    CanvasRestorer.restore(canvasState2, canvasSave2);
                }
                // Rays are drawn only when progress is above zero; a progress of 0 leaves just the
                // glows.
                if (!(f <= 0.0f)) {
                    float radius = drawScope2.toPx(112.0f);
                    // The sweep alphas scale linearly with progress: at 0.5 they are 0.13, 0.095
                    // and 0.035 at stops 0, 0.36 and 0.73, reaching transparent at 1.
                    RadialBrush radialGradient = GradientBrushes.sweep(radius, center, new ColorStop(Float.valueOf(0.0f), new Color2(Color2.withAlpha(0.26f * f, ColorUtil.fromLong(4294958240L)))), new ColorStop(Float.valueOf(0.36f), new Color2(Color2.withAlpha(0.19f * f, ColorUtil.fromLong(4294958240L)))), new ColorStop(Float.valueOf(0.73f), new Color2(Color2.withAlpha(f * 0.07f, ColorUtil.fromLong(4294958240L)))), new ColorStop(one, new Color2(transparent)));
                    CanvasState canvasState3 = drawScope2.canvasState();
                    long canvasSave3 = canvasState3.save();
                    canvasState3.transform().pause();
                    // The layer is scaled by the state value about center, so all rays grow or
                    // shrink together; the finally block restores the layer.
                    try {
                        ((TaggedHolder) canvasState3.layer).scale(((Number) valueState.getValue()).floatValue(), center);
                        // 18 rays, 20 degrees apart, each drawn as three nested wedges
                        for (int i = 0; i < 18; i++) {
                            // Converts degrees to radians: ray 3 points at 60 degrees, about 1.047
                            // radians.
                            float angle = i * 20.0f * 0.017453292f;
                            // Each ColorStop here holds a pair, a half spread in degrees and a
                            // stroke weight: 5 with 0.45, 3 with 0.7 and 1.4 with 1. After the
                            // 0.55 factor these give stroke widths of 0.2475, 0.385 and 0.55.
                            for (ColorStop colorStop : (List<ColorStop>) ListFactory.listOf(new ColorStop(Float.valueOf(5.0f), Float.valueOf(0.45f)), new ColorStop(Float.valueOf(3.0f), Float.valueOf(0.7f)), new ColorStop(Float.valueOf(1.4f), one))) {
                                float floatValue = ((Number) colorStop.first).floatValue();
                                float floatValue2 = ((Number) colorStop.second).floatValue();
                                float halfSpread = floatValue * 0.017453292f;
                                PaintLayer paintLayer = PaintLayerFactory.newPath();
                                // Each wedge is a closed triangle from the center to the two
                                // points 112dp away on either side of the ray angle, stroked with
                                // the sweep brush.
                                paintLayer.moveTo(OffsetComponents.x(center), OffsetComponents.y(center));
                                float d2 = OffsetComponents.x(center);
                                double d3 = angle - halfSpread;
                                paintLayer.lineTo(((float) Math.cos(d3)) * radius + d2, (((float) Math.sin(d3)) * radius) + OffsetComponents.y(center));
                                float d4 = OffsetComponents.x(center);
                                double d5 = halfSpread + angle;
                                paintLayer.lineTo((((float) Math.cos(d5)) * radius) + d4, (((float) Math.sin(d5)) * radius) + OffsetComponents.y(center));
                                paintLayer.close();
                                DrawingScope.drawPathStroke(drawScope2, paintLayer, radialGradient, floatValue2 * 0.55f, null, 0, 56);
                            }
                        }
                    } finally {
                        CanvasRestorer.restore(canvasState3, canvasSave3);
                    }
                }
                return unit;
        }
    }
}
