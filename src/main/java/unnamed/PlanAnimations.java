/*
 * Builds an animated plan switch and a plan card for a Compose UI, along with the drawing helpers
 * behind them. A static initializer fixes three wave descriptions, their mirrored copies and four
 * layer specs. createGradients turns those specs into per-layer brushes, and drawLayers and
 * drawWave read the specs and wave parameters on each frame to place shapes from a millisecond
 * time. PlanSwitch remembers parsed vector paths, gradients and glow brushes in the composer and
 * hands them, with its callbacks, to one PlanSwitchDrawer that a canvas draws. PlanCard lays out a
 * sliding, cross-fading indicator behind two SegmentButton children that report taps through
 * TierSelectAction objects. shimmerAlpha and smoothStep shape timing curves, and buildTitleText
 * builds styled text from a brand prefix and a label.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and is never instantiated; per-call state of the composable methods
 * lives in the composer's remembered slots, not in fields.
 */
public abstract class PlanAnimations {
    /**
     * Three wave descriptions whose constructor arguments run centerX, centerY, radiusX, radiusY,
     * amplitude, phase, period, the same order the mirroring loop below uses when it rebuilds each
     * one from its fields.
     */
    public static final List waveParams;
    /**
     * The same three waves reflected across x = 448 with amplitude negated; built once by the loop
     * below and exposed as a mutable ArrayList.
     */
    public static final ArrayList mirroredWaveParams;
    /**
     * Four layer configurations. drawLayers walks them in order and createGradients builds one
     * brush per entry, so index i of any brush list built here lines up with entry i of this list.
     */
    public static final List layerSpecs;

