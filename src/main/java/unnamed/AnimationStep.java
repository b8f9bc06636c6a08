/*
 * Turns one animated value into a per-frame effect, with the kind byte fixed at construction
 * picking which of fourteen behaviours invoke runs. Each call reads valueSource.getValue() as a
 * Number and converts it to float. Most kinds write that float, or a shape derived from it, into a
 * GraphicsLayerProps as offset, scale or alpha. Kinds 2, 6, 10 and 12 instead draw particles, a
 * sweeping gradient band, a rounded bar sized by DrawMath.sweepWidth, or a sparkle burst. The
 * argument's type must match the kind, since each case casts it directly, and every case returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Per-frame callback; the kind selects which layer property or drawing it drives.
public final class AnimationStep implements UnaryFunction {

    /**
     * Selects the case in invoke; any value outside 0 to 12 falls to the default scale-and-fade
     * keyframe.
     */
    public final byte kind;
    /**
     * Read again on every invoke, so each frame uses whatever getValue returns at that moment.
     */
    public final AnimatedValue valueSource;

    public AnimationStep(AnimatedValue valueSource, byte kind) {
        this.kind = kind;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                // Fails fast with a NullPointerException when the argument is null; the later
                // cases repeat this check.
                painter.getClass();
                // Kinds 0 and 1 map the value straight to a vertical offset.
                painter.setOffsetY(((Number) valueSource.getValue()).floatValue());
                return UnitResult.INSTANCE;
            }
            case 1: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                painter.setOffsetY(((Number) valueSource.getValue()).floatValue());
                return UnitResult.INSTANCE;
            }
            case 2: {
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.getClass();
                drawScope.prepare();
                float p = ((Number) valueSource.getValue()).floatValue();
                // Draws only strictly between 0 and 1, so nothing shows before the burst starts or
                // once it reaches its end.
                if (p > 0.0f && p < 1.0f) {
                    float centerX = SizeOps.width(drawScope.drawScope.size()) / 2.0f;
                    float centerY = drawScope.toPx(11.0f);
                    // The burst centre is horizontally centred and sits toPx(25) + toPx(11) below
                    // the top.
                    float maxRadius = drawScope.toPx(25.0f) + centerY;
                    long center = OffsetFactory.of(centerX, maxRadius);
                    float innerR = drawScope.toPx(10.0f);
                    float outerR = drawScope.toPx(50.0f);
                    int i = 0;
                    // eight particles spread evenly around the center
                    while (i < 8) {
                        // Angles step by 45 degrees starting at -90: with the y axis pointing
                        // down, i = 0 puts the first particle straight above the centre, and i = 2
                        // gives 0 degrees, to its right.
                        double angleRad = (((double) i) * 45.0 - 90.0) * 3.141592653589793 / 180.0;
                        // Eased progress moves the distance from toPx(10) at p = 0 to toPx(50) at
                        // p = 1.
                        float r = (Easings.primary.transform(p) * (outerR - innerR)) + innerR;
                        double distD = (double) r;
                        long particlePos = OffsetFactory.of(OffsetOps.x(center) + ((float) (Math.cos(angleRad) * distD)), OffsetOps.y(center) + ((float) (distD * Math.sin(angleRad))));
                        // The outer circle shrinks and both circles fade as p rises; at p = 0.5
                        // the outer radius is half of toPx(6) and alpha is 0.5.
                        float fadeOut = 1.0f - p;
                        float dotRadius = drawScope.toPx(6.0f) * fadeOut;
                        PaintScope.drawCircle(drawScope, ColorOps.fromArgb(1724429567), dotRadius, particlePos, fadeOut, null, 112);
                        PaintScope.drawCircle(drawScope, ColorOps.fromLong(4293451519L), DrawMath.lerpScaled(p, 0.8f, 1.0f, drawScope.toPx(3.0f)), particlePos, fadeOut, null, 112);
                        i++;
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                // Kinds 3 and 8 scale uniformly by the value on both axes.
                painter.setScaleX(((Number) valueSource.getValue()).floatValue());
                painter.setScaleY(((Number) valueSource.getValue()).floatValue());
                return UnitResult.INSTANCE;
            }
            case 4: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                // Kinds 4 and 7 use the value directly as alpha, without clamping.
                painter.setAlpha(((Number) valueSource.getValue()).floatValue());
                return UnitResult.INSTANCE;
            }
            case 5: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                float p = ((Number) valueSource.getValue()).floatValue();
                painter.setAlpha(p);
                // Slides in from below: p = 0 puts the layer 14 density units down, and p = 1 puts
                // it at rest.
                painter.setOffsetY(painter.density.value() * 14.0f * (1.0f - p));
                // Horizontal scale runs from 0.985 at p = 0 to 1.0 at p = 1, while vertical scale
                // comes from the layer's baseScale.
                painter.setScaleX((p * 0.015f) + 0.985f);
                painter.setScaleY(painter.baseScale);
                return UnitResult.INSTANCE;
            }
            case 6: {
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.getClass();
                PaintScope internal = drawScope.drawScope;
                drawScope.prepare();
                float p = ((Number) valueSource.getValue()).floatValue();
                if (p > 0.0f) {
                    // The band is 34% of the width, and the travel span adds 1.6 band widths so
                    // the band starts fully off the left edge and ends past the right. With width
                    // 100: bandW = 34 and totalW = 154.4. Then p = 0 gives left = -34, p = 0.5
                    // gives 43.2, and p = 1 gives 120.4.
                    float bandW = SizeOps.width(internal.size()) * 0.34f;
                    float totalW = (1.6f * bandW) + SizeOps.width(internal.size());
                    float left = (totalW * p) - bandW;
                    List stops = ListOps.listOf(new ColorBox(ColorBox.CLEAR), new ColorBox(ColorOps.fromArgb(335544319)), new ColorBox(ColorBox.CLEAR));
                    long sweepOrigin = OffsetFactory.of(left, 0.0f);
                    // The gradient runs diagonally, dropping a third of the band width, with clear
                    // edges around a tinted centre.
                    long sweepEnd = OffsetFactory.of(left + bandW, bandW * 0.33f);
                    PaintScope.drawRect(drawScope, new GradientBrush(stops, null, sweepOrigin, sweepEnd), 0L, 0L, 0.0f, null, 0, 126);
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                painter.setAlpha(((Number) valueSource.getValue()).floatValue());
                return UnitResult.INSTANCE;
            }
            case 8: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                painter.setScaleX(((Number) valueSource.getValue()).floatValue());
                painter.setScaleY(((Number) valueSource.getValue()).floatValue());
                return UnitResult.INSTANCE;
            }
            case 9: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                // Alpha is clamped to [0, 1] but the offset below is not. A value of 1.1 therefore
                // still gives alpha 1, and an offset of -1.6 density units that lifts the layer
                // slightly above rest.
                painter.setAlpha(Clamp.between(((Number) valueSource.getValue()).floatValue(), 0.0f, 1.0f));
                float p = 1.0f - ((Number) valueSource.getValue()).floatValue();
                painter.setOffsetY(painter.density.value() * 16.0f * p);
                return UnitResult.INSTANCE;
            }
            case 10: {
                PaintScope drawScope = (PaintScope) obj;
                drawScope.getClass();
                float p = ((Number) valueSource.getValue()).floatValue();
                // Nothing is drawn at p = 0 or below.
                if (p > 0.0f) {
                    List colors = ListOps.listOf(new ColorBox(ColorOps.fromArgb(704605826)), new ColorBox(ColorOps.fromArgb(1207922306)));
                    // The gradient runs horizontally from the origin to sweepWidth(p), the same
                    // width the bar is given, with corners of toPx(16).
                    float radialR = DrawMath.sweepWidth(drawScope, p);
                    long center = OffsetFactory.of(0.0f, 0.0f);
                    long end = OffsetFactory.of(radialR, 0.0f);
                    GradientBrush brush = new GradientBrush(colors, null, center, end);
                    long drawSize = SizeFactory.of(DrawMath.sweepWidth(drawScope, p), SizeOps.height(drawScope.size()));
                    float corner = drawScope.toPx(16.0f);
                    PaintScope.drawRoundRect(drawScope, brush, 0L, drawSize, EglCheck.cornerRadius(corner, corner), null, 242);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                // shakeKeyframe turns the value into an (x, y) pair, and both parts are scaled by
                // density and applied as layer offsets.
                Pair shake = BoostScreenKt.shakeKeyframe(((Number) valueSource.getValue()).floatValue());
                float shakeX = ((Number) shake.first).floatValue();
                float shakeY = ((Number) shake.second).floatValue();
                painter.setOffsetX(painter.density.value() * shakeX);
                painter.setOffsetY(painter.density.value() * shakeY);
                return UnitResult.INSTANCE;
            }
            case 12: {
                PaintScope drawScope = (PaintScope) obj;
                drawScope.getClass();
                // Iterates the shared sparkle list by index, placing every sparkle relative to the
                // canvas centre.
                ArrayList sparkles = BoostScreenKt.sparkles;
                int count = sparkles.size();
                int i = 0;
                while (i < count) {
                    Object sparkleObj = sparkles.get(i);
                    i++;
                    Sparkle sparkle = (Sparkle) sparkleObj;
                    // the animated value is in milliseconds; delay and duration are in seconds
                    float sparkProgress = Clamp.between((((Number) valueSource.getValue()).floatValue() / 1000.0f - sparkle.delay) / sparkle.duration, 0.0f, 1.0f);
                    // Example: a value of 600 ms with delay 0.2 s and duration 0.8 s gives (0.6 -
                    // 0.2) / 0.8 = 0.5. Sparkles whose progress clamps to 0 (not started) or 1
                    // (finished) are skipped.
                    if (!(sparkProgress <= 0.0f) && !(sparkProgress >= 1.0f)) {
                        float spread = new CubicBezier(0.1f, 0.8f, 0.3f, 1.0f).ease(sparkProgress);
                        // Distance from the centre grows from toPx(20) to toPx(190) as the eased
                        // spread goes from 0 to 1.
                        float distance = drawScope.toPx(170.0f * spread + 20.0f);
                        float sparkRadius = DrawMath.lerpScaled(spread, 0.8f, 1.0f, drawScope.toPx(sparkle.size));
                        float rotation = sparkle.angle;
                        long pivot = drawScope.center();
                        CanvasState canvasState = drawScope.canvas();
                        // The canvas is saved before the layer call and restored in finally, so a
                        // draw that throws cannot leave this sparkle's transform on the canvas for
                        // the next sparkle or later drawing.
                        long saved = canvasState.save();
                        canvasState.getLayer().begin();
                        try {
                            ((TaggedHolder) canvasState.layer).scale(rotation, pivot);
                            // Each sparkle is placed straight above the centre, inside the frame
                            // the preceding layer call sets up from the sparkle's angle and the
                            // centre as pivot.
                            long position = OffsetFactory.of(OffsetOps.x(drawScope.center()), OffsetOps.y(drawScope.center()) - distance);
                            long color = sparkle.color;
                            if (sparkle.isSquare) {
                                // Squares use sparkRadius as their side and circles use half of it
                                // as their radius, so both shapes are sparkRadius across; both
                                // fade as 1 - spread.
                                float half = sparkRadius / 2.0f;
                                long topLeft = OffsetFactory.of(OffsetOps.x(position) - half, OffsetOps.y(position) - half);
                                long squareSize = SizeFactory.of(sparkRadius, sparkRadius);
                                float corner = drawScope.toPx(2.0f);
                                PaintScope.drawColorRoundRect(drawScope, color, topLeft, squareSize, EglCheck.cornerRadius(corner, corner), null, 1.0f - spread, 208);
                            } else {
                                PaintScope.drawCircle(drawScope, color, sparkRadius / 2.0f, position, 1.0f - spread, null, 112);
                            }
                        } finally {
                            CanvasRestorer.restore(canvasState, saved);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                GraphicsLayerProps painter = (GraphicsLayerProps) obj;
                painter.getClass();
                float p = ((Number) valueSource.getValue()).floatValue();
                float scaleKeyframe;
                // Two-stage keyframe: scale drops from 1.8 to 0.96 over the first 55% of progress,
                // then settles from 0.96 to 1.0. For p = 0.275, t = 0.5 gives 1.38; for p = 0.775,
                // t = 0.5 gives 0.98.
                if (p < 0.55f) {
                    float t = p / 0.55f;
                    scaleKeyframe = 1.8f + (t * -0.84f);
                } else {
                    float t = (p - 0.55f) / 0.45f;
                    scaleKeyframe = 0.96f + (t * 0.04f);
                }
                painter.setScaleX(scaleKeyframe);
                painter.setScaleY(scaleKeyframe);
                // Alpha reaches 1 at p = 0.35 and stays there; p = 0.175 gives 0.5.
                painter.setAlpha(Math.min(1.0f, p / 0.35f));
                return UnitResult.INSTANCE;
            }
        }
    }
}
