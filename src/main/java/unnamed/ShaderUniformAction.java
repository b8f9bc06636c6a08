/*
 * Drawing and layer callbacks for an effect driven by a PullRefreshState, with the branch chosen
 * by a type byte fixed at construction. Type 0 draws a glow layer. Type 1 builds a map of named
 * float arrays for shader uniforms and hands a RenderFrame to a backdrop renderer. Type 2
 * configures a graphics layer from a StageState, and every other type maps an animated value onto
 * two DpValues. Type 1 rebuilds only when the state's tick count or the target size has changed,
 * and it caches both on the RenderTarget.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ShaderUniformAction implements Drawer {

    /**
     * Values 0, 1 and 2 have their own branches; any other value, including the 3 set by the
     * DpValue constructor, takes the default branch.
     */
    public final byte type;
    public final float scale;
    /**
     * Left untyped so each branch can cast it as needed: a PullRefreshState for types 0 to 2 and a
     * DpValue otherwise.
     */
    public final Object source;
    public final Object destination;

    public ShaderUniformAction(float scale, DpValue source, DpValue destination) {
        type = 3;
        this.scale = scale;
        this.source = source;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0: {
                PullRefreshState pullRefreshState = (PullRefreshState) source;
                float scale = this.scale;
                GlowLayer glowLayer = (GlowLayer) destination;
                DrawingScope drawScope = (DrawingScope) o;
                drawScope.getClass();
                // Both type 0 and type 1 call resetGesture on the state before drawing.
                pullRefreshState.resetGesture();
                Combiner.drawGlowAtmosphere(drawScope, pullRefreshState, scale, glowLayer);
                return UnitValue.INSTANCE;
            }

            case 1: {
                PullRefreshState state = (PullRefreshState) source;
                float scale = this.scale;
                RenderTarget target = (RenderTarget) destination;
                CanvasScope scope = (CanvasScope) o;
                scope.getClass();
                state.resetGesture();
                Ticker clock = state.dragTracker;
                // A target with zero size skips the rebuild but still draws its content; requiring
                // positive sizes also keeps the height from sign-extending into the width half of
                // the key.
                if (target.getWidth() > 0 && target.getHeight() > 0) {
                    // width in the high 32 bits, height in the low 32 bits
                    long key = (((long) target.getWidth()) << 32) | ((long) target.getHeight());
                    // The rebuild runs only when the clock count or the packed size differs from
                    // the cached pair. For example, 1080 by 2400 packs into (1080 << 32) | 2400,
                    // and with an unchanged count that size reuses the frame already set.
                    if (target.lastVersion != clock.getCount() || target.lastSizeKey != key) {
                        target.lastVersion = clock.getCount();
                        target.lastSizeKey = key;
                        int w = target.getWidth();
                        int h = target.getHeight();
                        boolean lite = target.lite;
                        ArrayList passes = state.pendingEffects;
                        LinkedHashMap uniforms = new LinkedHashMap();
                        long v = state.getCurrentTimeNanos();
                        OffsetComponents offset = state.getTouchPoint();
                        long o2 = offset != null ? offset.packedValue : state.endPosition;
                        boolean hasOffset = state.isEnabled();
                        // Centre in scaled units: when v is unspecified, w = 1080 and scale 2.5
                        // give dpH = 216, and h = 2400 gives dpY = 0.31 * 960 = 297.6.
                        float dpH = (OffsetFactory.isSpecified(v) ? OffsetComponents.getX(v) / scale : (((float) w) / scale) / 2.0f);
                        float dpY = OffsetFactory.isSpecified(v) ? OffsetComponents.getY(v) / scale : 0.31f * (((float) h) / scale);
                        // b is 1 when startOffsetY is 0 and decays exponentially as it grows; a
                        // negative startOffsetY or a disabled state gives 0.
                        float b = (!hasOffset || state.startOffsetY < 0.0f) ? 0.0f : (float) Math.exp((double) (-state.startOffsetY * 1.5f));
                        // For example, a largest term of 0.025 gives (0.025 - 0.005) / 0.04 = 0.5;
                        // anything at or below 0.005 clamps to 0, and anything at or above 0.045
                        // clamps to 1.
                        float intensity = MathHelpers.clamp(((Math.max(hasOffset ? state.indicatorScale : 0.0f, b * 0.5f) - 0.005f) / 0.04f), 0.0f, 1.0f);
                        float smooth = FractionUtils.blend(intensity, 2.0f, 3.0f, intensity * intensity);
                        // Full and lite targets receive different sets of uniform names.
                        if (!lite) {
                            uniforms.put("B", new float[]{dpH, dpY});
                            uniforms.put("uScreen", new float[]{((float) w) / scale, ((float) h) / scale});
                            // When the state is disabled these inputs read as 0, except uK and
                            // uKo, which read as -1.
                            uniforms.put("uHold", new float[]{hasOffset ? state.contentOffset : 0.0f});
                            uniforms.put("uOn", new float[]{hasOffset ? state.indicatorAlpha : 0.0f});
                            uniforms.put("uK", new float[]{hasOffset ? state.startOffsetY : -1.0f});
                            uniforms.put("uKo", new float[]{hasOffset ? state.endOffsetY : -1.0f});
                            uniforms.put("uStreak", new float[]{hasOffset ? state.indicatorScale : 0.0f});
                            uniforms.put("uHomeAlpha", new float[]{((Number) state.springSimulation.get()).floatValue()});
                            uniforms.put("uPh", new float[]{state.lastDragOffset});
                            uniforms.put("uFl", new float[]{hasOffset ? state.flingVelocity : 0.0f});
                            uniforms.put("uUiO", new float[]{state.ringScale});
                            uniforms.put("uSharpMix", new float[]{smooth});
                            uniforms.put("uProTint", new float[]{hasOffset ? state.density : 0.0f});
                            // Full redraw maps to 0, Economical to 0.6666667 and any other mode to
                            // 1.
                            uniforms.put("uEconomy", new float[]{state.getState() == RedrawMode.Full ? 0.0f : (state.getState() == RedrawMode.Economical ? 0.6666667f : 1.0f)});
                            // uDisc is 0 unless the state is enabled and v is specified.
                            uniforms.put("uDisc", new float[]{(!state.isEnabled() || !OffsetFactory.isSpecified(v)) ? 0.0f : state.maxAngle * state.minScale});
                            // The disc centre uses the touch point, or endPosition when there is
                            // none, and falls back to dpH, dpY when that offset is unspecified.
                            uniforms.put("uDiscC", new float[]{OffsetFactory.isSpecified(o2) ? OffsetComponents.getX(o2) / scale : dpH, OffsetFactory.isSpecified(o2) ? OffsetComponents.getY(o2) / scale : dpY});
                            float scale2 = scale;
                            // Segments are recomputed for the current scale before they are read,
                            // so every card's uniforms belong to this frame.
                            state.updateSegments(scale2);
                            SegmentTransform[] segments = state.segments;
                            for (int i2 = 0; i2 < segments.length; i2++) {
                                SegmentTransform s = segments[i2];
                                Bounds c2 = s.bounds;
                                float[] inv = s.matrixValues;
                                // Every segment gets its own numbered names; two segments produce
                                // uCard0 and uCard1, uLocal0 and uLocal1, and so on.
                                uniforms.put(CanvasRestorer.concat("uCard", i2), new float[]{c2.left, c2.top, c2.right, c2.bottom});
                                uniforms.put("uLocal" + i2, new float[]{s.width, s.height, s.size, s.hasPerspective ? 1.0f : 0.0f});
                                // The nine matrix values are split row by row into three
                                // three-float uniforms with the suffixes a, b and c.
                                uniforms.put("uMap" + i2 + 'a', new float[]{inv[0], inv[1], inv[2]});
                                uniforms.put("uMap" + i2 + 'b', new float[]{inv[3], inv[4], inv[5]});
                                uniforms.put("uMap" + i2 + 'c', new float[]{inv[6], inv[7], inv[8]});
                                uniforms.put("uTile" + i2, new float[]{0.0f, 0.0f, 0.0f, 0.0f});
                            }
                        } else {
                            uniforms.put("uC", new float[]{dpH, dpY});
                            // Density moves the first two components in opposite directions:
                            // density 0 gives (0.7, 0.9, 1) and density 1 gives (0.865, 0.735, 1).
                            uniforms.put("uWc", new float[]{0.7f + (state.density * 0.165f), 0.9f - (state.density * 0.165f), 1.0f});
                            // These two values track the highest upper extent and the lowest lower
                            // extent over all wave samples, starting at 0 and positive infinity.
                            float dTopA = 0.0f;
                            float dTopA2 = Float.POSITIVE_INFINITY;
                            // Exactly three wave slots are written on every rebuild; a slot with
                            // no sample, because the state is disabled or passes is shorter, keeps
                            // two all-zero arrays.
                            for (int i = 0; i < 3; i++) {
                                WaveSample selected = null;
                                if (hasOffset) {
                                    selected = i >= 0 && i < passes.size() ? (WaveSample) passes.get(i) : null;
                                }
                                float[] values = new float[4];
                                float[] values2 = new float[4];
                                if (selected != null) {
                                    float shapeSelector = selected.strength;
                                    float domain = selected.distance;
                                    // y is the sample's progress, clamped to [0, 1]; it reaches 1
                                    // once elapsed reaches duration.
                                    float y = MathHelpers.clamp((selected.elapsed / selected.duration), 0.0f, 1.0f);
                                    // Samples with a distance above 300 use the first shape; all
                                    // others use the second.
                                    if (domain > 300.0f) {
                                        float elapsed = selected.elapsed;
                                        float weight = selected.weight;
                                        values[0] = CanvasRestorer.blendTerms(1.0f, weight, 60.0f, (430.0f * elapsed + 60.0f - 34.0f * elapsed * elapsed) * weight);
                                        values[1] = CanvasRestorer.blendRange(weight, 0.4f, 0.6f, 78.0f * y + 24.0f);
                                        float rise = MathHelpers.clamp(y / 0.1f, 0.0f, 1.0f);
                                        // (3 - 2r) r squared is the smoothstep curve; r reaches 1
                                        // at y = 0.1, so y = 0.05 gives r = 0.5 and a ramp of 0.5.
                                        values[2] = (3.0f - rise * 2.0f) * (rise * rise) * shapeSelector
                                                * (float) Math.pow(1.0f - y, 1.100000023841858d) * 0.9f * 0.9285714f;
                                        values[3] = y;
                                        values2[0] = 1.0f;
                                        float spread = 10.0f * y;
                                        dTopA = Math.max(dTopA, (values[1] * 0.5f + values[0]) + spread);
                                        dTopA2 = Math.min(dTopA2, values[0] - values[1] * 1.5f - spread);
                                    } else {
                                        double t = 1.0f - y;
                                        float shapeWeight2 = 1.0f - (float) Math.pow(t, 2.4000000953674316d);
                                        // tNorm maps distances from 0 to 1000 onto [0, 1], so a
                                        // distance of 500 gives 0.5 and values[1] becomes 61 times
                                        // shapeWeight2 plus 8.
                                        float tNorm = MathHelpers.clamp(domain / 1000.0f, 0.0f, 1.0f);
                                        values[0] = CanvasRestorer.blendTerms(domain, 80.0f, shapeWeight2, 80.0f);
                                        values[1] = (110.0f * tNorm + 6.0f) * shapeWeight2 + 8.0f;
                                        float shapeWeight3 = (float) Math.pow(t, 1.399999976158142d) * shapeSelector;
                                        // In this shape the ramp finishes sooner, at y = 0.06.
                                        float rise = MathHelpers.clamp(y / 0.06f, 0.0f, 1.0f);
                                        values[2] = (3.0f - rise * 2.0f) * (rise * rise) * shapeWeight3;
                                        values2[3] = shapeWeight2 * tNorm;
                                        float spread = shapeWeight2 * 20.0f * tNorm;
                                        dTopA = Math.max(dTopA, (values[1] * 2.0f + values[0]) + spread);
                                        dTopA2 = Math.min(dTopA2, values[0] - values[1] * 6.0f - spread);
                                    }
                                    // Each slot gets a fixed phase: 2.13, 9.23 and 16.33 for slots
                                    // 0, 1 and 2.
                                    values2[1] = (((float) i) + 0.3f) * 7.1f;
                                    values2[2] = selected.elapsed;
                                }
                                uniforms.put("uWa" + i, values);
                                uniforms.put("uWb" + i, values2);
                            }
                            // With no samples dTopA stays 0, so the range is written as 0 to 0
                            // rather than carrying the infinite lower bound; the lower end is
                            // never negative.
                            uniforms.put("uRange", new float[]{dTopA > 0.0f ? Math.max(0.0f, dTopA2) : 0.0f, dTopA});
                        }
                        // The frame marks waves as active only when the state is enabled and
                        // passes is non-empty, and it is stored on the target even when no
                        // renderer takes it.
                        RenderFrame frame = target.frame = new RenderFrame(w, h, scale, uniforms, smooth, hasOffset && !passes.isEmpty(), state.getState(), hasOffset);
                        BackdropRenderer renderer = target.renderer;
                        // A missing or released renderer gets nothing; otherwise the frame is put
                        // in pendingFrame before requestFrame is called.
                        if (renderer != null && !renderer.released.get()) {
                            renderer.pendingFrame.set(frame);
                            renderer.requestFrame();
                        }
                    }
                }
                // The content is drawn on every call, whether or not the uniforms were rebuilt.
                scope.drawContent();
                return UnitValue.INSTANCE;
            }

            case 2: {
                PullRefreshState pullRefreshState2 = (PullRefreshState) source;
                float f3 = scale;
                StageState stage = (StageState) destination;
                MatrixBuilder graphicsLayer = (MatrixBuilder) o;
                graphicsLayer.getClass();
                graphicsLayer.setStrategy(1);
                pullRefreshState2.prepareStage();
                // Perspective scale from depth: depth 0 gives 1 and depth 350 gives 2; depth must
                // stay below 700 for the scale to be positive and finite.
                float camera = 700.0f / (700.0f - stage.depth);
                graphicsLayer.setTranslationX(stage.offsetX * f3);
                graphicsLayer.setTranslationY(stage.offsetY * f3);
                graphicsLayer.setScaleX(camera);
                graphicsLayer.setScaleY(camera);
                float last = stage.tiltX * stage.tiltScale;
                // Rotation about X never becomes exactly zero: any magnitude below 0.0001, small
                // negative values included, becomes +0.0001.
                graphicsLayer.setRotationX(Math.abs(last) < 1.0E-4f ? 1.0E-4f : last);
                graphicsLayer.setRotationY(stage.tiltY * stage.tiltScale);
                // The camera distance grows with scale: scale 2.5 gives 2.5 * 700 / 72, about
                // 24.3.
                graphicsLayer.setCameraDistance((f3 * 700.0f) / 72.0f);
                return UnitValue.INSTANCE;
            }

            default: {
                DpValue dpX = (DpValue) source;
                DpValue dpY = (DpValue) destination;
                // Clamping to 0.999 times scale keeps scale - |x| positive in the division below.
                float s2 = MathHelpers.clamp(((Number) ((FloatAnimatable) o).getValue()).floatValue(), -this.scale * 0.999f, 0.999f * this.scale);
                SpringParams spring = SpringDefaults.DEFAULT;
                dpX.setValue(s2);
                float signed = Math.signum(dpX.getValue()) * this.scale;
                // dpY keeps the sign of x and grows without bound as |x| nears scale: scale 100
                // and x = 50 give 50 * 100 / (50 * 0.55), about 181.8.
                dpY.setValue(Math.abs(dpX.getValue()) * signed / ((this.scale - Math.abs(dpX.getValue())) * 0.55f));
                return UnitValue.INSTANCE;
            }
        }
    }

    public ShaderUniformAction(PullRefreshState pullRefreshState, float f, GlowLayer glowLayer) {
        type = 0;
        source = pullRefreshState;
        scale = f;
        destination = glowLayer;
    }

    /**
     * The type is taken as given, so this constructor can select any branch.
     */
    public ShaderUniformAction(PullRefreshState state, Object destination, float scale, byte type) {
        this.type = type;
        this.source = state;
        this.destination = destination;
        this.scale = scale;
    }
}
