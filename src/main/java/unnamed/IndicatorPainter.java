/*
 * Draws one of four animated effects into the DrawScope passed to draw, chosen by the kind byte.
 * Each routine reads its inputs from four untyped Object fields plus one float, and casts them to
 * the types it needs. The kind 2 routine draws a rounded pill with a halo, a shine and a rim. The
 * kind 1 routine draws a globe with beams, rings, an outline and shading, and kind 0 draws
 * floating sprites in lanes. Any other kind draws particles and can re-seed the particle list,
 * clock array and reset flag that it shares with its caller. Every nested transform or clip is
 * undone in a finally or catch block, so nothing carries over into later drawing.
 */
package unnamed;

import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each kind expects a different set of types in the four Object fields, so a field whose type
 * doesn't match its kind fails with ClassCastException when draw runs, not when the painter is
 * built.
 */
public final class IndicatorPainter implements Drawer {
    // Selects which of the drawing routines below this instance runs.
    public final byte kind;

    /**
     * Holds the frame clock for kind 0, the sweep state for kind 1, the pill start for kind 2, and
     * the particle list for any other kind.
     */
    public final Object primary;

    /**
     * Holds the lane list for kind 0, the progress state for kind 1, the pill end for kind 2, and
     * the one-element clock array for any other kind.
     */
    public final Object secondary;

    /**
     * Holds the sprite set for kind 0, the counter for kind 1, the pulse state for kind 2, and the
     * tick counter for any other kind.
     */
    public final Object tertiary;

    /**
     * Holds the color filter for kind 0, the globe outline for kind 1, the glow state for kind 2,
     * and the reset flag for any other kind.
     */
    public final Object quaternary;

    /**
     * Means the px-per-lane-unit divisor for kind 0, the halo alpha for kind 1, the vertical inset
     * for kind 2, and the particle size for any other kind.
     */
    public final float scale;

    @Override
    public final Object draw(Object arg) {
        // Every kind value outside 0, 1 and 2 falls through to the particle routine. Only the
        // scanner casts arg before the call; the other routines cast it themselves.
        return switch (this.kind) {
            case 0 -> this.drawLanes(this.primary, this.secondary, this.tertiary, this.quaternary, this.scale, arg);
            case 1 -> this.drawScanner(this.primary, this.secondary, this.tertiary, this.quaternary, this.scale, (DrawScope) arg);
            case 2 -> this.drawIndicator(arg);
            default -> this.drawParticles(this.primary, this.secondary, this.tertiary, this.quaternary, this.scale, arg);
        };
    }