    static {
        // Boxed scale values shared by several WaveStep entries below; unitScale and zero also
        // form the rest step at the start of most lists.
        Float dimScale = 0.92F;
        Float unitScale = 1.0F;
        Float zero = 0.0F;
        waveParams = ListFactory.listOf(new WaveParams[]{
                new WaveParams(478.0F, 450.0F, 13.0F, 30.0F, 3.0F, 0.0F, 950),
                new WaveParams(489.5F, 442.0F, 17.0F, 46.0F, 4.0F, 0.37F, 1150),
                new WaveParams(500.0F, 435.0F, 12.0F, 34.0F, 5.0F, 0.67F, 1050)});
        // Presizes the mirrored list to the size of the source list, which is 3 here.
        int capacity = CollectionUtils.collectionSizeOrDefault(waveParams, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        // Mirror each wave around x = 448 and invert its amplitude
        for (WaveParams params : (List<WaveParams>) waveParams) {
            // Reflects around x = 448: 478 becomes 418, 489.5 becomes 406.5 and 500 becomes 396.
            // The vertical centre, both radii, the phase and the period are copied unchanged.
            float centerX = 896.0F - params.centerX;
            float centerY = params.centerY;
            float radiusX = params.radiusX;
            float radiusY = params.radiusY;
            // The mirrored copy carries the opposite sign of amplitude; for the first wave 3
            // becomes −3.
            float amplitude = -params.amplitude;
            short period = params.period;
            float phase = params.phase;
            arrayList.add(new WaveParams(centerX, centerY, radiusX, radiusY, amplitude, phase, period));
        }
        mirroredWaveParams = arrayList;

        // Each layer gets a list of WaveStep x, y and scale values. drawLayers eases from one step
        // to the next and wraps from the last back to the first. All four lists start at offset
        // (0, 0).
        WaveConfig[] configs = new WaveConfig[4];
        WaveStep[] steps = new WaveStep[4];
        steps[0] = new WaveStep(zero, zero, unitScale);
        Float x1 = 22.0F;
        Float y1 = 18.0F;
        Float scale1 = 1.08F;
        steps[1] = new WaveStep(x1, y1, scale1);
        Float x2 = 40.0F;
        Float scale2 = 0.94F;
        steps[2] = new WaveStep(x2, zero, scale2);
        Float x3 = 16.0F;
        Float y3 = -14.0F;
        Float scale3 = 1.04F;
        steps[3] = new WaveStep(x3, y3, scale3);
        List firstSteps = ListFactory.listOf(steps);
        // First layer, with four steps. Its two long arguments, like those of the other layers,
        // differ from layer to layer, which keeps the layers' cycles from lining up.
        configs[0] = new WaveConfig(96.0F, 0.88F, -26.0F, -8.0F, 14000L, 2000L, firstSteps);

        WaveStep[] steps1 = new WaveStep[3];
        steps1[0] = new WaveStep(zero, zero, unitScale);
        Float x4 = -30.0F;
        Float y4 = 8.0F;
        Float scale4 = 1.1F;
        steps1[1] = new WaveStep(x4, y4, scale4);
        Float x5 = -18.0F;
        Float y5 = -20.0F;
        steps1[2] = new WaveStep(x5, y5, dimScale);
        List secondSteps = ListFactory.listOf(steps1);
        // Second layer, with three steps; after the last step it eases straight back to the rest
        // step.
        configs[1] = new WaveConfig(88.0F, 0.84F, 28.0F, 10.0F, 12000L, 6000L, secondSteps);

        WaveStep[] steps2 = new WaveStep[3];
        // The third layer's rest step uses the 0.92 scale rather than 1, so that layer starts
        // slightly shrunk.
        steps2[0] = new WaveStep(zero, zero, dimScale);
        Float x6 = -26.0F;
        Float y6 = 20.0F;
        Float scale6 = 1.06F;
        steps2[1] = new WaveStep(x6, y6, scale6);
        Float x7 = 14.0F;
        Float y7 = 30.0F;
        steps2[2] = new WaveStep(x7, y7, unitScale);
        List thirdSteps = ListFactory.listOf(steps2);
        configs[2] = new WaveConfig(74.0F, 0.7F, 8.0F, -26.0F, 16000L, 9000L, thirdSteps);

        WaveStep[] steps3 = new WaveStep[2];
        steps3[0] = new WaveStep(zero, zero, unitScale);
        Float x8 = 24.0F;
        Float y8 = -22.0F;
        Float scale8 = 1.12F;
        steps3[1] = new WaveStep(x8, y8, scale8);
        List fourthSteps = ListFactory.listOf(steps3);
        // Fourth layer has only two steps, so it swings back and forth between rest and a single
        // offset scaled by 1.12.
        configs[3] = new WaveConfig(70.0F, 0.64F, -6.0F, 22.0F, 10000L, 3000L, fourthSteps);
        layerSpecs = ListFactory.listOf(configs);
    }

    /**
     * Composable that animates between tiers and draws everything through one PlanSwitchDrawer on
     * a canvas. The int i carries the caller's change flags: three bits per parameter in
     * declaration order, starting at bit 1. i2 extends it with this call's own comparisons.
     */
    public static final void PlanSwitch(PlanTier tier, Modifier modifier, ValueProvider2 onSelect, boolean extended,
            ValueProvider2 onLifetime, ValueProvider2 onFrench, ValueProvider2 onEnglish, ValueProvider2 onPlatform,
            ValueProvider2 onTheme, Composer composer, int i) {
        Float fullStop = 1.0F;
        // Throws NullPointerException at once if tier is null, before any composer group is
        // opened, since ordinal() is read below.
        tier.getClass();
        composer.startRestartGroup(1211665186);
        int i2;
        // Each block runs only when the caller left that parameter's slot empty. It then compares
        // against the stored value and sets the higher bit for different or the lower bit for
        // same; for tier, a changed ordinal sets 4 and an unchanged one sets 2.
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(tier.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedBool(extended) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onLifetime) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(onFrench) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(onEnglish) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composer.changedInstance(onPlatform) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composer.changedInstance(onTheme) ? 67108864 : 33554432;
        }
        // Skips all work only when every slot carries its same bit and bit 0 is clear, meaning the
        // masked value equals 0x2492492, and the composer allows skipping. The restart scope below
        // is still updated in that case.
        if ((i2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float targetValue;
            // PRO animates toward 1 and every other tier toward 0, over a 400 ms linear tween
            // labelled pro; the resulting state object is handed to the drawer.
            if (tier == PlanTier.PRO) {
                targetValue = 1.0F;
            } else {
                targetValue = 0.0F;
            }
            ValueState animateFloat = FloatAnimations.animateFloat(targetValue,
                    AnimationSpecs.tweenSpec(400, 0, Easings.linear, 2), "pro", composer, 3072, 20).animatable;
            ComposerConstants empty = ComposerSentinels.EMPTY;
            LongStateHolder ticker;
            // Without onSelect, a locally remembered state is driven by a launched effect
            if (onSelect == null) {
                // Distinct replace-group keys keep the remembered slots of the two branches apart,
                // so switching between a null and a non-null onSelect does not read the other
                // branch's slots.
                composer.startReplaceGroup(474121683);
                Object tickerValue = composer.rememberedValue();
                // The holder is created once with 0 and reused across recompositions. The effect
                // object is remembered the same way, so the same instance is passed to
                // launchedEffect each time.
                if (tickerValue == empty) {
                    int stateMarker = StateSupport.marker;
                    tickerValue = new LongStateHolder(0L);
                    composer.updateRememberedValue(tickerValue);
                }
                ticker = (LongStateHolder) tickerValue;
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    effect = new TickerEffect(ticker, null);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on the constant UnitValue.INSTANCE, so the effect is launched when it
                // enters composition and is not restarted by recomposition.
                Effects.launchedEffect(composer, (SuspendLambda) effect, UnitValue.INSTANCE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1812892699);
                composer.end(false);
                // When a callback is supplied there is no ticker, and the drawer receives null for
                // it.
                ticker = null;
            }
            // Reads the current density. The holder is rebuilt only when that float changes, and a
            // new holder then also invalidates the drawer through changedInstance(densityHolder).
            float density = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
            boolean densityChanged = composer.changedFloat(density);
            Object densityValue = composer.rememberedValue();
            if (densityChanged || densityValue == empty) {
                densityValue = new DensityHolder(density);
                composer.updateRememberedValue(densityValue);
            }
            DensityHolder densityHolder = (DensityHolder) densityValue;
            Object bodyValue = composer.rememberedValue();
            // Parses the main outline once; if the parser yields no node list, an empty path layer
            // is used instead. The outline's x range of about 203 to 693 is centred on 448, the
            // same axis the mirrored waves use.
            if (bodyValue == empty) {
                PathNodeParser parser = new PathNodeParser((byte) 17);
                parser.parsePath("M569.40 375.30 C569.40 375.30 588.50 395.30 567.20 428.50 C558.00 445.00 523.40 458.20 523.40 458.20 C523.40 458.20 537.50 441.00 536.70 430.50 C536.20 423.00 530.70 417.40 529.80 411.90 C526.90 394.90 534.50 390.90 534.50 374.90 C534.50 361.90 529.90 329.80 501.60 312.40 C499.80 311.30 497.90 310.40 497.90 310.40 C497.90 310.40 512.70 332.30 508.30 352.80 C505.30 366.50 491.70 377.00 481.10 380.30 C471.80 383.20 471.00 372.60 448.00 372.60 C425.10 372.60 423.40 383.10 414.90 380.30 C404.20 376.80 390.90 367.70 387.70 352.80 C383.30 332.30 398.10 310.40 398.10 310.40 C398.10 310.40 396.20 311.30 394.40 312.40 C366.10 329.80 361.50 361.90 361.50 374.90 C361.50 390.90 369.10 394.90 366.20 411.90 C365.30 417.40 359.80 423.00 359.30 430.50 C358.50 441.00 372.60 458.20 372.60 458.20 C372.60 458.20 338.00 445.00 328.80 428.50 C307.50 395.30 326.60 375.30 326.60 375.30 C291.60 395.00 210.50 430.10 203.00 553.60 C203.00 553.60 227.20 523.80 250.10 520.70 C292.50 515.00 306.70 544.10 306.70 544.10 C306.70 544.10 347.50 511.10 392.10 546.20 C401.40 553.50 403.20 567.40 405.00 573.20 C430.50 579.70 424.50 589.30 448.00 611.90 C469.20 590.90 461.40 579.20 491.00 573.20 C491.90 567.80 493.00 554.80 503.90 546.20 C548.50 511.10 589.30 544.10 589.30 544.10 C589.30 544.10 603.50 515.00 645.90 520.70 C668.80 523.80 693.00 553.60 693.00 553.60 C685.50 430.10 604.40 395.00 569.40 375.30 Z");
                PaintLayer target = PaintLayerFactory.create();
                ArrayList nodes = (ArrayList) parser.nodes;
                if (nodes != null) {
                    bodyValue = ResultHelper.buildLayerOps(nodes, target);
                } else {
                    bodyValue = PaintLayerFactory.create();
                }
                composer.updateRememberedValue(bodyValue);
            }
            LayerOps body = (LayerOps) bodyValue;
            Object rightEyeValue = composer.rememberedValue();
            // Both eye paths are parsed the same way as the outline, each in its own remembered
            // slot, so each is built only on first composition.
            if (rightEyeValue == empty) {
                PathNodeParser parser = new PathNodeParser((byte) 17);
                parser.parsePath("M482.70 441.90 C478.50 445.60 469.60 453.10 469.70 454.90 C469.80 456.70 483.40 456.80 491.70 451.30 C500.00 445.80 506.00 433.20 504.80 431.70 C503.60 430.20 487.00 438.10 482.70 441.90 Z");
                PaintLayer target = PaintLayerFactory.create();
                ArrayList nodes = (ArrayList) parser.nodes;
                rightEyeValue = nodes != null ? ResultHelper.buildLayerOps(nodes, target) : PaintLayerFactory.create();
                composer.updateRememberedValue(rightEyeValue);
            }
            LayerOps rightEye = (LayerOps) rightEyeValue;
            Object leftEyeValue = composer.rememberedValue();
            if (leftEyeValue == empty) {
                PathNodeParser parser = new PathNodeParser((byte) 17);
                parser.parsePath("M412.20 441.90 C416.40 445.60 425.30 453.10 425.20 454.90 C425.10 456.70 411.50 456.80 403.20 451.30 C394.90 445.80 388.80 433.20 390.00 431.70 C391.20 430.20 407.90 438.10 412.20 441.90 Z");
                PaintLayer target = PaintLayerFactory.create();
                ArrayList nodes = (ArrayList) parser.nodes;
                if (nodes != null) {
                    leftEyeValue = ResultHelper.buildLayerOps(nodes, target);
                } else {
                    leftEyeValue = PaintLayerFactory.create();
                }
                composer.updateRememberedValue(leftEyeValue);
            }
            LayerOps leftEye = (LayerOps) leftEyeValue;
            Object gradientsAValue = composer.rememberedValue();
            if (gradientsAValue == empty) {
                // Two per-layer brush lists built from different colour tables. Each table needs
                // an entry for every layer spec, because createGradients indexes it by layer.
                gradientsAValue = createGradients(ColorPalette.layerColors);
                composer.updateRememberedValue(gradientsAValue);
            }
            List gradientsA = (List) gradientsAValue;
            Object gradientsBValue = composer.rememberedValue();
            if (gradientsBValue == empty) {
                gradientsBValue = createGradients(GradientStops.layerColors);
                composer.updateRememberedValue(gradientsBValue);
            }
            List gradientsB = (List) gradientsBValue;
            Object bodyGradientValue = composer.rememberedValue();
            // A three-stop linear fill with stops at 0, 0.45 and 1. Its 300 and 612 arguments
            // bracket the outline's y range of roughly 310 to 612.
            if (bodyGradientValue == empty) {
                ValuePair[] stops = new ValuePair[3];
                Float start = 0.0F;
                long startColor = ColorUtil.fromArgb(4280691253L);
                ColorBox startBox = new ColorBox(startColor);
                stops[0] = new ValuePair(start, startBox);
                Float middle = 0.45F;
                long middleColor = ColorUtil.fromArgb(4279243287L);
                ColorBox middleBox = new ColorBox(middleColor);
                stops[1] = new ValuePair(middle, middleBox);
                long endColor = ColorUtil.fromArgb(4278519305L);
                ColorBox endBox = new ColorBox(endColor);
                stops[2] = new ValuePair(fullStop, endBox);
                bodyGradientValue = GradientBrushes.linearGradient(stops, 300.0F, 612.0F, 8);
                composer.updateRememberedValue(bodyGradientValue);
            }
            Renderer bodyGradient = (Renderer) bodyGradientValue;
            // Uses | so both changed checks always run and use up their slots in the same order on
            // every pass. The anchor list is rebuilt if either eye path object differs.
            boolean eyesChanged = composer.changed(rightEye) | composer.changed(leftEye);
            Object eyeAnchorsValue = composer.rememberedValue();
            if (eyesChanged || eyeAnchorsValue == empty) {
                ValuePair[] anchors = new ValuePair[2];
                // The anchor centres 487 and 409 sit 39 units on either side of x = 448.
                long rightCenter = OffsetFactory.of(487.0F, 444.0F);
                OffsetBox rightOffset = new OffsetBox(rightCenter);
                anchors[0] = new ValuePair(rightEye, rightOffset);
                long leftCenter = OffsetFactory.of(409.0F, 444.0F);
                OffsetBox leftOffset = new OffsetBox(leftCenter);
                anchors[1] = new ValuePair(leftEye, leftOffset);
                eyeAnchorsValue = ListFactory.listOf(anchors);
                composer.updateRememberedValue(eyeAnchorsValue);
            }
            List eyeAnchors = (List) eyeAnchorsValue;
            Object eyeGlowsValue = composer.rememberedValue();
            // The three glow lists are derived from the anchor centres on first composition only,
            // with one RadialBrush per eye and radii 34, 22 and 44 respectively.
            if (eyeGlowsValue == empty) {
                ArrayList glows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(eyeAnchors, 10));
                eyeGlowsValue = glows;
                Iterator iterator = eyeAnchors.iterator();
                while (iterator.hasNext()) {
                    long center = ((OffsetBox) ((ValuePair) iterator.next()).second).packed;
                    ColorBox[] colors = new ColorBox[2];
                    // The inner stop is the palette base colour at 60 % alpha, fading to
                    // transparent.
                    long inner = ColorBox.withAlpha(0.6F, ColorPalette.baseColor);
                    colors[0] = new ColorBox(inner);
                    long outer = ColorBox.transparent;
                    colors[1] = new ColorBox(outer);
                    List colorList = ListFactory.listOf(colors);
                    glows.add(new RadialBrush(colorList, null, center, 34.0F));
                }
                composer.updateRememberedValue(eyeGlowsValue);
            }
            List eyeGlows = (List) eyeGlowsValue;
            Object irisGlowsValue = composer.rememberedValue();
            if (irisGlowsValue == empty) {
                ArrayList glows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(eyeAnchors, 10));
                irisGlowsValue = glows;
                Iterator iterator = eyeAnchors.iterator();
                while (iterator.hasNext()) {
                    long center = ((OffsetBox) ((ValuePair) iterator.next()).second).packed;
                    List colorList = GradientStops.glowColors;
                    glows.add(new RadialBrush(colorList, null, center, 22.0F));
                }
                composer.updateRememberedValue(irisGlowsValue);
            }
            List irisGlows = (List) irisGlowsValue;
            Object haloGlowsValue = composer.rememberedValue();
            if (haloGlowsValue == empty) {
                ArrayList glows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(eyeAnchors, 10));
                haloGlowsValue = glows;
                Iterator iterator = eyeAnchors.iterator();
                while (iterator.hasNext()) {
                    long center = ((OffsetBox) ((ValuePair) iterator.next()).second).packed;
                    ColorBox[] colors = new ColorBox[3];
                    // Three stops: a colour at 70 % alpha, a second at 25 %, then transparent,
                    // over the widest radius of 44.
                    long inner = ColorBox.withAlpha(0.7F, ColorUtil.fromArgb(4294941941L));
                    colors[0] = new ColorBox(inner);
                    long middle = ColorBox.withAlpha(0.25F, ColorUtil.fromArgb(4291388671L));
                    colors[1] = new ColorBox(middle);
                    long outer = ColorBox.transparent;
                    colors[2] = new ColorBox(outer);
                    List colorList = ListFactory.listOf(colors);
                    glows.add(new RadialBrush(colorList, null, center, 44.0F));
                }
                composer.updateRememberedValue(haloGlowsValue);
            }
            List haloGlows = (List) haloGlowsValue;
            Object vignetteValue = composer.rememberedValue();
            if (vignetteValue == empty) {
                // Nothing is coloured before the 0.5 stop. From there the gradient blends to a
                // colour at 50 % alpha at stop 1.
                ValuePair[] stops = new ValuePair[2];
                Float start = 0.5F;
                long clear = ColorBox.transparent;
                ColorBox clearBox = new ColorBox(clear);
                stops[0] = new ValuePair(start, clearBox);
                long edge = ColorBox.withAlpha(0.5F, ColorUtil.fromArgb(4278585100L));
                ColorBox edgeBox = new ColorBox(edge);
                stops[1] = new ValuePair(fullStop, edgeBox);
                vignetteValue = GradientBrushes.sweepGradient(1.0F, 0L, stops);
                composer.updateRememberedValue(vignetteValue);
            }
            Renderer vignette = (Renderer) vignetteValue;
            Object layerBlockValue = composer.rememberedValue();
            if (layerBlockValue == empty) {
                layerBlockValue = new LayerBlock((byte) 19);
                composer.updateRememberedValue(layerBlockValue);
            }
            // Wraps the caller's modifier with the remembered LayerBlock before the canvas uses
            // it.
            Modifier layered = androidx.compose.ui.graphics.a.a(modifier, (Drawer) layerBlockValue);
            // Flag to rebuild the drawer: true if any captured callback or extended has its
            // different bit set in i2, or any remembered input differs by identity. For example,
            // onLifetime's slot is bits 13–15 and counts as changed when it equals 16384. tier and
            // modifier are left out because the drawer does not capture them; tier reaches it
            // through animateFloat. Every term is joined with | so every changed call runs.
            boolean invalid = (i2 & 0xe000) == 16384
                    | ((i2 & 0x380) == 256 | composer.changed(ticker) | composer.changed(animateFloat)
                            | composer.changedInstance(gradientsA) | composer.changedInstance(gradientsB))
                    | (0x70000 & i2) == 131072 | (0x380000 & i2) == 1048576 | (0x1c00000 & i2) == 8388608
                    | (0xe000000 & i2) == 67108864 | composer.changedInstance(body)
                    | composer.changedInstance(densityHolder) | composer.changedInstance(eyeAnchors)
                    | composer.changedInstance(eyeGlows) | (i2 & 0x1c00) == 2048
                    | composer.changedInstance(haloGlows) | composer.changedInstance(irisGlows);
            Object drawerValue = composer.rememberedValue();
            if (invalid || drawerValue == empty) {
                // Captures every remembered object and callback. It is replaced only when invalid
                // is set; otherwise the stored instance draws again.
                PlanSwitchDrawer drawer = new PlanSwitchDrawer(onSelect, ticker, gradientsA, gradientsB, onLifetime,
                        animateFloat, vignette, onFrench, onEnglish, onPlatform, onTheme, body, bodyGradient,
                        eyeAnchors, densityHolder, eyeGlows, haloGlows, irisGlows, extended);
                composer.updateRememberedValue(drawer);
                drawerValue = drawer;
            }
            CanvasComposables.canvas(0, composer, (Drawer) drawerValue, layered);
        }
        // A non-null scope means the group can restart. Its update block recomposes with the same
        // arguments and the incoming flags i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanSwitchUpdate(tier, modifier, onSelect, extended, onLifetime, onFrench,
                    onEnglish, onPlatform, onTheme, i);
        }
    }

    /**
     * Composable for one selectable segment: a centred box whose label colour animates toward
     * selectedColor when selected. The skip test ORs fresh comparisons into i and requires the
     * masked result to equal 0x2492. label is compared only when the caller left its slot empty.
     */
    public static final void SegmentButton(String label, float width, boolean selected, long selectedColor,
            ValueProvider2 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1667191269);
        if (((((i & 6) == 0 ? i | (composer.changed(label) ? 4 : 2) : i) | (composer.changedFloat(width) ? 32 : 16)
                | (composer.changedBool(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unselected segments animate toward a fixed colour at 46 % alpha. Both directions use
            // a 450 ms tween labelled seg.
            ValueState animateColor = ColorAnimator.animateColor(
                    selected ? selectedColor : ColorBox.withAlpha(0.46F, ColorUtil.fromArgb(4293651957L)),
                    AnimationSpecs.tweenSpec(450, 0, null, 6), "seg", composer, 432, 8);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.a.c(companion, 3.0F, 0.0F, 2), width, 32.0F);
            // Reuses a remembered interaction source when one is stored, and otherwise asks
            // ComposeOps for one.
            Object interaction = composer.rememberedValue();
            Modifier selectable = androidx.compose.foundation.selection.a.a(sized, selected,
                    (InteractionSourceHandle) (interaction == ComposerSentinels.EMPTY
                            ? ComposeOps.rememberInteractionSource(composer) : interaction),
                    new SemanticRole(3), onClick);
            BoxPolicy policy = BoxSupport.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap map = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationSpecs.materializeModifier(composer, selectable);
            UiNodeFactory.companion.getClass();
            NodeFactory constructor = SetterKeys.constructor;
            // Follows the layout node sequence: start the node, create it on first insertion or
            // reuse the existing one, then set measure policy, locals, key hash and modifier.
            // end(true) closes it below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, SetterKeys.setMeasurePolicy, policy);
            Updater.set(composer, SetterKeys.setLocalMap, map);
            SetterKey setKeyHash = SetterKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids a redundant node update on each pass.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, SetterKeys.setModifier, materialized);
            // The label is composed inside an inner box through a composable lambda keyed
            // −555206465, which receives the label and the animated colour state.
            ShapeClip.boxWithContent(androidx.compose.foundation.layout.a.g(companion, 5.0F, 0.0F, 2), null,
                    PaintLayerFactory.composableLambda(-555206465, new LabelContent(label, animateColor, (byte) 3),
                            composer),
                    composer, 3078, 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments so a restart recomposes this segment with the same values.
            scope.updateBlock = new SegmentButtonUpdate(label, width, selected, selectedColor, onClick, i);
        }
    }

    /**
     * Composable two-segment tier selector: an outlined rounded box holding a sliding indicator
     * and a row with LITE and pro SegmentButtons. Unlike PlanSwitch, it ORs all four comparisons
     * into i2 without checking the caller's slots first. It then skips when the masked value
     * equals 0x492.
     */
    public static final void PlanCard(PlanTier tier, Drawer tapCallback, Modifier modifier, boolean extended,
            Composer composer, int i) {
        // Both null checks run before the group opens; a null tier or tapCallback throws
        // NullPointerException.
        tier.getClass();
        tapCallback.getClass();
        composer.startRestartGroup(-745959694);
        int i2 = i | (composer.changedInt(tier.ordinal()) ? 4 : 2) | (composer.changedInstance(tapCallback) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedBool(extended) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isPro;
            if (tier == PlanTier.PRO) {
                isPro = true;
            } else {
                isPro = false;
            }
            float width;
            // Extended cards are 272 units wide and others 204, both at a height of 32.
            if (extended) {
                width = 272.0F;
            } else {
                width = 204.0F;
            }
            // The two segments share the width minus a 3-unit inset on each side: 204 gives 99 and
            // 272 gives 133.
            float segmentWidth = (width - 6.0F) / 2.0F;
            // The indicator offset springs from 0 to one segment width when PRO is chosen.
            // proProgress separately tweens from 0 to 1 over 500 ms and drives the colour
            // cross-fade.
            ValueState indicatorOffset = (ValueState) AnimationUtils.animateDp(isPro ? segmentWidth : 0.0F,
                    AnimationSpecs.springSpec(0.72F, 400.0F, null, 4), "ix", composer, 432);
            float proTarget = isPro ? 1.0F : 0.0F;
            ValueState proProgress = FloatAnimations.animateFloat(proTarget, AnimationSpecs.tweenSpec(500, 0, null, 6),
                    "ixP", composer, 3120, 20).animatable;
            RoundedShape outerShape = RoundedShapes.rounded(17.0F);
            RoundedShape innerShape = RoundedShapes.rounded(14.0F);
            long shadowColor;
            // Shadow, clip, faint background and 1-unit border are applied in that order to the
            // sized modifier, with the 17-corner outer shape used for the shadow, clip and border.
            Modifier shadowed = ShapeClip.clip(ModifierBuilders.shadow(
                    androidx.compose.foundation.layout.d.j(modifier, width, 32.0F), 18.0F, outerShape,
                    shadowColor = ColorBox.shadowColor, shadowColor, 4), outerShape);
            long lightColor = ColorBox.lightColor;
            Modifier background = androidx.compose.foundation.a.b(shadowed, ColorBox.withAlpha(0.045F, lightColor),
                    AnimationSpecs.rectangleShape);
            Modifier bordered = BorderModifiers.border(1.0F, ColorBox.withAlpha(0.09F, lightColor), background,
                    outerShape);
            BoxPolicy boxPolicy = BoxSupport.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = AnimationSpecs.materializeModifier(composer, bordered);
            UiNodeFactory.companion.getClass();
            NodeFactory constructor = SetterKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = SetterKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            SetterKey setLocalMap = SetterKeys.setLocalMap;
            Updater.set(composer, setLocalMap, boxMap);
            SetterKey setKeyHash = SetterKeys.setCompositeKeyHash;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOps.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetterKey setModifier = SetterKeys.setModifier;
            Updater.set(composer, setModifier, boxModifier);
            // Sliding indicator that cross-fades from the lite to the pro fill
            float indicatorX = ((Dp) indicatorOffset.getValue()).value + 3.0F;
            Modifier indicator = ShapeClip.clip(androidx.compose.foundation.layout.d.j(
                    androidx.compose.foundation.layout.a.b(ModifierCompanion.instance, indicatorX, 3.0F),
                    segmentWidth, 26.0F), innerShape);
            ColorBox[] liteColors = new ColorBox[2];
            long baseColor = ColorPalette.baseColor;
            long liteTop = ColorBox.withAlpha(0.3F, baseColor);
            liteColors[0] = new ColorBox(liteTop);
            long liteBottom = ColorBox.withAlpha(0.11F, baseColor);
            liteColors[1] = new ColorBox(liteBottom);
            // The lite fill's alpha is 1 − proProgress, and the pro fill layered on top uses
            // proProgress, so at 0.5 each shows at half strength.
            Modifier liteFill = androidx.compose.foundation.a.a(indicator,
                    GradientBrushes.verticalGradient(ListFactory.listOf(liteColors), 0.0F, 0.0F, 14), null,
                    1.0F - ((Number) proProgress.getValue()).floatValue(), 2);
            ColorBox[] proColors = new ColorBox[2];
            long proTop = ColorBox.withAlpha(0.42F, ColorUtil.fromArgb(4291078911L));
            proColors[0] = new ColorBox(proTop);
            long proBottom = ColorBox.withAlpha(0.2F, ColorUtil.fromArgb(4287062271L));
            proColors[1] = new ColorBox(proBottom);
            Modifier proFill = androidx.compose.foundation.a.a(liteFill,
                    GradientBrushes.verticalGradient(ListFactory.listOf(proColors), 0.0F, 0.0F, 14), null,
                    ((Number) proProgress.getValue()).floatValue(), 2);
            // The indicator's border colour interpolates between two colours by the same progress
            // value.
            BoxSupport.box(BorderModifiers.border(1.0F,
                    ColorUtil.lerpColor(ColorBox.withAlpha(0.55F, baseColor),
                            ColorBox.withAlpha(0.66F, ColorUtil.fromArgb(4290684671L)),
                            ((Number) proProgress.getValue()).floatValue()),
                    proFill, innerShape), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The row fills the box and reuses the node constructor and setter keys of the outer
            // box.
            RowPolicy rowPolicy = RowSupport.rowMeasurePolicy(ShapeClip.rowArrangement, Alignments.centerVertically,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = AnimationSpecs.materializeModifier(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowMap);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOps.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            boolean liteSelected = !isPro;
            long liteColor = ColorUtil.fromArgb(4292868351L);
            // Bits 4–6 of i2 form tapCallback's slot, and 32 means it changed. That forces both
            // click actions to be rebuilt, so they capture the new callback.
            int callbackFlags = i2 & 0x70;
            int liteChanged = callbackFlags == 32 ? 1 : 0;
            Object liteClick = composer.rememberedValue();
            ComposerConstants empty = ComposerSentinels.EMPTY;
            if (liteChanged != 0 || liteClick == empty) {
                // The byte argument differs between the two actions, 3 here and 4 for the pro
                // segment, so one class serves both buttons.
                liteClick = new TierSelectAction(tapCallback, (byte) 3);
                composer.updateRememberedValue(liteClick);
            }
            SegmentButton("LITE", segmentWidth, liteSelected, liteColor, (ValueProvider2) liteClick, composer, 3078);
            String proLabel;
            // Extended cards load the pro label from a string resource. The else branch opens and
            // immediately closes its own replace group and uses the literal PRO.
            if (extended) {
                proLabel = FractionUtils.stringResourceInGroup(composer, -420472671, 2131689936, composer, false);
            } else {
                composer.startReplaceGroup(-149629748);
                composer.end(false);
                proLabel = "PRO";
            }
            long proColor = ColorUtil.fromArgb(4293846783L);
            int proChanged = callbackFlags == 32 ? 1 : 0;
            Object proClick = composer.rememberedValue();
            if (proChanged != 0 || proClick == empty) {
                proClick = new TierSelectAction(tapCallback, (byte) 4);
                composer.updateRememberedValue(proClick);
            }
            SegmentButton(proLabel, segmentWidth, isPro, proColor, (ValueProvider2) proClick, composer, 3072);
            // Closes the row node, then the outer box node.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments so a restart recomposes the card with the same values.
            scope.updateBlock = new RestartAction(tier, tapCallback, modifier, extended, i, (byte) 1);
        }
    }

    // Blink over a 7.2 s cycle: drop to 0.08, rise to midLevel, then back to 1
    public static final float shimmerAlpha(float midLevel, long time) {
        // A negative time gives a negative phase, which falls below 0.93 and returns 1. For time
        // 7000 the phase is about 0.972, inside the third window.
        float phase = time % 7200L / 7200.0F;
        // Stays at full alpha for the first 93 % of each cycle, about 6.7 s.
        if (phase < 0.93F) {
            return 1.0F;
        }
        if (phase < 0.955F) {
            // The window 0.93 to 0.955 is rescaled to a local fraction from 0 up to just under 1,
            // and smoothStep of that fraction scales the 0.92 drop from 1.
            return 1.0F - smoothStep((phase - 0.93F) / 0.025F) * 0.92F;
        }
        if (phase < 0.974F) {
            // The window 0.955 to 0.974 is 0.019 wide; for time 7000 the local fraction is about
            // 0.906. The eased factor scales the span from 0.08 up to midLevel.
            return smoothStep((phase - 0.955F) / 0.019F) * (midLevel - 0.08F) + 0.08F;
        }
        // The last window runs from 0.974 to the end of the cycle, 0.026 wide, and spans midLevel
        // to 1.
        return smoothStep((phase - 0.974F) / 0.026F) * (1.0F - midLevel) + midLevel;
    }

    /**
     * Draws one wave's two paths with a per-frame transform and alpha. The angle advances a full
     * turn per period, offset by phase. With period 950 and phase 0, time 475 gives π, so scaleY
     * is 1, scaleX is 1 + 0.05·sin 0.9 ≈ 1.039 and rotation is −4·sin 0.4 ≈ −1.56.
     */
    public static final void drawWave(DrawScope drawScope, WaveParams params, float time, float intensity) {
        float angle = (time / params.period + params.phase) * 2.0F * 3.1415927F;
        float scaleY = (float) Math.sin(angle) * 0.13F + 1.0F;
        float scaleX = 1.0F - (float) Math.sin(0.9F + angle) * 0.05F;
        float rotation = (float) Math.sin(0.4F + angle) * 4.0F;
        // The alpha input is a sine at half the angle speed, shifted by 1.3, passed to
        // ComposeOps.remap with 0.1, 0.86 and intensity.
        float alpha = ComposeOps.remap((float) Math.sin(angle * 0.5F + 1.3F), 0.1F, 0.86F, intensity);
        DrawContext context = drawScope.getDrawContext();
        long savedSize = context.getSize();
        // The canvas is saved before the transform and restored with the saved size in finally, so
        // a throwing draw call cannot leave the translation, rotation or scale on later drawing.
        context.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) context.transform;
            // Translating first moves the origin to the wave centre, so the zero pivot arguments
            // of the rotate and scale calls refer to that centre.
            transform.translate(params.centerX, params.centerY);
            transform.rotate(0.0F + rotation, 0L);
            transform.scale(scaleX, scaleY, 0L);
            DrawScope.drawPath(drawScope, params.primaryPath, params.primaryBrush, alpha, null, 0, 56);
            DrawScope.drawPath(drawScope, params.secondaryPath, params.secondaryBrush, alpha, null, 0, 56);
        } finally {
            ComposeOps.restoreCanvas(context, savedSize);
        }
    }

    /**
     * Builds a closed outline from three cubics that start and end at the origin and reach up to
     * (skew, −height). For width 10, height 20 and skew 0, the first curve ends at (0, −20), the
     * second at (5, −2.8) and the third back at (0, 0).
     */
    public static final PaintLayer createBlobPath(float width, float height, float skew) {
        PaintLayer path = PaintLayerFactory.create();
        path.moveTo(0.0F, 0.0F);
        float negWidth = -width;
        float negHeight = -height;
        float shoulderY = 0.62F * negHeight;
        path.cubicTo(negWidth * 0.62F, 0.16F * negHeight, negWidth * 0.42F + 0.4F * skew, shoulderY, skew, negHeight);
        path.cubicTo(skew * 0.5F + 0.06F * width, shoulderY, 0.64F * width, negHeight * 0.42F, width * 0.5F,
                negHeight * 0.14F);
        path.cubicTo(width * 0.42F, negHeight * 0.03F, width * 0.2F, 0.0F, 0.0F, 0.0F);
        path.close();
        return path;
    }

    // Each layer moves through its steps, eased between consecutive positions
    public static final void drawLayers(DrawScope drawScope, List brushes, float alpha, long time) {
        // brushes is read at the same index as layerSpecs, so it needs one entry per spec.
        // createGradients produces a list of that shape.
        Iterator iterator = layerSpecs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // Guards the counter against int overflow before it is used as an index.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            WaveConfig config = (WaveConfig) item;
            List steps = config.steps;
            int count = steps.size();
            // Example with duration 14000, start offset 2000 and 4 steps: time 5000 shifts to
            // 7000, and the position is 7000 / 14000 · 4 = 2.0, so the layer sits on step 2 and
            // heads toward step 3.
            long shifted = time + config.startOffsetMs;
            long duration = config.durationMs;
            float position = (float) (shifted % duration) / duration * count;
            int whole = (int) position;
            // The modulo keeps the index in range, and the next index wraps, so after the last
            // step the layer eases back to step 0.
            int current = whole % count;
            // Only the fractional part is eased, so each step-to-step segment takes duration /
            // count ms and starts and ends on a step.
            float t = smoothStep(position - whole);
            WaveStep from = (WaveStep) steps.get(current);
            WaveStep to = (WaveStep) steps.get((current + 1) % count);
            Object fromX = from.x;
            Object fromScale = from.scale;
            Object fromY = from.y;
            float startX = ((Number) fromX).floatValue();
            // x, y and scale are each interpolated linearly between the two steps by the eased t.
            float stepX = (((Number) to.x).floatValue() - ((Number) from.x).floatValue()) * t + startX;
            Number fromYNumber = (Number) fromY;
            float startY = fromYNumber.floatValue();
            float stepY = (((Number) to.y).floatValue() - fromYNumber.floatValue()) * t + startY;
            Number fromScaleNumber = (Number) fromScale;
            float startScale = fromScaleNumber.floatValue();
            float stepScale = (((Number) to.scale).floatValue() - fromScaleNumber.floatValue()) * t + startScale;
            float centerX = OffsetBox.getX(drawScope.getCenter());
            float px = drawScope.toPx(config.offsetX + stepX) + centerX;
            float centerY = OffsetBox.getY(drawScope.getCenter());
            long center = OffsetFactory.of(px, drawScope.toPx(config.offsetY + stepY) + centerY);
            // Size 96 with step scale 1 gives 96 / 2 · 1 · 1.18 = 56.64, which the next line turns
            // into pixels by multiplying by density.
            float radius = config.size / 2.0F * stepScale * 1.18F;
            float scale = drawScope.getDensity() * radius;
            float cx = OffsetBox.getX(center);
            float cy = OffsetBox.getY(center);
            ((DrawTransform) drawScope.getDrawContext().transform).translate(cx, cy);
            try {
                DrawContext context = drawScope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawTransform) context.transform).scale(scale, scale, 0L);
                    // Draws a circle of radius 1 at the translated origin. Scaled by density times
                    // radius, its drawn radius equals radius dp in pixels.
                    DrawScope.drawCircle(drawScope, (Renderer) brushes.get(index), 1.0F, 0L, alpha, null, 14, 48);
                } finally {
                    context.getCanvas().restore();
                    context.setSize(savedSize);
                }
            } finally {
                ((DrawTransform) drawScope.getDrawContext().transform).translate(-cx, -cy);
            }
            index = next;
        }
    }

    /**
     * Builds one gradient per layer spec from the colour at the same index in colors, so colors
     * must hold at least as many entries as layerSpecs, which has four.
     */
    public static final ArrayList createGradients(List colors) {
        Iterable specs;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(specs = PlanAnimations.layerSpecs, 10));
        int index = 0;
        for (Object item : specs) {
            int next = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            ValuePair[] stops = new ValuePair[3];
            WaveConfig waveConfig = (WaveConfig) item;
            long base = ((ColorBox) colors.get(index)).value;
            Float start = 0.0F;
            // An alpha of 0.88 gives 0.7656 at stop 0 and 0.34452 at stop 0.45, then the gradient
            // fades to transparent at stop 1.
            long startColor = ColorBox.withAlpha(waveConfig.alpha * 0.87F, base);
            ColorBox startBox = new ColorBox(startColor);
            stops[0] = new ValuePair(start, startBox);
            Float middle = 0.45F;
            long middleColor = ColorBox.withAlpha(waveConfig.alpha * 0.45F * 0.87F, base);
            ColorBox middleBox = new ColorBox(middleColor);
            stops[1] = new ValuePair(middle, middleBox);
            Float end = 1.0F;
            long endColor = ColorBox.transparent;
            ColorBox endBox = new ColorBox(endColor);
            stops[2] = new ValuePair(end, endBox);
            arrayList.add(GradientBrushes.sweepGradient(1.0F, 0L, stops));
            index = next;
        }
        return arrayList;
    }

    /**
     * Returns annotated text made of a fixed brand prefix at 12·scale followed by label at
     * 11·scale with 0.97·scale letter spacing. A scale of 2 gives sizes 24 and 22.
     */
    public static final TextSegment buildTitleText(String label, float scale) {
        TextBuilder builder = new TextBuilder();
        FontWeights brandWeight = FontWeights.brandWeight;
        long brandSize = TextUnits.pack(12.0F * scale, 4294967296L);
        // pushStyle returns an index, and each pop sits in finally, so the style stack stays
        // balanced even if append throws.
        int brandStyle = builder.pushStyle(new SpanStyleConfig(0L, brandSize, brandWeight, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65529));
        try {
            builder.append("Tezzer ");
        } finally {
            builder.pop(brandStyle);
        }
        FontWeights labelWeight = FontWeights.labelWeight;
        long labelSize = TextUnits.pack(11.0F * scale, 4294967296L);
        long letterSpacing = TextUnits.pack(0.97F * scale, 4294967296L);
        int labelStyle = builder.pushStyle(new SpanStyleConfig(0L, labelSize, labelWeight, null, null, null, null,
                letterSpacing, null, null, null, 0L, null, null, 65401));
        try {
            builder.append(label);
        } finally {
            builder.pop(labelStyle);
        }
        return builder.toAnnotated();
    }

    /**
     * Easing helper that passes t, 2, 3 and t² to FractionUtils.interpolate. Its callers in this
     * class pass window fractions from 0 up to just below 1.
     */
    public static final float smoothStep(float t) {
        return FractionUtils.interpolate(t, 2.0F, 3.0F, t * t);
    }
}
