/*
 * Drawer whose kind picks one of many effects driven by dpValue, which the animations read as
 * elapsed milliseconds. Kinds 0 and 1 hand back ResetCallbacks with swapped kinds, and kind 2
 * draws a moving shine band and a top line. Kinds 3, 4, 5, 8, 10 and the default set jn1
 * properties, while 6, 7, 9, 11 and 12 write measured values back into dpValue.
 */
package unnamed;

public final class StageUpdater implements Drawer {
    public final DpValue dpValue;
    public final byte kind;

    public StageUpdater(DpValue dpValue, byte b) {
        this.kind = b;
        this.dpValue = dpValue;
    }

    @Override
    public final Object draw(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = md2.a;
        DpValue dpValue = this.dpValue;
        switch (b) {
            // Kind 0 gives a ResetCallback of kind 1, and kind 1 gives one of kind 0.
            case 0:
                return new ResetCallback(dpValue, (byte) 1);
            case 1:
                return new ResetCallback(dpValue, (byte) 0);
            case 2: {
                CanvasScope canvasScope = (CanvasScope) obj;
                float floatValue = dpValue.invoke();
                if (floatValue >= 1100.0f) {
                    // a slanted shine band sweeps across every 3200 ms
                    float f = ((floatValue - 1100.0f) % 3200.0f) / 3200.0f;
                    // For the first 55% of a cycle, the eased fraction maps through ×4.6 − 1.3, so
                    // 0 gives −1.3 and 1 gives 3.3 band widths; for the rest of the cycle the band
                    // stays at 3.3.
                    float fEvaluate = f < 0.55f ? LicenseCardsKt.PurpleColor.evaluate(f / 0.55f) * 4.6f + -1.3f : 3.3f;
                    CanvasDrawScope drawContext = canvasScope.context;
                    float bandWidth = SizeMath.width(drawContext.e()) * 0.42f;
                    float width = fEvaluate * bandWidth;
                    float fC = -canvasScope.C(20.0f);
                    float fHeight = SizeMath.height(drawContext.e()) + canvasScope.C(20.0f);
                    // The band spans from 20 units above the top to 20 below the bottom; shifting
                    // the top by +fTan and the bottom by −fTan slants it 18 degrees.
                    float fTan = (((float) Math.tan(Math.toRadians(18.0d))) * (fHeight - fC)) / 2.0f;
                    PaintLayer paintLayerCreate = PaintLayerFactory.create();
                    paintLayerCreate.moveTo(fTan + width, fC);
                    float f2 = bandWidth + width;
                    paintLayerCreate.lineTo(f2 + fTan, fC);
                    paintLayerCreate.lineTo(f2 - fTan, fHeight);
                    paintLayerCreate.lineTo(width - fTan, fHeight);
                    paintLayerCreate.close();
                    CanvasState canvas = drawContext.e;
                    long saveCount = canvas.save();
                    canvas.getLayerStack().push();
                    try {
                        ((TaggedHolder) canvas.layer).drawPaint(paintLayerCreate, 1);
                        ColorStop[] stops = new ColorStop[4];
                        stops[0] = new ColorStop(Float.valueOf(0.0f), new ColorBox(ColorBox.WHITE));
                        stops[1] = new ColorStop(Float.valueOf(0.45f), new ColorBox(ColorBox.withAlpha(0.5f, ColorBox.BASE)));
                        stops[2] = new ColorStop(Float.valueOf(0.6f), new ColorBox(ColorBox.withAlpha(0.12f, ColorBox.BASE)));
                        stops[3] = new ColorStop(Float.valueOf(1.0f), new ColorBox(ColorBox.WHITE));
                        d30.J(canvasScope, GradientBrushes.linearTiled(stops, width - fTan, f2 + fTan, 8), 0L, 0L, 0.0f, null, 0, 126);
                        CanvasRestorer.restore(canvas, saveCount);
                    } catch (Throwable th) {
                        CanvasRestorer.restore(canvas, saveCount);
                        throw th;
                    }
                }
                // This runs whether or not the band is drawn; then a 1-unit line at 70% alpha
                // spans the top edge.
                canvasScope.reset();
                d30.S(canvasScope, ColorBox.withAlpha(0.7f, ColorBox.BASE), 0L, RectFactory.sizeOf(SizeMath.width(canvasScope.context.e()), canvasScope.C(1.0f)), 0.0f, 0, 122);
                return unit;
            }
            case 3: {
                jn1 jn = (jn1) obj;
                float floatValue2 = dpValue.invoke();
                // This is the fraction over the first 400 ms, clamped to 0..1 and eased by
                // BlueColor; e.g. 200 gives evaluate(0.5).
                jn.a(LicenseCardsKt.BlueColor.evaluate(Clamp.clamp((floatValue2 - 0.0f) / 400.0f, 0.0f, 1.0f)));
                return unit;
            }
            case 4: {
                jn1 layer = (jn1) obj;
                float floatValue3 = dpValue.invoke();
                // This is the fraction over 350 to 1250 ms; e.g. 800 gives 0.5, and anything past
                // 1250 gives 1.
                float fClamp = Clamp.clamp((floatValue3 - 350.0f) / 900.0f, 0.0f, 1.0f);
                CubicBezier cubicBezier = LicenseCardsKt.GreenColor;
                layer.a(LicenseCardsKt.easedLerpTwoStage(fClamp, 0.0f, 1.0f, 1.0f, cubicBezier));
                float offsetY = LicenseCardsKt.easedLerpTwoStage(fClamp, -120.0f, 8.0f, 0.0f, cubicBezier);
                layer.D(layer.v.c() * offsetY);
                layer.i(LicenseCardsKt.easedLerpTwoStage(fClamp, 70.0f, -8.0f, 0.0f, cubicBezier));
                layer.m(LicenseCardsKt.easedLerpTwoStage(fClamp, -8.0f, 1.0f, 0.0f, cubicBezier));
                // The same value goes to both n and q.
                float f3 = LicenseCardsKt.easedLerpTwoStage(fClamp, 0.8f, 1.02f, 1.0f, cubicBezier);
                layer.n(f3);
                layer.q(f3);
                layer.d(layer.v.c() * 12.5f);
                return unit;
            }
            case 5: {
                jn1 layer2 = (jn1) obj;
                float floatValue4 = dpValue.invoke();
                // This is the fade fraction over 900 to 1400 ms, eased by BlueColor.
                float fEvaluate = LicenseCardsKt.BlueColor.evaluate(Clamp.clamp((floatValue4 - 900.0f) / 500.0f, 0.0f, 1.0f));
                // negative until the 6000 ms pulse cycle starts
                float f4 = floatValue4 < 1250.0f ? -1.0f : ((floatValue4 - 1250.0f) % 6000.0f) / 6000.0f;
                // Before 1250 ms both factors stay 1; after that, each 6000 ms cycle passes the
                // fraction to threeStageLerp, with f5 going to n and q and f6 times the fade going
                // to a.
                float f5 = f4 < 0.0f ? 1.0f : LicenseCardsKt.threeStageLerp(f4, 1.0f, 0.97f, 0.92f, 1.0f);
                float f6 = f4 < 0.0f ? 1.0f : LicenseCardsKt.threeStageLerp(f4, 1.0f, 0.92f, 0.8f, 1.0f);
                layer2.a(fEvaluate * f6);
                layer2.n(f5);
                layer2.q(f5);
                layer2.D(layer2.v.c() * 34.0f);
                return unit;
            }
            case 6: {
                tq0 placeable = (tq0) obj;
                tq0 parent = placeable.l();
                // Without a parent, the x offset is taken from 0L.
                float xOf = OffsetComponents.xOf(parent != null ? parent.u(placeable, 0L) : 0L);
                // Stores the horizontal centre: the high 32 bits of the packed size hold the
                // width, halved here, plus the x offset in the parent.
                dpValue.update((((int) (placeable.V() >> 32)) / 2.0f) + xOf);
                return unit;
            }
            case 7: {
                // The high 32 bits of the packed value are read as an int, then as a float; values
                // below 1, including 0 and negatives, become 1, e.g. 0 gives 1 and 240 stays 240.
                float f7 = (int) (((VelocityValue) obj).packed >> 32);
                dpValue.update(f7 < 1.0f ? 1.0f : f7);
                return unit;
            }
            case 8: {
                jn1 layer3 = (jn1) obj;
                layer3.D(dpValue.invoke());
                layer3.f(false);
                return unit;
            }
            case 9: {
                tq0 placeable2 = (tq0) obj;
                // Kinds 9 and 11 both store the x of placeable.Y(0L).
                dpValue.update(OffsetComponents.xOf(placeable2.Y(0L)));
                return unit;
            }
            case 10: {
                jn1 layer4 = (jn1) obj;
                layer4.D(dpValue.invoke());
                return unit;
            }
            case 11: {
                tq0 placeable3 = (tq0) obj;
                dpValue.update(OffsetComponents.xOf(placeable3.Y(0L)));
                return unit;
            }
            case 12: {
                float floatValue5 = ((Number) ((ViewModelHolder) obj).getValue()).floatValue();
                // Negative values become 0, e.g. −3 gives 0 and 2.5 stays 2.5.
                float clamped = floatValue5 >= 0.0f ? floatValue5 : 0.0f;
                MotionSpec unusedSpec = MotionDefaults.defaultSpec;
                dpValue.update(clamped);
                return unit;
            }
            default: {
                jn1 layer5 = (jn1) obj;
                // A null dpValue gives 0.
                layer5.D(dpValue == null ? 0.0f : dpValue.invoke());
                return unit;
            }
        }
    }
}