    private final Object drawIndicator(Object arg) {
        ValueState startState = (ValueState) this.primary;
        ValueState endState = (ValueState) this.secondary;
        ValueState pulseState = (ValueState) this.tertiary;
        ValueState glowState = (ValueState) this.quaternary;
        DrawScope scope = (DrawScope) arg;
        float start = ((Number) startState.getValue()).floatValue();
        float end = ((Number) endState.getValue()).floatValue();
        float inset = this.scale;
        // The 6 is converted with toPx, but the inset from scale is added as it is, so it must
        // already be in pixels.
        float top = scope.toPx(6.0F) + inset;
        float bottom = SizeAccess.height(scope.getSize()) - scope.toPx(6.0F) - inset;
        float pulse = ((Number) pulseState.getValue()).floatValue();
        float glow = ((Number) glowState.getValue()).floatValue();
        float width = end - start;
        // Keeping width at least 1 px also keeps shineRadius (0.8 × width) above zero, and
        // shineRadius is a divisor further down. For example, start 100 and end 100.4 give width
        // 1.
        if (width < 1.0F) {
            width = 1.0F;
        }
        float height = bottom - top;
        long center = OffsetFactory.offset((end + start) / 2.0F, (top + bottom) / 2.0F);
        float radius = height / 2.0F;
        // A corner radius of half the height makes both ends fully round.
        long corner = EglCheck.cornerRadius(radius, radius);
        CanvasState outer = scope.getCanvasState();
        // This outer save is undone by CanvasRestorer.restore in the finally at the end of the
        // method, so the pulse transform covers all the layers drawn below.
        long outerSave = outer.save();
        outer.getLayerHelper().begin();
        try {
            ((CanvasParam) outer.layer).rotateAbout(pulse, pulse, center);
            long haloCenter = OffsetFactory.offset(OffsetComponents.x(center), OffsetComponents.y(center) + scope.toPx(6.0F));
            // Example with width 80 px and 2 px per dp: haloRadius = 40 + 20 = 60, haloHeight = 20
            // + 16 = 36, and the y factor passed below is 0.6.
            float haloRadius = width / 2.0F + scope.toPx(10.0F);
            float haloHeight = radius + scope.toPx(8.0F);
            CanvasState haloState = scope.getCanvasState();
            long haloSave = haloState.save();
            haloState.getLayerHelper().begin();
            // transparent is declared outside this try because the shine and rim stops below reuse
            // it after the halo block closes.
            long transparent;
            try {
                ((CanvasParam) haloState.layer).rotateAbout(1.0F, haloHeight / haloRadius, haloCenter);
                ColorBox shadow = new ColorBox(ColorBox.withAlpha(0.22F, ColorBox.TINT));
                transparent = ColorBox.HIGHLIGHT;
                DrawScope.drawCircle(scope, GradientBrushes.radialGradient(haloRadius, 8, haloCenter,
                        ListFactory.listOf(new ColorBox[]{shadow, new ColorBox(transparent)})), haloRadius, haloCenter, 0.0F, null, 0, 120);
            } finally {
                haloState.getLayerHelper().end();
                haloState.restoreTo(haloSave);
            }

            long base = ColorBox.BASE;
            // Fill alphas rise linearly with glow. At glow 0 the three stops are 0.18, 0.07 and
            // 0.10; at glow 1 they are 0.26, 0.12 and 0.16.
            ColorStop fillTop = new ColorStop(0.0F, new ColorBox(ColorBox.withAlpha(0.07999998F * glow + 0.18F, base)));
            ColorStop fillMiddle = new ColorStop(0.55F, new ColorBox(ColorBox.withAlpha(0.049999997F * glow + 0.07F, base)));
            ColorStop fillBottom = new ColorStop(1.0F, new ColorBox(ColorBox.withAlpha(0.059999995F * glow + 0.1F, base)));
            DrawScope.drawRoundRect(scope, GradientBrushes.linearStops(new ColorStop[]{fillTop, fillMiddle, fillBottom}, top, bottom, 8),
                    OffsetFactory.offset(start, top), RectFactory.sizeOf(width, height), corner, null, 240);
            PaintLayer clip = PaintLayerFactory.create();
            // The clip follows the same rounded rect as the fill, so the shine drawn inside cannot
            // spill past the pill.
            LayerOps.setRoundRect(clip, RectFactory.roundRect(start, top, start + width, bottom, corner));

            CanvasState clipState = scope.getCanvasState();
            long clipSave = clipState.save();
            clipState.getLayerHelper().begin();
            try {
                ((CanvasParam) clipState.layer).drawPaint(clip, 1);
                // The shine center sits 1.08 heights below top, just past the bottom edge, so only
                // the upper part of its gradient lands inside the clip.
                long shineCenter = OffsetFactory.offset(OffsetComponents.x(center), 1.08F * height + top);
                float shineRadius = 0.8F * width;
                float shineHeight = height * 0.7F;
                CanvasState shineState = scope.getCanvasState();
                long shineSave = shineState.save();
                shineState.getLayerHelper().begin();
                try {
                    ((CanvasParam) shineState.layer).rotateAbout(1.0F, shineHeight / shineRadius, shineCenter);
                    ColorStop shineInner = new ColorStop(0.0F, new ColorBox(ColorBox.withAlpha(0.049999997F * glow + 0.11F, base)));
                    ColorStop shineOuter = new ColorStop(0.7F, new ColorBox(transparent));
                    DrawScope.drawCircle(scope, GradientBrushes.radialStops(shineRadius, shineCenter, new ColorStop[]{shineInner, shineOuter}),
                            shineRadius, shineCenter, 0.0F, null, 0, 120);
                } finally {
                    shineState.getLayerHelper().end();
                    shineState.restoreTo(shineSave);
                }
            } finally {
                clipState.getLayerHelper().end();
                clipState.restoreTo(clipSave);
            }

            // A 1 dp outline along the pill edge at a fixed 0.16 alpha, drawn after the clip is
            // restored so it is not cut off.
            DrawScope.drawColorRoundRect(scope, ColorBox.withAlpha(0.16F, base), OffsetFactory.offset(start, top), RectFactory.sizeOf(width, height),
                    corner, new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, null, 30), 0.0F, 224);
            float border = scope.toPx(1.0F);
            ColorStop rimTop = new ColorStop(0.0F, new ColorBox(ColorBox.withAlpha(0.3F, base)));
            ColorStop rimUpper = new ColorStop(0.35F, new ColorBox(transparent));
            ColorStop rimLower = new ColorStop(0.75F, new ColorBox(transparent));
            ColorStop rimBottom = new ColorStop(1.0F, new ColorBox(ColorBox.withAlpha(0.16F, base)));
            // The rim is bright at the top (0.3), transparent from 0.35 to 0.75 of the height, and
            // faint at the bottom (0.16).
            LinearGradientBrush rim = GradientBrushes.linearStops(new ColorStop[]{rimTop, rimUpper, rimLower, rimBottom}, top, bottom, 8);
            long rimTopLeft = OffsetFactory.offset(start + border, top + border);
            float doubleBorder = 2.0F * border;
            // The rim is inset by one border on every side. Its width is floored at 1 px, but its
            // height is not. Example: width 1 with a 2 px border gives -3, which is raised to 1.
            float rimWidth = width - doubleBorder;
            if (rimWidth < 1.0F) {
                rimWidth = 1.0F;
            }
            long rimSize = RectFactory.sizeOf(rimWidth, height - doubleBorder);
            // Reducing the radius by the border keeps the rim's corners concentric with the
            // outline.
            float rimRadius = radius - border;
            DrawScope.drawRoundRect(scope, rim, rimTopLeft, rimSize, EglCheck.cornerRadius(rimRadius, rimRadius),
                    new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, null, 30), 208);
        } finally {
            CanvasRestorer.restore(outer, outerSave);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Seeds the particle field again when the reset flag is true, then draws each particle whose
     * delay has passed, fading it over the last 0.6 of its lifetime. The clock is read here but
     * not advanced.
     */
    private final Object drawParticles(Object particleList, Object clockSource, Object tickSource, Object resetSource, float size, Object arg) {
        ArrayList particles = (ArrayList) particleList;
        float[] clock = (float[]) clockSource;
        TickCounter tick = (TickCounter) tickSource;
        FlagState reset = (FlagState) resetSource;
        DrawScope scope = (DrawScope) arg;
        // observe is called on every draw, before the reset flag is read, whether or not a reset
        // happens.
        tick.observe();
        boolean needsReset = (Boolean) reset.getValue();
        if (needsReset) {
            // Re-seed the particle list and restart the clock.
            long canvasSize = scope.getSize();
            particles.clear();
            // The left batch spawns just past the left edge (-0.02). Its value in the fifth spawn
            // argument runs from -π/2 + 0.16 to -π/2 + 0.66. The right batch at 1.02 mirrors this,
            // from -π/2 - 0.16 to -π/2 - 0.66. Both batches take 3000–4300 and 0–0.12 for the last
            // two arguments.
            for (int n = 0; n < 110; n++) {
                Randomizer random = RandomSource.Default;
                ParticleSpawner.spawn(particles, canvasSize, size, -0.02F, 0.93F, random.nextFloat() * 0.5F + -1.4107964F,
                        random.nextFloat() * 1300.0F + 3000.0F, random.nextFloat() * 0.12F);
            }
            for (int n = 0; n < 110; n++) {
                Randomizer random = RandomSource.Default;
                ParticleSpawner.spawn(particles, canvasSize, size, 1.02F, 0.93F, -1.7307963F - random.nextFloat() * 0.5F,
                        random.nextFloat() * 1300.0F + 3000.0F, random.nextFloat() * 0.12F);
            }
            // The top batch spreads across the full width just above the top (-0.04), with π/2 ±
            // 0.3, 200–600 and 0.2–0.8 for the last three arguments.
            for (int n = 0; n < 60; n++) {
                Randomizer random = RandomSource.Default;
                ParticleSpawner.spawn(particles, canvasSize, size, random.nextFloat(), -0.04F, (random.nextFloat() - 0.5F) * 0.6F + 1.5707964F,
                        random.nextFloat() * 400.0F + 200.0F, random.nextFloat() * 0.6F + 0.2F);
            }
            clock[0] = 0.0F;
            // Clearing the flag makes the re-seed happen once per request rather than on every
            // frame.
            reset.setValue(Boolean.FALSE);
        }
        float elapsed = clock[0];
        Iterator iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = (Particle) iterator.next();
            float height = particle.height;
            float width = particle.width;
            float delay = particle.delay;
            // A particle whose delay has not yet passed is skipped entirely, with no save or
            // restore.
            if (!(elapsed < delay)) {
                // Alpha stays 1 until the last 0.6 of the lifetime, then falls linearly. Example:
                // delay 0.1, lifetime 3, elapsed 2.8 gives (2.8 − 0.1 − 3 + 0.6) / 0.6 = 0.5, so
                // alpha 0.5. Past the lifetime it clamps to 0, and the particle is still drawn,
                // fully transparent.
                float alpha = Clamp.clamp(1.0F - Math.max(0.0F, (elapsed - delay - particle.lifetime + 0.6F) / 0.6F), 0.0F, 1.0F);
                CanvasState state = scope.getCanvasState();
                long saveCount = state.save();
                state.getLayerHelper().begin();
                try {
                    CanvasParam layer = (CanvasParam) state.layer;
                    layer.translate(particle.x, particle.y);
                    // 57.2958 is the radians-to-degrees factor applied to the stored rotation.
                    layer.scale(particle.rotation * 57.2958F, 0L);
                    // The y factor cos(flip) runs between -1 and 1, so the shape shrinks to
                    // nothing and then mirrors as flip turns.
                    layer.rotateAbout(1.0F, (float) Math.cos(particle.flip), 0L);
                    int shape = particle.shape;
                    long color = particle.color;
                    // Shape 0 draws a width × height rect centered on the particle. Shape 1 draws
                    // a circle of radius 0.7 × height. Any other shape draws a 2·width by 2.2·size
                    // rect, centered on the particle.
                    if (shape != 0) {
                        if (shape != 1) {
                            long tinted = ColorBox.withAlpha(alpha, color);
                            long topLeft = OffsetFactory.offset(-width, -1.1F * size);
                            long rectSize = RectFactory.sizeOf(width * 2.0F, 2.2F * size);
                            DrawScope.drawColorRect(scope, tinted, topLeft, rectSize, 0.0F, 0, 120);
                        } else {
                            DrawScope.drawColorCircle(scope, ColorBox.withAlpha(alpha, color), height * 0.7F, 0L, 0.0F, null, 120);
                        }
                    } else {
                        DrawScope.drawColorRect(scope, ColorBox.withAlpha(alpha, color), OffsetFactory.offset(-width / 2.0F, -height / 2.0F),
                                RectFactory.sizeOf(width, height), 0.0F, 0, 120);
                    }
                } finally {
                    CanvasRestorer.restore(state, saveCount);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws nothing when counter.value() is negative. Otherwise it draws the beams under the
     * globe, then the glow and rings inside the globe clip, then the shading, outlines and rim,
     * and finally an unclipped edge circle.
     */
    private final Object drawScanner(Object sweepSource, Object progressSource, Object counterSource, Object outlineSource, float glowAlpha, DrawScope scope) {
        ValueState sweep = (ValueState) sweepSource;
        ProgressState progress = (ProgressState) progressSource;
        Counter counter = (Counter) counterSource;
        GlobeOutline outline = (GlobeOutline) outlineSource;
        if (counter.value() >= 0) {
            // One unit is 1/184 of the width. Every offset below is a multiple of it, and 184 is
            // also the full span used for the outline target.
            float unit = SizeAccess.width(scope.getSize()) / 184.0F;
            long center = scope.getCenter();
            float radius = SizeAccess.minDimension(scope.getSize()) / 2.0F;
            float sweepTime = ((Number) sweep.getValue()).floatValue() * 1450.0F;
            PaintLayer globeClip = PaintLayerFactory.create();
            LayerOps.setCircle(globeClip, RectFactory.circle(radius, center));
            // Example: an offset of 13.248 gives a fraction of 0.1. Raising it to the power 0.7
            // gives about 0.2, which lifts small values so the beams show up early.
            float fraction = Clamp.clamp(progress.currentOffset() / 132.48F, 0.0F, 1.0F);
            float eased = (float) Math.pow(fraction, 0.699999988079071);
            float beamAlpha = progress.easedProgress() * eased;
            long beamCenter = OffsetFactory.offset(OffsetComponents.x(center), 190.0F * unit);
            long coreCenter = OffsetFactory.offset(OffsetComponents.x(center), 191.0F * unit);
            // Beams below 0.003 alpha are skipped instead of being drawn invisibly.
            if (beamAlpha > 0.003F) {
                AtmosphereRenderer.drawGradientStroke(scope, beamCenter, unit * 196.0F, unit * 40.0F, beamAlpha, new ColorStop[]{
                        new ColorStop(0.0F, new ColorBox(ColorUtil.argb(1799785727))),
                        new ColorStop(0.6F, new ColorBox(ColorUtil.argb(607942911))),
                        new ColorStop(1.0F, new ColorBox(ColorUtil.argb(3963135)))});
                AtmosphereRenderer.drawGradientStroke(scope, coreCenter, unit * 116.0F, unit * 12.0F, beamAlpha, new ColorStop[]{
                        new ColorStop(0.0F, new ColorBox(ColorUtil.argbLong(2358695935L))),
                        new ColorStop(1.0F, new ColorBox(ColorUtil.argb(7255295)))});
            }

            // On failure the catch restores through CanvasRestorer and rethrows. On success the
            // end/restoreTo pair after the try does the same job.
            CanvasState clipState = scope.getCanvasState();
            long clipSave = clipState.save();
            clipState.getLayerHelper().begin();
            try {
                ((CanvasParam) clipState.layer).drawPaint(globeClip, 0);
                long glowCenter = OffsetFactory.offset(OffsetComponents.x(center), 22.0F * unit + OffsetComponents.y(center));
                long tint = ColorBox.TINT;
                ColorStop glowInner = new ColorStop(0.0F, new ColorBox(ColorBox.withAlpha(0.4F, tint)));
                ColorStop glowMiddle = new ColorStop(0.55F, new ColorBox(ColorBox.withAlpha(0.26F, tint)));
                long transparent = ColorBox.HIGHLIGHT;
                ColorStop[] glowStops = {glowInner, glowMiddle, new ColorStop(1.0F, new ColorBox(transparent))};
                // The glow extends 46 units past the globe radius and is centered 22 units below
                // the globe center.
                float glowRadius = 46.0F * unit + radius;
                DrawScope.drawCircle(scope, GradientBrushes.radialStops(glowRadius, glowCenter, glowStops), glowRadius, glowCenter, 0.0F, null, 0, 120);
                // The halo is drawn only when the constructor's glowAlpha is positive. Its radius
                // is 1.22 times the globe radius.
                if (glowAlpha > 0.0F) {
                    ColorStop[] haloStops = {
                            new ColorStop(0.7F, new ColorBox(ColorBox.withAlpha(glowAlpha * 0.3F, ColorConstants.lightColor))),
                            new ColorStop(1.0F, new ColorBox(transparent))};
                    float haloRadius = radius * 1.22F;
                    RadialGradientBrush halo = GradientBrushes.radialStops(haloRadius, center, haloStops);
                    DrawScope.drawCircle(scope, halo, haloRadius, center, 0.0F, null, 0, 120);
                }
                // Two expanding rings, the second one delayed.
                for (Number delay : (List<Number>) ListFactory.listOf(new Float[]{0.0F, 180.0F})) {
                    // Each ring runs 1250 ms of sweep time after its delay. Example: sweep 0.5
                    // gives sweepTime 725, so ring 0 is at 0.58 and ring 1 at (725 − 180) / 1250 =
                    // 0.436. At sweep 1 both clamp to 1 and are skipped.
                    float wave = Clamp.clamp((sweepTime - delay.floatValue()) / 1250.0F, 0.0F, 1.0F);
                    // Only rings strictly between start and end are drawn, and none while the
                    // sweep value is exactly 0.
                    if (!(wave <= 0.0F) && !(wave >= 1.0F) && ((Number) sweep.getValue()).floatValue() != 0.0F) {
                        float remaining = 1.0F - wave;
                        // The radius grows from the globe radius to 1.55 times it along an
                        // ease-out curve. Example: wave 0.58 gives remaining 0.42, a radius of
                        // about 1.453 × radius, and ringAlpha 0.378.
                        float ringRadius = ((1.0F - remaining * remaining) * 0.55F + 1.0F) * radius;
                        float ringAlpha = remaining * 0.9F;
                        // The fade band runs from 4 to 24 units below the bottom of the globe.
                        float fadeTop = 4.0F * unit + (OffsetComponents.y(center) + radius);
                        float fadeBottom = 24.0F * unit + (OffsetComponents.y(center) + radius);
                        float centerX = OffsetComponents.x(center);
                        float centerY = OffsetComponents.y(center);
                        float outerRadius = 9.0F * unit + ringRadius;
                        long light = ColorConstants.lightColor;
                        int[] colors = new int[3];
                        colors[0] = ColorUtil.toArgb(ColorBox.withAlpha(0.0F, light));
                        colors[1] = ColorUtil.toArgb(ColorBox.withAlpha(ringAlpha * 0.3F, light));
                        colors[2] = ColorUtil.toArgb(ColorBox.withAlpha(0.0F, light));
                        // The glow sits in the outer 20% of outerRadius and peaks at 0.93 of it.
                        float[] positions = {0.8F, 0.93F, 1.0F};
                        Shader.TileMode mode = Shader.TileMode.CLAMP;
                        RadialGradient ringGradient = new RadialGradient(centerX, centerY, outerRadius, colors, positions, mode);
                        // As ARGB ints, -1 is fully opaque and 0 fully transparent. With CLAMP,
                        // everything above fadeTop stays opaque.
                        LinearGradient fade = new LinearGradient(0.0F, fadeTop, 0.0F, fadeBottom, -1, 0, mode);
                        // DST_IN keeps the ring gradient only where the fade is opaque, so the
                        // glow vanishes between fadeTop and fadeBottom.
                        ComposeShader shader = new ComposeShader(ringGradient, fade, PorterDuff.Mode.DST_IN);
                        DrawScope.drawCircle(scope, new ShaderBrush(shader), outerRadius, center, 0.0F, null, 0, 120);
                        long dark = ColorConstants.darkColor;
                        ColorBox[] ringColors = {
                                new ColorBox(ColorBox.withAlpha(ringAlpha * 0.85F, dark)),
                                new ColorBox(ColorBox.withAlpha(0.0F, dark))};
                        List ringColorList = ListFactory.listOf(ringColors);
                        long fadeStart = OffsetFactory.offset(0.0F, fadeTop);
                        long fadeEnd = OffsetFactory.offset(0.0F, fadeBottom);
                        // The dark stroke uses the same fade band, running from ringAlpha × 0.85
                        // at fadeTop to 0 at fadeBottom.
                        DrawScope.drawCircle(scope, new LinearGradientBrush(ringColorList, null, fadeStart, fadeEnd), ringRadius, center, 0.0F,
                                new StrokeStyle(unit * 1.5F, 0.0F, 0, 0, null, 30), 0, 104);
                    }
                }
            } catch (Throwable error) {
                CanvasRestorer.restore(clipState, clipSave);
                throw error;
            }
            clipState.getLayerHelper().end();
            clipState.restoreTo(clipSave);

            CanvasState shadeState = scope.getCanvasState();
            long shadeSave = shadeState.save();
            shadeState.getLayerHelper().begin();
            // rimWidth is declared outside the try because the final edge circle reuses it after
            // the clip is restored.
            float rimWidth;
            try {
                ((CanvasParam) shadeState.layer).drawPaint(globeClip, 1);
                ColorStop[] shadeStops = {
                        new ColorStop(0.0F, new ColorBox(ColorUtil.argbLong(2149460024L))),
                        new ColorStop(0.74F, new ColorBox(ColorUtil.argbLong(3859352337L)))};
                long shadeCenter = OffsetFactory.offset(OffsetComponents.x(center), SizeAccess.height(scope.getSize()) * 0.26F);
                DrawScope.drawRect(scope, GradientBrushes.radialStops(SizeAccess.width(scope.getSize()) * 1.2F, shadeCenter, shadeStops),
                        0L, 0L, 0.0F, null, 0, 126);
                float offset = progress.phase;
                // Example: progress 0.25 gives a target of 184 − 46 = 138. While currentOffset is
                // 0.3 or less, 999 is passed instead.
                float target = progress.currentOffset() > 0.3F ? 184.0F - progress.progress * 184.0F : 999.0F;
                outline.updatePath(offset, target, unit);
                float backGlow = progress.amplitude;
                // The inner outline is drawn at 0.34 of the amplitude with false. The progress
                // drawing then lands between it and the full-strength outer outline, so this call
                // order sets the layering.
                outline.drawOutline((d30) scope, outline.innerPath, ColorUtil.argbLong(4290702591L), ColorUtil.argbLong(4288080127L),
                        backGlow * 0.34F, unit, false);
                AtmosphereRenderer.drawProgress(scope, progress, unit);
                float frontGlow = progress.amplitude;
                outline.drawOutline((d30) scope, outline.outerPath, ColorUtil.argbLong(4292802815L), ColorUtil.argbLong(4289392895L),
                        frontGlow, unit, true);
                long white = ColorBox.BASE;
                AtmosphereRenderer.drawRotatedOval(scope,
                        OffsetFactory.offset(SizeAccess.width(scope.getSize()) * 0.42F, SizeAccess.height(scope.getSize()) * 0.16F),
                        SizeAccess.width(scope.getSize()) * 0.5F, SizeAccess.height(scope.getSize()) * 0.2F, -16.0F,
                        ColorBox.withAlpha(0.16F, white));
                AtmosphereRenderer.drawRotatedOval(scope,
                        OffsetFactory.offset(SizeAccess.width(scope.getSize()) * 0.74F, SizeAccess.height(scope.getSize()) * 0.865F),
                        SizeAccess.width(scope.getSize()) * 0.26F, SizeAccess.height(scope.getSize()) * 0.09F, -28.0F,
                        ColorBox.withAlpha(0.35F, ColorUtil.argbLong(4292672255L)));
                long transparent = ColorBox.HIGHLIGHT;
                ColorStop[] shadowStops = {
                        new ColorStop(0.55F, new ColorBox(transparent)),
                        new ColorStop(1.0F, new ColorBox(ColorUtil.argb(446754047)))};
                LinearGradientBrush rimShadow = GradientBrushes.linearStops(shadowStops, 0.0F, SizeAccess.height(scope.getSize()), 8);
                StrokeStyle shadowStroke = new StrokeStyle(unit * 12.0F, 0.0F, 0, 0, null, 30);
                // A 12-unit stroke centered 6 units inside the edge spans from radius − 12 units
                // out to the globe edge. Its shadow gradient stays transparent down to 0.55 of the
                // height.
                DrawScope.drawCircle(scope, rimShadow, radius - 6.0F * unit, center, 0.0F, shadowStroke, 0, 104);
                ColorStop[] lightStops = {
                        new ColorStop(0.0F, new ColorBox(ColorBox.withAlpha(0.55F, white))),
                        new ColorStop(0.16F, new ColorBox(transparent))};
                LinearGradientBrush rimLight = GradientBrushes.linearStops(lightStops, 0.0F, SizeAccess.height(scope.getSize()), 8);
                rimWidth = unit * 1.5F;
                StrokeStyle lightStroke = new StrokeStyle(rimWidth, 0.0F, 0, 0, null, 30);
                // The rim light covers only the top 16% of the height, 1 unit inside the edge.
                DrawScope.drawCircle(scope, rimLight, radius - unit * 1.0F, center, 0.0F, lightStroke, 0, 104);
            } catch (Throwable error) {
                CanvasRestorer.restore(shadeState, shadeSave);
                throw error;
            }
            shadeState.getLayerHelper().end();
            shadeState.restoreTo(shadeSave);
            // Drawn after the shading clip is restored, so this thin 0.75-unit-inset ring is not
            // clipped.
            DrawScope.drawColorCircle(scope, ColorUtil.argb(870118911), radius - 0.75F * unit, center, 0.0F,
                    new StrokeStyle(rimWidth, 0.0F, 0, 0, null, 30), 104);
            return UnitValue.INSTANCE;
        } else {
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Moves each lane's two sprites upward over a flight-and-pause cycle, with sideways sway and
     * tilt. Each sprite fades in, fades out, and cross-fades from a base image to a glow image as
     * it climbs.
     */
    private final Object drawLanes(Object clockSource, Object laneList, Object spriteSource, Object filterSource, float laneScale, Object arg) {
        FrameClock clock = (FrameClock) clockSource;
        List lanes = (List) laneList;
        SpriteSet sprites = (SpriteSet) spriteSource;
        ColorFilterBase filter = (ColorFilterBase) filterSource;
        DrawScope scope = (DrawScope) arg;
        // The clock is read once, so every lane and copy in this frame uses the same time.
        long now = clock.now();
        // Lane geometry is computed in height / laneScale units and multiplied back by laneScale
        // for y.
        float heightDp = SizeAccess.height(scope.getSize()) / laneScale;
        Iterator iterator = lanes.iterator();
        while (iterator.hasNext()) {
            BoostFloatLane lane = (BoostFloatLane) iterator.next();
            float lift = lane.liftDp;
            float size = lane.dp;
            float accel = lane.accel;
            // Each lane carries two sprites, half a period apart.
            for (int copy = 0; copy < 2; copy++) {
                long flight = lane.flightMs;
                long period = lane.pauseMs + flight;
                short offset = lane.offsetMs;
                // floorMod keeps the phase in [0, period) even if the offset is negative, so
                // period must be positive. Example: flight 2000, pause 1000, offset 0, now 10000
                // gives copy 0 a phase of 1000 (progress 0.5). Copy 1 gets 11500 mod 3000 = 2500,
                // which is at or past flight, so it is hidden.
                long phase = Math.floorMod(copy * period / 2L + (offset + now), period);
                float progress;
                // During the pause the progress is -1, which forces fade to 0. A flight of 0
                // always lands here, so there is no division by zero.
                if (phase >= flight) {
                    progress = -1.0F;
                } else {
                    progress = (float) phase / flight;
                }
                float fade;
                if (progress < 0.0F) {
                    fade = 0.0F;
                } else {
                    float travel = heightDp - size - 2.0F - lift;
                    // The numerator reduces to ease × (travel + 96), the distance climbed so far,
                    // so the sprite fades in over its first 14 units. y runs from travel down to
                    // -96, past the top.
                    float fadeIn = MathUtil.clamp01((heightDp - size - 2.0F - lift - (travel - MathUtil.ease(progress, accel) * (travel + 96.0F))) / 14.0F);
                    // The fade-out covers ease 0.88 to 1, and the total is capped at 0.65.
                    // Example: ease 0.94 with full fade-in gives 0.65 × 0.5 = 0.325.
                    fade = 0.65F * ((1.0F - MathUtil.clamp01((MathUtil.ease(progress, accel) - 0.88F) / 0.12F)) * fadeIn);
                }
                float alpha = fade * lane.alpha;
                if (!(alpha <= 0.001F)) {
                    // glowMix goes from 0 at ease 0.3 to 1 at ease 0.55. The two images split
                    // alpha as (1 − glowMix) and glowMix, so together they add up to alpha.
                    float glowMix = MathUtil.clamp01((MathUtil.ease(progress, accel) - 0.3F) / 0.25F);
                    float sizePx = scope.toPx(size);
                    // The sine completes one cycle every 2 × swayMs of clock time, shifted by
                    // swayPhase cycles.
                    float sway = (float) Math.sin((now / (lane.swayMs * 2.0) + lane.swayPhase) * 6.283185307179586);
                    float baseX = SizeAccess.width(scope.getSize()) * lane.x;
                    float x = scope.toPx(lane.swayDp) * sway + baseX;
                    float travel = heightDp - size - 2.0F - lift;
                    float y = (travel - MathUtil.ease(progress, accel) * (travel + 96.0F)) * laneScale;
                    // The ratio of the sprite size to 24 dp. Example: a 36 dp lane gives 1.5.
                    float spriteScale = sizePx / (scope.toPx(12.0F) * 2.0F);
                    ((CanvasParam) scope.getCanvasState().layer).translate(x, y);
                    try {
                        float tilt = lane.tiltDeg * sway;
                        float half = sizePx / 2.0F;
                        long pivot = OffsetFactory.offset(half, half);
                        CanvasState tiltState = scope.getCanvasState();
                        long tiltSave = tiltState.save();
                        tiltState.getLayerHelper().begin();
                        try {
                            ((CanvasParam) tiltState.layer).scale(tilt, pivot);
                            CanvasState sizeState = scope.getCanvasState();
                            long sizeSave = sizeState.save();
                            sizeState.getLayerHelper().begin();
                            try {
                                ((CanvasParam) sizeState.layer).rotateAbout(spriteScale, spriteScale, 0L);
                                // Shifting by -inset before drawing, and back by the same amount
                                // in the finally, offsets the images by the sprite set's inset.
                                float inset = -sprites.inset;
                                ((CanvasParam) scope.getCanvasState().layer).translate(inset, inset);
                                try {
                                    DrawScope.drawImage(scope, sprites.base, 0L, 0L, 0L, (1.0F - glowMix) * alpha, filter, 1, 350);
                                    if (glowMix > 0.001F) {
                                        DrawScope.drawImage(scope, sprites.glow, 0L, 0L, 0L, alpha * glowMix, filter, 1, 350);
                                    }
                                } finally {
                                    ((CanvasParam) scope.getCanvasState().layer).translate(-inset, -inset);
                                }
                            } finally {
                                sizeState.getLayerHelper().end();
                                sizeState.restoreTo(sizeSave);
                            }
                        } finally {
                            tiltState.getLayerHelper().end();
                            tiltState.restoreTo(tiltSave);
                        }
                    } finally {
                        ((CanvasParam) scope.getCanvasState().layer).translate(-x, -y);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * General form, taking the kind explicitly. Note that scale comes second in the argument list,
     * not last.
     */
    public IndicatorPainter(Object primary, float scale, Object secondary, Object tertiary, Object quaternary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.scale = scale;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Fixes kind 1. glowAlpha is stored in scale and read back as the halo alpha.
     */
    public IndicatorPainter(ValueState sweep, ProgressState progress, Counter counter, float glowAlpha, GlobeOutline outline) {
        this.kind = 1;
        this.primary = sweep;
        this.secondary = progress;
        this.tertiary = counter;
        this.scale = glowAlpha;
        this.quaternary = outline;
    }

    /**
     * Fixes kind 2. inset is stored in scale and added to the top and bottom edges in pixels.
     */
    public IndicatorPainter(ValueState start, ValueState end, float inset, ValueState pulse, ValueState glow) {
        this.kind = 2;
        this.primary = start;
        this.secondary = end;
        this.scale = inset;
        this.tertiary = pulse;
        this.quaternary = glow;
    }
}
