/*
 * Draws three parts of one animated visual, picked by mode: mode 0 a tilted circular well, mode 1
 * a glow with a glass body and border, and any other mode a rounded card whose sweep, edge glow
 * and corner markers follow a signed level. Every mode reads phase, intensity and level() from the
 * shared PaintParams at draw time, so one instance keeps drawing the current animation state. Each
 * transform or clip sits inside a canvas save that is restored whether or not drawing throws.
 */
package unnamed;

import java.util.List;

public final class PaintFunction implements Drawer {
    public final byte mode;
    public final PaintParams state;

    public PaintFunction(PaintParams state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object apply(Object receiver) {
        byte mode = this.mode;
        kotlin.Unit result = UnitValue.INSTANCE;
        PaintParams state = this.state;
        switch (mode) {
            case 0: {
                PaintScope ds = (PaintScope) receiver;
                ds.getClass();
                // h swings between -5 and 5 with the phase; with intensity 1, h = -5 gives r = (5
                // + 5) / 10 = 1 and h = 5 gives r = 0.
                float h = (float) Math.sin(state.phase.value() * 1.9F) * -5.0F;
                float r = (-(state.intensity.value() * h) + 5.0F) / 10.0F;
                // The well centre is horizontally centred and toPx(204) down from the top.
                long well = OffsetFactory.create(SizeAccess.width(ds.size()) / 2.0F, ds.toPx(204.0F));
                float wellR = ds.toPx(132.0F);
                // persp shrinks the radius by up to 14% as r goes to 1; at density 1 with r = 1,
                // dr = 132 * 0.86 = 113.52.
                float persp = 1.0F - 0.14F * r;
                float dr = wellR * persp;
                // persp cancels, so tilt equals toPx(16) / wellR whatever r is, about 0.121 at
                // density 1.
                float tilt = ds.toPx(16.0F) * persp / dr;
                CanvasState cv = ds.canvas();
                // Saved before rotateAbout so the tilt applies only to this circle; the finally
                // restores it even if drawing throws.
                long tok = cv.save();
                cv.pipeline().begin();
                try {
                    ((TaggedHolder) cv.holder).rotateAbout(1.0F, tilt, well);
                    ColorBox[] colorBoxArray = new ColorBox[2];
                    long colorLong = ColorBox.withAlpha(0.6F, ColorBox.ACCENT);
                    ColorBox colorBox = new ColorBox(colorLong);
                    colorBoxArray[0] = colorBox;
                    ColorBox colorBox2 = new ColorBox(ColorBox.LIGHT);
                    colorBoxArray[1] = colorBox2;
                    List brushColors = ListFactory.listOf((Object[]) colorBoxArray);

                    float radius = dr / 2.0F;
                    BrushPayload mainBrush = new BrushPayload(brushColors, null, well, radius);
                    // Alpha falls from 0.95 at r = 0 to 0.60 at r = 1.
                    PaintScope.drawCircle(ds, mainBrush, radius, well, 0.95F - r * 0.35F, null, 0, 112);
                } finally {
                    CanvasRestorer.restore(cv, tok);
                }
                return result;
            }

            case 1: {
                ColorStop[] glowStops = new ColorStop[2];
                PaintScope dsInfo = (PaintScope) receiver;
                dsInfo.getClass();

                float W = SizeAccess.width(dsInfo.size());
                float H = SizeAccess.height(dsInfo.size());

                float cxWell = W / 2.0F;
                float cyWell = H / 2.0F;

                long centerOffset = OffsetFactory.create(cxWell, cyWell);

                // mag drops the sign of level / 16, so level -8 and level 8 both give 0.5.
                float mag = Math.abs(state.level() / 16.0F);

                // With intensity 1 and mag 0.5, alpha is 0.13 + 0.08 = 0.21, and at density 1 with
                // W = 200 the radius is 33 + 100 = 133.
                float outerAlpha = state.intensity.value() * (mag * 0.26F) + 0.08F;
                float outerR = dsInfo.toPx(mag * 10.0F + 28.0F) + cxWell;

                long glowColor = ColorBox.withAlpha(outerAlpha, ColorPalette.GLOW_COLOR);
                ColorBox glowBox = new ColorBox(glowColor);
                // The glow colour holds out to 0.55 of the radius, then blends to LIGHT at the
                // rim.
                glowStops[0] = new ColorStop(0.55F, glowBox);
                long light = ColorBox.LIGHT;
                ColorBox outerBox = new ColorBox(light);
                glowStops[1] = new ColorStop(1.0F, outerBox);

                RadialBrush outerGlowBrush = GradientBrushes.radial(outerR, centerOffset, glowStops);
                PaintScope.drawCircle(dsInfo, outerGlowBrush, outerR, centerOffset, 0.0F, null, 0, 120);

                // Inner accent glow, slightly below the centre
                float innerYOff = dsInfo.toPx(22.0F);
                float centerInnerY = cyWell + innerYOff;
                long centerInnerOffset = OffsetFactory.create(cxWell, centerInnerY);

                // The inner radius depends only on the width, so this layer does not react to the
                // level.
                float innerR = dsInfo.toPx(30.0F) + cxWell;
                long accent = ColorBox.ACCENT;
                ColorBox accentBox = new ColorBox(ColorBox.withAlpha(0.45F, accent));
                ColorStop innerCenterStop = new ColorStop(0.5F, accentBox);
                ColorBox whiteBox = new ColorBox(light);
                ColorStop innerOuterStop = new ColorStop(1.0F, whiteBox);

                ColorStop[] innerStops = new ColorStop[2];
                innerStops[0] = innerCenterStop;
                innerStops[1] = innerOuterStop;

                RadialBrush innerGlowBrush = GradientBrushes.radial(innerR, centerInnerOffset, innerStops);
                PaintScope.drawCircle(dsInfo, innerGlowBrush, innerR, centerInnerOffset, 0.0F, null, 0, 120);

                float wellSize = dsInfo.toPx(40.0F);
                // A square of toPx(40) per side, used as the size of both body fills and as the
                // source of the border's corner radius.
                long wellSizePacked = EglCheck.sizeOf(wellSize, wellSize);

                ColorBox wb1 = new ColorBox(ColorUtil.argb(529979391));
                ColorStop bodyStop1 = new ColorStop(0.0F, wb1);
                ColorBox wb2 = new ColorBox(ColorUtil.argb(144103423));
                ColorStop bodyStop2 = new ColorStop(0.58F, wb2);
                ColorBox wb3 = new ColorBox(ColorUtil.argb(311875583));
                ColorStop bodyStop3 = new ColorStop(1.0F, wb3);

                ColorStop[] wellBodyStops = new ColorStop[3];
                wellBodyStops[0] = bodyStop1;
                wellBodyStops[1] = bodyStop2;
                wellBodyStops[2] = bodyStop3;

                // The body gradient runs from 32% of the width at the top to 68% at the bottom, a
                // slight diagonal across the full height.
                long wbStart = OffsetFactory.create(0.32F * W, 0.0F);
                long wbEnd = OffsetFactory.create(0.68F * W, H);

                GradientBrush wellBodyBrush = GradientBrushes.linear(wellBodyStops, wbStart, wbEnd);
                PaintScope.drawRect(dsInfo, wellBodyBrush, 0L, 0L, wellSizePacked, null, 246);

                ColorBox l1 = new ColorBox(light);
                ColorStop ls1 = new ColorStop(0.7F, l1);
                ColorBox l2 = new ColorBox(ColorBox.withAlpha(0.28F, accent));
                ColorStop ls2 = new ColorStop(1.0F, l2);

                ColorStop[] crackStops = new ColorStop[2];
                crackStops[0] = ls1;
                crackStops[1] = ls2;

                GradientBrush crackBrush = GradientBrushes.linearTiled(crackStops, 0.0F, H, 8);
                PaintScope.drawRect(dsInfo, crackBrush, 0L, 0L, wellSizePacked, null, 246);

                float insetStroke = dsInfo.toPx(0.5F);
                long strokeColor = ColorUtil.argb(615178751);
                long strokeOrigin = OffsetFactory.create(insetStroke, insetStroke);

                // Inset by toPx(0.5) on each side and shrunk by twice that, so a toPx(1) stroke
                // centred on the outline stays within W by H; at density 1 with W = 200 the
                // outline spans 0.5 to 199.5.
                float shrinkW = W - 2.0F * insetStroke;
                float shrinkH = H - 2.0F * insetStroke;
                long strokeSize = RectFactory.packFloats(shrinkW, shrinkH);

                // The smaller side of wellSize minus the inset, 40 - 0.5 = 39.5 at density 1.
                float cornerR = SizeMath.minDimension(wellSizePacked) - insetStroke;
                long cornerSize = EglCheck.sizeOf(cornerR, cornerR);

                float strokeWidth = dsInfo.toPx(1.0F);
                StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);

                PaintScope.drawRoundRect(dsInfo, strokeColor, strokeOrigin, strokeSize, cornerSize, strokeStyle, 0.0F, 224);
                return result;
            }

            default: {
                ContentPaintScope scope = (ContentPaintScope) receiver;
                scope.getClass();

                CachedDrawScope cds = scope.cached;
                float W = SizeAccess.width(cds.size());
                float H = SizeAccess.height(cds.size());

                // lRatio keeps the sign of level / 16 so the sweep, edge glow and markers can tell
                // left from right; mag is used where only the size matters.
                float lRatio = state.level() / 16.0F;
                float mag = Math.abs(lRatio);

                float cornerR = scope.toPx(40.0F);
                long cornerSize = EglCheck.sizeOf(cornerR, cornerR);

                // The path covers the whole cached size with corners of toPx(40), the same radius
                // as cornerSize used by the strokes below.
                PaintLayer paintLayer = PaintLayerFactory.create();
                float rectR = scope.toPx(40.0F) - 0.0F;
                PaintLayerOps.addRoundRect(paintLayer, RectFactory.roundedRectWithRadius(0.0F, 0.0F,
                        SizeAccess.width(cds.size()) - 0.0F, SizeAccess.height(cds.size()) - 0.0F,
                        EglCheck.sizeOf(rectR, rectR)));

                // 1. Clip background to rounded rect
                CanvasState cv1 = cds.canvas;
                long tok1 = cv1.save();
                cv1.pipeline().begin();
                long light;
                long base;
                // The catch restores the canvas and rethrows; on the normal path the pipeline is
                // ended and the canvas restored after the edge glow, so steps 3 and 4 draw
                // unclipped.
                try {
                    ((TaggedHolder) cv1.holder).drawPaint(paintLayer, 1);

                    // BASE fades from alpha 0.16 at the start to 0.05 at 26% of a near-vertical
                    // line, then reaches LIGHT at 44%.
                    base = ColorBox.BASE;
                    ColorBox b1 = new ColorBox(ColorBox.withAlpha(0.16F, base));
                    ColorStop s1 = new ColorStop(0.0F, b1);
                    ColorBox b2 = new ColorBox(ColorBox.withAlpha(0.05F, base));
                    ColorStop s2 = new ColorStop(0.26F, b2);
                    light = ColorBox.LIGHT;
                    ColorBox b3 = new ColorBox(light);
                    ColorStop s3 = new ColorStop(0.44F, b3);

                    ColorStop[] bgStops = new ColorStop[3];
                    bgStops[0] = s1;
                    bgStops[1] = s2;
                    bgStops[2] = s3;

                    long bgStart = OffsetFactory.create(0.37F * W, 0.0F);
                    long bgEnd = OffsetFactory.create(0.63F * W, H);

                    GradientBrush bgBrush = GradientBrushes.linear(bgStops, bgStart, bgEnd);
                    PaintScope.drawFill(scope, bgBrush, 0L, 0L, 0.0F, null, 0, 126);

                    // 2. Diagonal sweep whose position follows the level
                    float sweepWidth = 0.99F * W;
                    float sweepReach = 0.4F * sweepWidth;
                    // The start moves right as the level rises: with W = 100, lRatio -1 puts it at
                    // x ≈ -105.45, lRatio 0 at ≈ -4.25 and lRatio 1 at ≈ 96.95.
                    long startPos = OffsetFactory.create(
                            1.44F * W + -2.2F * W * ((50.0F - 46.0F * lRatio) / 100.0F) - sweepReach * 0.966F,
                            H / 2.0F - sweepReach * 0.259F);
                    // The end lies a fixed step from the start, 0.966 and 0.259 of sweepWidth
                    // along x and y, so the gradient keeps its direction and length.
                    long endPos = OffsetFactory.create(0.966F * sweepWidth + OffsetComponents.x(startPos),
                            sweepWidth * 0.259F + OffsetComponents.y(startPos));

                    ColorBox sb1 = new ColorBox(light);
                    ColorStop ss1 = new ColorStop(0.0F, sb1);
                    ColorBox sb2 = new ColorBox(ColorBox.withAlpha(0.55F, base));
                    ColorStop ss2 = new ColorStop(0.42F, sb2);
                    ColorBox sb3 = new ColorBox(ColorUtil.argb(786233599));
                    ColorStop ss3 = new ColorStop(0.66F, sb3);
                    ColorBox sb4 = new ColorBox(light);
                    ColorStop ss4 = new ColorStop(1.0F, sb4);

                    ColorStop[] sweepStops = new ColorStop[4];
                    sweepStops[0] = ss1;
                    sweepStops[1] = ss2;
                    sweepStops[2] = ss3;
                    sweepStops[3] = ss4;

                    GradientBrush sweepBrush = GradientBrushes.linear(sweepStops, startPos, endPos);

                    // 0.55 at level 0, rising to 1.0 when |lRatio| is 1.
                    float sweepAlpha = mag * 0.45F + 0.55F;
                    PaintScope.drawFill(scope, sweepBrush, 0L, 0L, sweepAlpha, null, 0, 118);

                    // Edge glow, stronger on the side the level leans to
                    float rightAlpha = Math.max(0.0F, lRatio) * 0.55F + 0.12F;
                    long leftColor = ColorBox.withAlpha(Math.max(0.0F, -lRatio) * 0.55F + 0.12F, ColorUtil.argbLong(4292999167L));
                    ColorStop es1 = new ColorStop(0.0F, new ColorBox(leftColor));
                    long midColor = ColorBox.withAlpha(0.1F, ColorUtil.argbLong(4292999167L));
                    ColorStop es2 = new ColorStop(0.5F, new ColorBox(midColor));
                    long rightColor = ColorBox.withAlpha(rightAlpha, ColorUtil.argbLong(4292999167L));
                    ColorStop es3 = new ColorStop(1.0F, new ColorBox(rightColor));
                    GradientBrush edgeBrush = GradientBrushes.horizontal(new ColorStop[]{es1, es2, es3}, 0.0F, 0.0F, 14);
                    float wideStroke = scope.toPx(4.0F);
                    // A toPx(4) stroke and then a toPx(1.6) stroke share the edge brush and are
                    // drawn while the clip is still in force.
                    PaintScope.drawRect(scope, edgeBrush, 0L, 0L, cornerSize, new StrokeStyle(wideStroke, 0.0F, 0, 0, null, 30), 198);
                    float thinStroke = scope.toPx(1.6F);
                    PaintScope.drawRect(scope, edgeBrush, 0L, 0L, cornerSize, new StrokeStyle(thinStroke, 0.0F, 0, 0, null, 30), 214);
                } catch (Throwable t) {
                    CanvasRestorer.restore(cv1, tok1);
                    throw t;
                }
                cv1.pipeline().end();
                cv1.restoreTo(tok1);

                // 3. Inner border stroke
                float insetStrokeReactive = scope.toPx(0.5F);
                long cornerGlowColor = ColorUtil.argb(1036577791);
                long cornerGlowOrigin = OffsetFactory.create(insetStrokeReactive, insetStrokeReactive);

                float cornerGlowW = W - 2.0F * insetStrokeReactive;
                float cornerGlowH = H - 2.0F * insetStrokeReactive;
                long cornerGlowSize = RectFactory.packFloats(cornerGlowW, cornerGlowH);

                // toPx(40) minus the inset, so the inset outline follows the card's outer corners.
                float cornerR2 = SizeMath.minDimension(cornerSize) - insetStrokeReactive;
                long cornerSize2 = EglCheck.sizeOf(cornerR2, cornerR2);

                float strokeWidth1 = scope.toPx(1.0F);
                StrokeStyle stroke1 = new StrokeStyle(strokeWidth1, 0.0F, 0, 0, null, 30);

                PaintScope.drawRoundRect(scope, cornerGlowColor, cornerGlowOrigin, cornerGlowSize, cornerSize2, stroke1, 0.0F, 224);

                // 4. Primary perimeter ring
                ColorBox pr1 = new ColorBox(ColorBox.withAlpha(0.5F, base));
                ColorStop ps1 = new ColorStop(0.0F, pr1);
                ColorBox pr2 = new ColorBox(light);
                ColorStop ps2 = new ColorStop(0.07F, pr2);

                ColorStop[] ringStops = new ColorStop[2];
                ringStops[0] = ps1;
                ringStops[1] = ps2;

                // The stops sit at 0 and 0.07 of the 0 to H span, so the BASE tint covers only its
                // first 7%.
                GradientBrush ringBrush = GradientBrushes.linearTiled(ringStops, 0.0F, H, 8);

                long ringOrigin1 = OffsetFactory.create(insetStrokeReactive, insetStrokeReactive);
                long ringSizeRect = RectFactory.packFloats(cornerGlowW, cornerGlowH);

                float ringRadius1 = SizeMath.minDimension(cornerSize) - insetStrokeReactive;
                long ringRadius2 = EglCheck.sizeOf(ringRadius1, ringRadius1);

                Keyframe[] markers = new Keyframe[2];
                float primaryStrokeWidth = scope.toPx(1.5F);
                PaintScope.drawRect(scope, ringBrush, ringOrigin1, ringSizeRect, ringRadius2,
                        new StrokeStyle(primaryStrokeWidth, 0.0F, 0, 0, null, 30), 208);

                // Corner markers that fade in as the level nears their position
                float bvtW = scope.toPx(14.0F);
                long bvtOffA = OffsetFactory.create(scope.toPx(14.0F), scope.toPx(10.0F));
                // Marker A near the top-left answers level -0.75 at full weight; marker B near the
                // bottom-right answers 0.75 at weight 0.75.
                markers[0] = new Keyframe(-0.75F, new OffsetComponents(bvtOffA), 1.0F);
                long bvtOffB = OffsetFactory.create(W - scope.toPx(12.0F) - bvtW, H - scope.toPx(14.0F) - bvtW);
                markers[1] = new Keyframe(0.75F, new OffsetComponents(bvtOffB), 0.75F);

                for (Keyframe kf : (List<Keyframe>) ListFactory.listOf((Object[]) markers)) {
                    float kfPos = ((Number) kf.position).floatValue();
                    long kfOff = ((OffsetComponents) kf.offset).packed;
                    float kfW = ((Number) kf.weight).floatValue();

                    // Gaussian falloff of width 0.2: at lRatio 0.75 marker B gets exp(0) = 1, at
                    // 0.55 it gets exp(-1) ≈ 0.37, and marker A gets exp(-56.25), effectively 0.
                    float dPos = (lRatio - kfPos) / 0.2F;
                    float falloff = (float) Math.exp(-(dPos * dPos));
                    float dotAlpha = state.intensity.value() * falloff;

                    // Markers fainter than 0.01 are skipped, so no save, transform or draw is done
                    // for them.
                    if (dotAlpha < 0.01F) {
                        continue;
                    }

                    float kfX = OffsetComponents.x(kfOff);
                    float halfW = bvtW / 2.0F;
                    float kfTargetX = kfX + halfW;
                    float kfY = OffsetComponents.y(kfOff);
                    float kfTargetY = kfY + halfW;

                    long dTarget = OffsetFactory.create(kfTargetX, kfTargetY);

                    // Grows with dotAlpha and weight: dotAlpha 1, weight 1 and bvtW 14 give 1.1 *
                    // 14 / 24 ≈ 0.642.
                    float kfRadCoeff = dotAlpha * 0.5F + 0.6F;
                    float kfRadius = kfRadCoeff * kfW * bvtW / 24.0F;
                    // angle, 45 at full alpha, is given to scale about the marker centre dTarget.
                    float angle = 45.0F * dotAlpha;

                    CanvasState outer = cds.canvas;
                    long savePtr = outer.save();
                    outer.pipeline().begin();
                    try {
                        ((TaggedHolder) outer.holder).scale(angle, dTarget);

                        // The translate is reversed in its own finally, before the outer save is
                        // restored.
                        float shiftX = kfTargetX - kfRadius * 12.0F;
                        float shiftY = kfTargetY - kfRadius * 12.0F;
                        ((TaggedHolder) cds.canvas.holder).translate(shiftX, shiftY);
                        try {
                            CanvasState inner = cds.canvas;
                            // A nested save keeps rotateAbout from reaching the translate's undo
                            // or the next marker.
                            long savePtr2 = inner.save();
                            inner.pipeline().begin();
                            try {
                                ((TaggedHolder) inner.holder).rotateAbout(kfRadius, kfRadius, 0L);

                                PaintScope.drawDot(scope, ColorPalette.DOT_COLOR, ColorBox.BASE, dotAlpha, null, 56);
                            } finally {
                                inner.pipeline().end();
                                inner.restoreTo(savePtr2);
                            }
                        } finally {
                            ((TaggedHolder) cds.canvas.holder).translate(-shiftX, -shiftY);
                        }
                    } finally {
                        CanvasRestorer.restore(outer, savePtr);
                    }
                }

                return result;
            }
        }
    }
}
