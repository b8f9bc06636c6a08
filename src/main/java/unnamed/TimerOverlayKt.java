/*
 * Builds a Compose celebration overlay made of a scrim, an animated card with spinning beams, an
 * animated frame, a close button, a title and subtitle, a live hours/minutes/seconds countdown,
 * two action buttons and a particle burst. TimerOverlay forwards to celebrationScreen, which emits
 * the whole tree and calls spinningBeams, animatedFrame, countdownTimer and burstParticles as
 * children. A remembered Counter sets the visual phase: values 1 through 8 show the card, while
 * other values, such as the starting 0 and the closing 9, hide it with their own offsets and
 * timings. triggerHaptic moves that counter to 9 and then launches a closing coroutine. Each
 * composable works the same way: it packs three changed-bits per parameter, fills remembered slots
 * when they hold the empty sentinel, and registers a restart object holding its arguments at the
 * end.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members; its one field, palette, is filled once by the static initializer.
 */
public abstract class TimerOverlayKt {
    /**
     * Six ColorBox entries in array order, indices 0 to 5; entry 1 reuses ColorBox.white and the
     * rest come from ColorUtil.fromLong.
     */
    public static final List palette;

    static {
        new HazeStyle(28.0F, 16, ColorUtil.fromLong(4278716174L), ListFactory.single(new HazeTint(ColorUtil.fromInt(352321535), 3)));
        ColorBox[] boxArr = new ColorBox[6];
        long j = 4294955642L;
        boxArr[0] = new ColorBox(ColorUtil.fromLong(j));
        long j2 = ColorBox.white;
        boxArr[1] = new ColorBox(j2);
        long j3 = 4290356991L;
        boxArr[2] = new ColorBox(ColorUtil.fromLong(j3));
        long j4 = 4294937304L;
        boxArr[3] = new ColorBox(ColorUtil.fromLong(j4));
        long j5 = 4287621631L;
        boxArr[4] = new ColorBox(ColorUtil.fromLong(j5));
        long j6 = 4288672456L;
        boxArr[5] = new ColorBox(ColorUtil.fromLong(j6));
        // ListFactory.listOf keeps the array order, so palette index 0 is boxArr[0], and so on up
        // to index 5.
        palette = ListFactory.listOf(boxArr);
    }

    /**
     * Draws particles on a canvas for the count i. It remembers a particle list, a one-element
     * float array and a Ticker, and relaunches ParticleEmitter whenever i changes. It paints
     * through ParticleDrawer, which is handed the same three remembered instances as the emitter.
     * i2 carries the caller's changed-bits for the middle slot; celebrationScreen passes 48, which
     * already satisfies that slot's part of the skip mask, so only i and modifier decide skipping.
     */
    public static final void burstParticles(int i, int i2, Composer composer, Modifier modifier) {
        NodeLink lastRender;
        composer.startRestartGroup(259894725);
        // Each parameter owns three bits: i at bits 1-3 (4 changed, 2 unchanged), the slot from i2
        // at bits 4-6, and modifier at bits 7-9 (256 changed, 128 unchanged).
        int i4 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(modifier) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7, and 146 means bit 0 is clear with every slot
        // unchanged. For example, i unchanged, i2 = 48 and modifier unchanged give 2|48|128 = 178,
        // and 178 & 147 = 146, so the body is skipped when the composer allows it.
        if ((i4 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The density in pixels is a remember key for both the emitter and the drawer, so a
            // density change rebuilds both.
            float px = ((Density) composer.consume(CompositionLocal.density)).toPx();
            Object b = composer.rememberedValue();
            ComposerConstants empty = ComposerCompanion.empty;
            // The list is created only the first time, when the slot still holds the empty
            // sentinel; later recompositions get the same instance back.
            if (b == empty) {
                ArrayList arrayList = new ArrayList();
                composer.updateRememberedValue(arrayList);
                b = arrayList;
            }
            ArrayList arrayList2 = (ArrayList) b;
            Object b2 = composer.rememberedValue();
            if (b2 == empty) {
                // A one-element array works as a mutable float box that the emitter and drawer
                // both hold; it is created once, like the list.
                float[] fArr = {0.0f};
                composer.updateRememberedValue(fArr);
                b2 = fArr;
            }
            float[] fArr2 = (float[]) b2;
            Object b3 = composer.rememberedValue();
            if (b3 == empty) {
                int i5 = IntCompanion.marker;
                // The Ticker starts at 0 and is remembered once, so the emitter and drawer keep
                // the same instance across recompositions.
                Ticker tick = new Ticker(0L);
                composer.updateRememberedValue(tick);
                b3 = tick;
            }
            Ticker tick2 = (Ticker) b3;
            Integer num = i;
            // (i4 & 14) == 4 is true only when i was reported changed; any change there, in the
            // identity of the remembered objects or in the density forces a new emitter.
            boolean h = composer.changedInstance(arrayList2) | ((i4 & 14) == 4) | composer.changedInstance(fArr2) | composer.changedFloat(px);
            Object b4 = composer.rememberedValue();
            if (h || b4 == empty) {
                b4 = new ParticleEmitter(i, arrayList2, fArr2, px, tick2, null);
                composer.updateRememberedValue(b4);
            }
            // The effect is keyed on the boxed i, so a new count cancels the running emitter job
            // and starts the new one.
            Coroutines.launchedEffect(composer, (SuspendFunction2) b4, num);
            // The drawer does not depend on i, so a count change keeps the same drawer and only
            // restarts the emitter.
            boolean h2 = composer.changedFloat(px) | composer.changedInstance(arrayList2) | composer.changedInstance(fArr2);
            Object b5 = composer.rememberedValue();
            if (h2 || b5 == empty) {
                b5 = new ParticleDrawer(px, arrayList2, fArr2, tick2);
                composer.updateRememberedValue(b5);
            }
            // (i4 >> 6) & 14 moves modifier's bits 7-9 down to bits 1-3 for Delays.canvas, so 256
            // (changed) becomes 4 and 128 becomes 2.
            Delays.canvas((i4 >> 6) & 14, composer, (Drawer) b5, modifier);
        }
        lastRender = composer.s();
        if (lastRender != null) {
            // When composer.s() returns a scope, it stores an object holding i, modifier and i2,
            // so the group can run again with the same arguments.
            lastRender.cachedOwner = new BurstParticlesUpdate(i, modifier, i2, (byte) 0);
        }
    }

    /**
     * Paints a canvas from the float f and an endless rotation that runs from 0 to 360. A
     * RingGaugeDrawer is remembered on both and rebuilt when either changes. celebrationScreen
     * passes its animated rays value as f, so this redraws while that fade runs.
     */
    public static final void spinningBeams(float f, int i, Composer composer, Modifier modifier) {
        NodeLink lastRender;
        composer.startRestartGroup(-1648423169);
        // f sits at bits 1-3 and modifier at bits 4-6; the skip test below needs bit 0 clear and
        // both slots unchanged (2 + 16 = 18 under mask 19).
        int i3 = (composer.changedFloat(f) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A linear tween of 26000 ms, repeated forever, means one full turn from 0 to 360
            // takes 26 seconds and then starts over.
            ValueState gradientRing = Combiner.animateFloat(Combiner.rememberInfiniteTransition("beams", composer), 0.0f, 360.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(26000, 0, LinearEasing.instance, 2), 6), "turn", composer, 29112);
            // The drawer is rebuilt when the animated state instance changes or when f was
            // reported changed ((i3 & 14) == 4).
            boolean h = composer.changed(gradientRing) | ((i3 & 14) == 4);
            Object b = composer.rememberedValue();
            if (h || b == ComposerCompanion.empty) {
                b = new RingGaugeDrawer(f, gradientRing, (byte) 1);
                composer.updateRememberedValue(b);
            }
            // (i3 >> 3) & 14 moves modifier's bits 4-6 to bits 1-3, so 32 becomes 4 and 16 becomes
            // 2 for Delays.canvas.
            Delays.canvas((i3 >> 3) & 14, composer, (Drawer) b, modifier);
        }
        lastRender = composer.s();
        if (lastRender != null) {
            lastRender.cachedOwner = new SpinningBeamsUpdate(f, i, modifier);
        }
    }

    /**
     * Runs an animation loop keyed on z over three remembered Animatables that start at 1, 1 and
     * 0. It renders the composition held by a remembered state through FontRenderer.render, with
     * modifier extended by an AlphaDrawer that reads the same three Animatables. z2 goes to the
     * renderer unchanged.
     */
    public static final void animatedFrame(boolean z, boolean z2, Modifier modifier, Composer composer, int i) {
        int i2;
        NodeLink lastRender;
        composer.startRestartGroup(265223746);
        // A slot is queried only when the caller left its bits at zero. celebrationScreen passes
        // (i5 >> 6) & 14, so slot 0 (the constant id) already holds 4 or 2 and changedInt is not
        // called.
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(2131623937) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the lower bit of the four slots; skipping needs 2 + 16 + 128
        // + 1024 = 1170, meaning all slots are unchanged and no recomposition is forced.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered composition state is keyed by StateKey over the same constant id that
            // slot 0 tracks.
            StateRef g = OffsetFactory.rememberComposition(new StateKey(2131623937), composer);
            Object ziVar = composer.rememberedValue();
            ComposerConstants empty = ComposerCompanion.empty;
            if (ziVar == empty) {
                // Each Animatable is created once, when the slot holds the empty sentinel, so a
                // recomposition keeps its running value instead of jumping back to the start
                // value.
                ziVar = Delays.animatable(1.0f);
                composer.updateRememberedValue(ziVar);
            }
            ViewModelHolder showLogic2 = (ViewModelHolder) ziVar;
            Object ziVar2 = composer.rememberedValue();
            if (ziVar2 == empty) {
                ziVar2 = Delays.animatable(1.0f);
                composer.updateRememberedValue(ziVar2);
            }
            ViewModelHolder showLogic4 = (ViewModelHolder) ziVar2;
            Object ziVar3 = composer.rememberedValue();
            if (ziVar3 == empty) {
                ziVar3 = Delays.animatable(0.0f);
                composer.updateRememberedValue(ziVar3);
            }
            ViewModelHolder showLogic6 = (ViewModelHolder) ziVar3;
            Boolean b2 = z;
            // (i2 & 112) == 32 is true when z changed; the loop is rebuilt so that it captures the
            // new z.
            boolean changed = ((i2 & 112) == 32) | composer.changedInstance(showLogic2) | composer.changedInstance(showLogic4) | composer.changedInstance(showLogic6);
            Object loop = composer.rememberedValue();
            if (changed || loop == empty) {
                AnimationLoop animationLoop = new AnimationLoop(z, showLogic2, showLogic4, showLogic6, null);
                composer.updateRememberedValue(animationLoop);
                loop = animationLoop;
            }
            // Keyed on the boxed z, so toggling z cancels the running loop and starts the new one.
            Coroutines.launchedEffect(composer, (SuspendFunction2) loop, b2);
            AnimationComposition value = (AnimationComposition) g.getValue();
            boolean h = composer.changedInstance(showLogic2) | composer.changedInstance(showLogic4) | composer.changedInstance(showLogic6);
            Object b3 = composer.rememberedValue();
            if (h || b3 == empty) {
                b3 = new AlphaDrawer(showLogic2, showLogic4, showLogic6, (byte) 1);
                composer.updateRememberedValue(b3);
            }
            // (i2 & 896) passes z2's bits 7-9 through at the same position; 1572864 adds bits 19
            // and 20 as a fixed flag for a later slot.
            FontRenderer.render(value, androidx.compose.ui.graphics.a.a(modifier, (Drawer) b3), z2, composer, (i2 & 896) | 1572864);
        }
        lastRender = composer.s();
        if (lastRender != null) {
            lastRender.cachedOwner = new ComposeAction2(z, z2, modifier, i);
        }
    }

    /** The same overlay under the name its Kotlin callers use. */
    public static final void TimerOverlay(boolean visible, long deadline, ClickAction onDismiss, ClickAction playAgain, ComposeModifier modifier, ClickAction totalTime, UiComposer composer, int changed) {
        // Each of the three ClickAction callbacks is adapted with TimerOverlay.provider before
        // forwarding; modifier is cast, and the other arguments, including changed, pass through
        // as they are.
        celebrationScreen(visible, deadline, TimerOverlay.provider(onDismiss), TimerOverlay.provider(playAgain), (Modifier) modifier, TimerOverlay.provider(totalTime), composer, changed);
    }

    /**
     * Composes the overlay only while the remembered Boolean state ah is true; otherwise it
     * registers its restart object and returns without emitting nodes. j and the value from
     * getTotalTimeMs share a unit that divides by 1000 into seconds. The three ValueProvider2
     * callbacks go into DispatchAction handlers, and modifier goes on the root Box. Every
     * startReusableNode below must be closed by a matching composer.end(true), in nesting order:
     * root, card, column, then the inner boxes.
     */
    public static final void celebrationScreen(boolean z, long j, ValueProvider2 onDismiss, ValueProvider2 getPlayAgainSig, Modifier modifier, ValueProvider2 getTotalTimeMs, Composer composer, int i) {
        NodeLink lastRender;
        composer.startRestartGroup(1279270467);
        // The slots start at bit 1: z at 1-3, j at 4-6, the constant id at 7-9, onDismiss at
        // 10-12, getPlayAgainSig at 13-15, modifier at 16-18, a fixed 1572864 at 19-21, and
        // getTotalTimeMs at 22-24.
        int i5 = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16)
                | (composer.changedInt(2131623937) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(getPlayAgainSig) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536)
                | 1572864 | (composer.changedInstance(getTotalTimeMs) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the lower bit of all eight slots, and 4793490 is the same without
        // bit 0. So skipping needs every slot to report unchanged and no forced recomposition.
        if ((i5 & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object b3 = composer.rememberedValue();
            ComposerConstants empty = ComposerCompanion.empty;
            if (b3 == empty) {
                int i9 = IntCompanion.marker;
                // counter2 is the phase counter and starts at 0. The animation targets below read
                // it, and the haptic coroutine and every DispatchAction receive it.
                b3 = new Counter(0);
                composer.updateRememberedValue(b3);
            }
            Counter counter2 = (Counter) b3;
            Object b4 = composer.rememberedValue();
            if (b4 == empty) {
                // ah starts false; while it stays false, the method leaves at the check below
                // without building any UI.
                b4 = ResourceStates.mutableStateOf(Boolean.FALSE, GradientBrushes.equalityPolicy);
                composer.updateRememberedValue(b4);
            }
            ValueState ah = (ValueState) b4;
            Object b5 = composer.rememberedValue();
            if (b5 == empty) {
                int i10 = IntCompanion.marker;
                // counter4 becomes the count passed to burstParticles, so any change to it
                // restarts the particle emitter.
                b5 = new Counter(0);
                composer.updateRememberedValue(b5);
            }
            Counter counter4 = (Counter) b5;
            Object b6 = composer.rememberedValue();
            // The scope holder is read from the remembered slot, or built from
            // Coroutines.effectContext(composer) when the slot is empty; its scope runs the click
            // handlers' coroutines.
            CoroutineScope coroutineScope = ((Holder) (b6 == empty ? ScopeHolders.createScopeHolder(Coroutines.effectContext(composer), composer) : b6)).scope;
            String string = ResourceStates.stringResource(2131689943, composer);
            String string2 = ResourceStates.stringResource(2131689540, composer);
            // The current Android View is used by the handlers and serves as a remember key, so
            // they are rebuilt if the view instance changes.
            View viewObj = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Boolean key = z;
            // The haptic coroutine is rebuilt when z changed (bits 1-3 equal 4) or the view
            // differs. It is launched keyed on the boxed z, so each toggle of z restarts it.
            boolean changedView = ((i5 & 14) == 4) | composer.changedInstance(viewObj);
            Object b = composer.rememberedValue();
            if (changedView || b == empty) {
                b = new HapticPulseCoroutine(z, viewObj, ah, counter2, counter4, null);
                composer.updateRememberedValue(b);
            }
            Coroutines.launchedEffect(composer, (SuspendFunction2) b, key);
            // On this early exit the restart object is registered with tag 0, so a later change to
            // ah runs the function again with the same arguments; the full path registers tag 1 at
            // the end.
            if (!(Boolean) ah.getValue()) {
                lastRender = composer.s();
                if (lastRender != null) {
                    lastRender.cachedOwner = new CelebrationScreenUpdate(z, j, onDismiss, getPlayAgainSig, modifier, getTotalTimeMs, i, (byte) 0);
                }
                return;
            }
            // The back handler's DispatchAction (tag 2) is rebuilt when the view or scope changes,
            // or when getPlayAgainSig changed (bits 13-15 equal 16384).
            boolean changedBack = composer.changedInstance(viewObj) | composer.changedInstance(coroutineScope);
            int i2 = i5 & 57344;
            boolean changedBack2 = changedBack | (i2 == 16384);
            Object back = composer.rememberedValue();
            if (changedBack2 || back == empty) {
                back = new DispatchAction(getPlayAgainSig, viewObj, coroutineScope, counter2, (u31) ah, (byte) 2);
                composer.updateRememberedValue(back);
            }
            RowAlignment.backHandler(false, (ValueProvider2) back, composer, 0, 1);
            int i12 = counter2.intValue();
            // visible is true only for phases 1 through 8: counter 5 gives true, while 0 or 9 give
            // false. It drives the scrim, card alpha, subtitle and the frame's z2.
            boolean visible = 1 <= i12 && i12 < 9;
            float f = !visible ? 0.0f : 1.0f;
            // The scrim alpha moves between 0 and 1 over a 420 ms tween.
            AnimatedValue scrimAlpha = FloatAnimations.animateFloat(f, AnimationSpecs.tween(420, 0, null, 6), "scrim", composer, 3120, 20);
            int i13 = counter2.intValue();
            // The card's vertical target is 120 at phase 0, 140 at phase 9 and 0 otherwise. Phase
            // 9 reaches it with a 380 ms tween, and every other phase uses a spring (0.62, 260).
            float ringScY2 = i13 != 0 ? i13 != 9 ? 0.0f : 140.0f : 120.0f;
            AnimatedValue scrimAlpha2 = FloatAnimations.animateFloat(ringScY2, counter2.intValue() == 9 ? AnimationSpecs.tween(380, 0, null, 6) : AnimationSpecs.spring(0.62f, 260.0f, null, 4), "cy", composer, 3072, 20);
            int i14 = counter2.intValue();
            // Scale follows the same pattern: 0.86 at phase 0, 0.9 at phase 9 and 1 otherwise,
            // with the 380 ms tween on close and a spring (0.6, 300) elsewhere.
            float f2 = i14 != 0 ? i14 != 9 ? 1.0f : 0.9f : 0.86f;
            AnimatedValue cardScale = FloatAnimations.animateFloat(f2, counter2.intValue() == 9 ? AnimationSpecs.tween(380, 0, null, 6) : AnimationSpecs.spring(0.6f, 300.0f, null, 4), "cs", composer, 3072, 20);
            float f3 = visible ? 1.0f : 0.0f;
            // Card alpha fades a little faster when closing: 300 ms at phase 9 against 350 ms
            // otherwise.
            AnimatedValue alpha = FloatAnimations.animateFloat(f3, AnimationSpecs.tween(counter2.intValue() == 9 ? 300 : 350, 0, null, 6), "ca", composer, 3072, 20);
            int i15 = counter2.intValue();
            float ringScY;
            // The beams are only on from phase 3 to 8, so phases 1 and 2 show the card without
            // them; the fade takes 900 ms.
            if (3 <= i15 && i15 < 9) {
                ringScY = 1.0f;
            } else {
                ringScY = 0.0f;
            }
            AnimatedValue raysA = FloatAnimations.animateFloat(ringScY, AnimationSpecs.tween(900, 0, null, 6), "rays", composer, 3120, 20);
            int i16 = counter2.intValue();
            // The countdown block appears only from phase 4 to 8, moving on a spring (0.7, 320).
            AnimatedValue timAlpha = FloatAnimations.animateFloat(4 <= i16 && i16 < 9 ? 1.0f : 0.0f, AnimationSpecs.spring(0.7f, 320.0f, null, 4), "timer", composer, 3120, 20);
            float f4 = visible ? 1.0f : 0.0f;
            // The title and subtitle column fades with visible over 450 ms, starting after a 50 ms
            // delay.
            AnimatedValue subtitleMod = FloatAnimations.animateFloat(f4, AnimationSpecs.tween(450, 50, null, 4), "txt", composer, 3120, 20);
            // seconds left until the target time, clamped at zero
            long j2 = (j - ((Number) getTotalTimeMs.invoke()).longValue()) / 1000L;
            // Java long division truncates toward zero, so any difference from -999 to 999 gives
            // 0, and only lower values become negative and get clamped. For example, j = 3725000
            // with getTotalTimeMs() = 0 gives 3725.
            Long initial = j2 < 0L ? 0L : j2;
            Long target = j;
            int i8 = i5 & 112;
            // The producer lambda is rebuilt when j changed (bits 4-6 equal 32) or when
            // getTotalTimeMs changed (bits 22-24 equal 8388608).
            int i9 = ((i5 & 29360128) == 8388608 ? 1 : 0) | (i8 == 32 ? 1 : 0);
            Object b7 = composer.rememberedValue();
            if (i9 != 0 || b7 == empty) {
                b7 = new CountdownLambda(j, getTotalTimeMs, null);
                composer.updateRememberedValue(b7);
            }
            // initial is the state's starting value and target is its key, so a new j restarts
            // production. The shown value is whatever CountdownLambda writes afterwards.
            ParcelableMutableState countdown = Units.produceState(initial, target, (SuspendFunction2) b7, composer, i8);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The caller's modifier comes first and fillElement is appended, so the root Box keeps
            // any sizing or padding the caller set.
            Modifier rootBase = modifier.then(fillElement);
            BoxAlignment center = Alignments.center;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int i17 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier rootModifier = AnimationSpecs.materializeModifier(composer, rootBase);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Every node follows the same steps: create it when inserting or reuse it otherwise,
            // then set the measure policy, locals, key hash and modifier. Each one stays open
            // until a composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash setter runs only on insertion, or when the remembered value differs
            // from the current compoundKeyHash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i17)) {
                ComposeOps.updateKeyHash(i17, composer, i17, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, rootModifier);
            boolean f5 = composer.changed(scrimAlpha);
            Object b8 = composer.rememberedValue();
            if (f5 || b8 == empty) {
                // The scrim's drawer reads the animated scrimAlpha; it is rebuilt only when that
                // state instance changes.
                b8 = new FrameListenerLambda(scrimAlpha, (byte) 14);
                composer.updateRememberedValue(b8);
            }
            Modifier modifier4 = androidx.compose.ui.graphics.a.a(fillElement, (Drawer) b8);
            long p2 = ColorUtil.fromInt(1627652880);
            RectShape rectShape = AnimationSpecs.rectangleShape;
            Modifier scrimColorBase = androidx.compose.foundation.a.b(modifier4, p2, rectShape);
            Object b9 = composer.rememberedValue();
            // The interaction source is read from the remembered slot, or created with
            // ComposeOps.rememberInteractions when the slot is empty.
            InteractionSource interactions = (InteractionSource) (b9 == empty ? ComposeOps.rememberInteractions(composer) : b9);
            Object b10 = composer.rememberedValue();
            if (b10 == empty) {
                b10 = new ClickNoOp((byte) 26);
                composer.updateRememberedValue(b10);
            }
            // The scrim Box gets the tinted, filled modifier, the interaction source and the
            // remembered ClickNoOp handler, which is created once.
            Boxes.box(androidx.compose.foundation.a.d(scrimColorBase, interactions, null, false, null, null, (ValueProvider2) b10, 28), composer, 0);
            RoundedShape cardShape = Shapes.rounded(32.0f);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier ringCardBase = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.g(root, 24.0f, 0.0f, 2), 1.0f);
            boolean f8 = composer.changed(scrimAlpha2) | composer.changed(cardScale) | composer.changed(alpha);
            Object b11 = composer.rememberedValue();
            if (f8 || b11 == empty) {
                // ScaleLambda reads the card's offset, scale and alpha states; it is rebuilt when
                // any of the three state instances changes.
                b11 = new ScaleLambda(scrimAlpha2, cardScale, alpha, (byte) 0);
                composer.updateRememberedValue(b11);
            }
            long black = ColorBox.black;
            // Black serves as both shadow colors, and the clip uses the same rounded shape (32) as
            // the shadow and background, so all three outlines match.
            Modifier shadow = RowAlignment.clip(Shadows.shadow(androidx.compose.ui.graphics.a.a(ringCardBase, (Drawer) b11), 40.0f, cardShape, black, black, 4), cardShape).then(root);
            Modifier cardBackground = androidx.compose.foundation.a.a(shadow, GradientBrushes.verticalGradient(ListFactory.listOf(new ColorBox(ColorUtil.fromLong(4028767798L)), new ColorBox(ColorUtil.fromLong(4111733282L))), 0.0f, 0.0f, 14), cardShape, 0.0f, 4);
            boolean f9 = composer.changed(string);
            Object b12 = composer.rememberedValue();
            if (f9 || b12 == empty) {
                b12 = new LabelLambda(string, (byte) 5);
                composer.updateRememberedValue(b12);
            }
            // The card carries a semantics node whose LabelLambda wraps string resource
            // 2131689943; a changed string rebuilds it.
            Modifier labelModifier = Semantics.semantics(cardBackground, (Drawer) b12);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy centerPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int i19 = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier modifier6 = AnimationSpecs.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, centerPolicy);
            Updater.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i19)) {
                ComposeOps.updateKeyHash(i19, composer, i19, setHash);
            }
            Updater.set(composer, setModifier, modifier6);
            float floatValue = ((Number) raysA.getValue()).floatValue();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The beams receive the rays animation's current value at each recomposition and use
            // the boxScope.b() modifier inside the card.
            spinningBeams(floatValue, 0, composer, boxScope.b());
            Modifier contentFill = androidx.compose.foundation.layout.d.b(root, 1.0f);
            HorizontalAlignment centerH = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy colPolicy = Columns.columnMeasurePolicy(top, centerH, composer, 48);
            int i21 = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier colModifier2 = AnimationSpecs.materializeModifier(composer, contentFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, colPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i21)) {
                ComposeOps.updateKeyHash(i21, composer, i21, setHash);
            }
            Updater.set(composer, setModifier, colModifier2);
            // The ring area Box, top-start aligned, holds the glow, the animated frame and the
            // close button, all placed with boxScope alignments.
            Modifier scaledRingCard = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(root, 1.0f), 200.0f);
            MeasurePolicy ringPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int i22 = composer.compoundKeyHash;
            LocalMap ringLocals = composer.currentLocalMap();
            Modifier modifier7 = AnimationSpecs.materializeModifier(composer, scaledRingCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, ringPolicy);
            Updater.set(composer, setLocals, ringLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i22)) {
                ComposeOps.updateKeyHash(i22, composer, i22, setHash);
            }
            Updater.set(composer, setModifier, modifier7);
            BoxAlignment topCenter = Alignments.topCenter;
            Modifier timerContainer = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.c(boxScope.a(root, topCenter), 0.0f, 172.0f, 1), 104.0f, 14.0f);
            RadialBrush glow = GradientBrushes.radialGradient(0.0f, 14, 0L, ListFactory.listOf(new ColorBox(ColorUtil.fromInt(1929379840)), new ColorBox(ColorBox.transparent)));
            RoundedShape circle = Shapes.circle;
            // The glow is a circle filled with a radial gradient that fades to transparent, placed
            // top-center in the ring area.
            Boxes.box(androidx.compose.foundation.a.a(timerContainer, glow, circle, 0.0f, 4), composer, 0);
            // animatedFrame's z is true only in phase 2, so its loop restarts when the counter
            // enters or leaves phase 2. (i5 >> 6) & 14 moves the constant id's bits 7-9 to bits
            // 1-3, so 256 becomes 4.
            animatedFrame(counter2.intValue() == 2, visible,
                    androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.c(boxScope.a(root, topCenter), 0.0f, 26.0f, 1), 156.0f),
                    composer, (i5 >> 6) & 14);
            Modifier btnBase = androidx.compose.foundation.a.b(RowAlignment.clip(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.e(boxScope.a(root, Alignments.topEnd), 14.0f), 36.0f), circle), ColorUtil.fromLong(2652772912L), rectShape);
            ButtonRole closeRole = new ButtonRole(0);
            // The close button's DispatchAction uses tag 3 and has the same keys as the back
            // handler: view, scope and the getPlayAgainSig bits.
            boolean z6 = composer.changedInstance(viewObj) | composer.changedInstance(coroutineScope) | (i2 == 16384);
            Object b13 = composer.rememberedValue();
            if (z6 || b13 == empty) {
                b13 = new DispatchAction(getPlayAgainSig, viewObj, coroutineScope, counter2, (u31) ah, (byte) 3);
                composer.updateRememberedValue(b13);
            }
            Modifier closeButton = androidx.compose.foundation.a.e(btnBase, false, null, closeRole, (ValueProvider2) b13, 3);
            boolean z7 = composer.changed(string2);
            Object b14 = composer.rememberedValue();
            if (z7 || b14 == empty) {
                b14 = new LabelLambda(string2, (byte) 4);
                composer.updateRememberedValue(b14);
            }
            // The close button's semantics label comes from string resource 2131689540 through
            // LabelLambda.
            Modifier closeModifier = Semantics.semantics(closeButton, (Drawer) b14);
            MeasurePolicy closePolicy = Boxes.boxMeasurePolicy(center, false);
            int i24 = composer.compoundKeyHash;
            LocalMap closeLocals = composer.currentLocalMap();
            Modifier closeMaterialized = AnimationSpecs.materializeModifier(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, closePolicy);
            Updater.set(composer, setLocals, closeLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i24)) {
                ComposeOps.updateKeyHash(i24, composer, i24, setHash);
            }
            Updater.set(composer, setModifier, closeMaterialized);
            Icons.icon((VectorIcon) AppIcons.close.getValue(), androidx.compose.foundation.layout.d.i(root, 15.0f), ColorUtil.fromLong(3438342394L), composer, 3504);
            // The first end closes the close-button Box and the second closes the ring area Box,
            // which returns to the column.
            composer.end(true);
            composer.end(true);
            Modifier endBrush = androidx.compose.foundation.layout.a.g(root, 22.0f, 0.0f, 2);
            boolean contentFill2 = composer.changed(subtitleMod);
            Object b15 = composer.rememberedValue();
            if (contentFill2 || b15 == empty) {
                // The subtitle column's drawer reads subtitleMod and is rebuilt when that state
                // instance changes.
                b15 = new FrameListenerLambda(subtitleMod, (byte) 12);
                composer.updateRememberedValue(b15);
            }
            Modifier colModifier = androidx.compose.ui.graphics.a.a(endBrush, (Drawer) b15);
            ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(top, centerH, composer, 48);
            int i25 = composer.compoundKeyHash;
            LocalMap textLocals = composer.currentLocalMap();
            Modifier textModifier = AnimationSpecs.materializeModifier(composer, colModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, textPolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i25)) {
                ComposeOps.updateKeyHash(i25, composer, i25, setHash);
            }
            Updater.set(composer, setModifier, textModifier);
            String platinumTitle = ResourceStates.stringResource(2131689878, composer);
            long white = ColorBox.white;
            long titleSize = Units.sp(28);
            TextWeight heading = TextWeight.heading;
            // The title uses resource 2131689878 in white with heading weight, and 200064 is the
            // changed-bits argument.
            Texts.text(platinumTitle, null, white, titleSize, heading, null, Units.spDecimal(-0.5), null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130898);
            String subtitle = ResourceStates.stringResource(2131689945, composer);
            Modifier subtitlePadding = androidx.compose.foundation.layout.a.i(root, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            long subtitleColor = ColorUtil.fromLong(3018911482L);
            long subtitleSize = Units.sp(15);
            long subtitleLineHeight = Units.sp(21);
            Texts.text(subtitle, subtitlePadding, subtitleColor, subtitleSize, TextWeight.body, null, 0L, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
            // Closes the title and subtitle column; the countdown and buttons follow in the outer
            // column.
            composer.end(true);
            // The current countdown value, in seconds, is read here, so each change to it
            // recomposes this scope.
            long ringSize2 = ((Number) countdown.getValue()).longValue();
            Modifier spacerModifierBottom = androidx.compose.foundation.layout.a.i(root, 18.0f, 18.0f, 18.0f, 0.0f, 8);
            boolean f13 = composer.changed(timAlpha);
            Object b16 = composer.rememberedValue();
            if (f13 || b16 == empty) {
                b16 = new FrameListenerLambda(timAlpha, (byte) 13);
                composer.updateRememberedValue(b16);
            }
            // The timer is wrapped in timAlpha's drawer; the 48 marks its middle slot as settled,
            // so countdownTimer only queries remainingSec and modifier.
            countdownTimer(48, ringSize2, composer, androidx.compose.ui.graphics.a.a(spacerModifierBottom, (Drawer) b16));
            Modifier timerBarModifier2 = Shadows.shadow(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.i(root, 18.0f, 16.0f, 18.0f, 0.0f, 8), 1.0f), 56.0f), 18.0f, Shapes.rounded(18.0f), ColorUtil.fromLong(4294945340L), ColorUtil.fromLong(4294945340L), 4);
            ColorBox[] buttonColors = new ColorBox[2];
            long light = 4294961072L;
            buttonColors[0] = new ColorBox(ColorUtil.fromLong(light));
            buttonColors[1] = new ColorBox(ColorUtil.fromLong(4294948167L));
            Modifier buttonBackground = androidx.compose.foundation.a.a(timerBarModifier2, GradientBrushes.verticalGradient(ListFactory.listOf(buttonColors), 0.0f, 0.0f, 14), Shapes.rounded(18.0f), 0.0f, 4);
            // The primary button stacks padding, a shadow, a vertical gradient, a 1-wide border
            // and a clip, all using rounded shape 18 so the layers line up.
            Modifier playAgain4 = RowAlignment.clip(Combiner.border(1.0f, ColorUtil.fromInt(1728053247), buttonBackground, Shapes.rounded(18.0f)), Shapes.rounded(18.0f));
            ButtonRole playAgainRole = new ButtonRole(0);
            // The primary button's DispatchAction (tag 0) uses onDismiss and is rebuilt when the
            // view or scope changes, or when onDismiss changed (bits 10-12 equal 2048).
            boolean z8 = composer.changedInstance(viewObj) | composer.changedInstance(coroutineScope) | ((i5 & 7168) == 2048);
            Object b17 = composer.rememberedValue();
            if (z8 || b17 == empty) {
                b17 = new DispatchAction(onDismiss, viewObj, coroutineScope, counter2, (u31) ah, (byte) 0);
                composer.updateRememberedValue(b17);
            }
            Modifier playAgain5 = androidx.compose.foundation.a.e(playAgain4, false, null, playAgainRole, (ValueProvider2) b17, 3);
            MeasurePolicy playAgain6 = Boxes.boxMeasurePolicy(center, false);
            int playAgain7 = composer.compoundKeyHash;
            LocalMap playAgainLocals = composer.currentLocalMap();
            Modifier playAgainModifier = AnimationSpecs.materializeModifier(composer, playAgain5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, playAgain6);
            Updater.set(composer, setLocals, playAgainLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), playAgain7)) {
                ComposeOps.updateKeyHash(playAgain7, composer, playAgain7, setHash);
            }
            Updater.set(composer, setModifier, playAgainModifier);
            // The primary button's label comes from resource 2131689960, at size 17 with heading
            // weight.
            Texts.text(ResourceStates.stringResource(2131689960, composer), null, ColorUtil.fromLong(4280948224L), Units.sp(17), heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the primary button Box.
            composer.end(true);
            Modifier playLater3 = RowAlignment.clip(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.h(root, 18.0f, 6.0f, 18.0f, 10.0f), 1.0f), 44.0f), Shapes.rounded(14.0f));
            ButtonRole playLaterRole = new ButtonRole(0);
            boolean z9 = composer.changedInstance(viewObj) | composer.changedInstance(coroutineScope) | (i2 == 16384);
            Object b18 = composer.rememberedValue();
            if (z9 || b18 == empty) {
                // The secondary button's DispatchAction uses tag 1 and getPlayAgainSig, with the
                // same rebuild keys as the close button.
                b18 = new DispatchAction(getPlayAgainSig, viewObj, coroutineScope, counter2, (u31) ah, (byte) 1);
                composer.updateRememberedValue(b18);
            }
            Modifier playLater4 = androidx.compose.foundation.a.e(playLater3, false, null, playLaterRole, (ValueProvider2) b18, 3);
            MeasurePolicy playLater5 = Boxes.boxMeasurePolicy(center, false);
            int playLater6 = composer.compoundKeyHash;
            LocalMap playLaterLocals = composer.currentLocalMap();
            Modifier playLater7 = AnimationSpecs.materializeModifier(composer, playLater4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, playLater5);
            Updater.set(composer, setLocals, playLaterLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), playLater6)) {
                ComposeOps.updateKeyHash(playLater6, composer, playLater6, setHash);
            }
            Updater.set(composer, setModifier, playLater7);
            // The secondary label comes from resource 2131689968, at size 14 with caption weight.
            Texts.text(ResourceStates.stringResource(2131689968, composer), null, ColorUtil.fromLong(2364600058L), Units.sp(14), TextWeight.caption, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.end(true);
            // The first end closes the secondary button Box and the second closes the outer
            // column, which returns to the card Box.
            composer.end(true);
            // Particles draw across the whole card and restart their emitter whenever counter4
            // changes.
            burstParticles(counter4.intValue(), 48, composer, boxScope.b());
            Modifier overlay = boxScope.b();
            // The border Box is emitted last inside the card, so it is drawn above all of the
            // card's other content.
            Boxes.box(Combiner.border(1.0f, ColorUtil.fromInt(536870911), overlay, cardShape), composer, 0);
            composer.end(true);
            // These close the card Box and then the root Box, matching the two outermost
            // startReusableNode calls.
            composer.end(true);
        }
        lastRender = composer.s();
        if (lastRender == null) {
            return;
        }
        // The restart object carries tag 1 here, in contrast to tag 0 on the early exit when ah is
        // false.
        lastRender.cachedOwner = new CelebrationScreenUpdate(z, j, onDismiss, getPlayAgainSig, modifier, getTotalTimeMs, i, (byte) 1);
    }

    /**
     * Starts closing the overlay. It returns at once if counter is already 9, so repeated calls do
     * nothing. Otherwise it performs haptic feedback when the view is visible, sets counter to 9,
     * which switches celebrationScreen's targets to the closing values, and launches
     * ClickCoroutine on scope with onDone, showTimer and counter.
     */
    public static final void triggerHaptic(final View view, final CoroutineScope scope, final Counter counter, final ValueState showTimer, final ValueProvider2 onDone) {
        if (counter.intValue() == 9) {
            return;
        }
        // isShown together with a window visibility of View.VISIBLE (0) limits the feedback to a
        // view that is visible on screen.
        if (view.isShown() && view.getWindowVisibility() == 0) {
            view.performHapticFeedback(4);
        }
        // The counter is set before the launch, so any call that arrives while the coroutine runs
        // hits the early return above.
        counter.setIntValue(9);
        Coroutines.launch(scope, null, new ClickCoroutine(onDone, showTimer, counter, null, (byte) 14), 3);
    }

    /**
     * Shows remainingSec as three tiles for hours, minutes and seconds, separated by colons. A
     * header row with a timer icon and a label sits above them, inside a rounded container with a
     * gradient and a border. tot carries the caller's changed-bits.
     */
    public static final void countdownTimer(final int tot, final long remainingSec, final Composer composer, final Modifier modifier) {
        int i;
        NodeLink lastRender;
        final HorizontalAlignment centerH = Alignments.centerHorizontally;
        final UiBlock spacing = UiBlock.spacedAlignment;
        composer.startRestartGroup(1872524262);
        // The slots are remainingSec at bits 1-3, a placeholder at 4-6 and modifier at 7-9. With
        // tot = 48, only the first and third are queried.
        if ((tot & 6) == 0) {
            i = (composer.changedLong(remainingSec) ? 4 : 2) | tot;
        } else {
            i = tot;
        }
        if ((tot & 48) == 0) {
            i |= composer.changed(null) ? 32 : 16;
        }
        if ((tot & 384) == 0) {
            i |= composer.changed(modifier) ? 256 : 128;
        }
        // Skipping needs bit 0 clear and all three slots unchanged: 2 + 16 + 128 = 146 under mask
        // 147.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape containerShape = Shapes.rounded(20.0f);
            // The container is clipped to rounded shape 20, and the two gradient backgrounds and
            // the border below all use that same shape.
            Modifier modifierTimerContainer = RowAlignment.clip(androidx.compose.foundation.layout.d.b(modifier, 1.0f), containerShape);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifierTimerContainerSize = modifierTimerContainer.then(root);
            Modifier modifierTimerBg = androidx.compose.foundation.a.a(modifierTimerContainerSize, GradientBrushes.verticalGradient(ListFactory.listOf(new ColorBox(ColorUtil.fromLong(2820808246L)), new ColorBox(ColorUtil.fromLong(2652115490L))), 0.0f, 0.0f, 14), containerShape, 0.0f, 4);
            Modifier modifierTimerAmbientBorder = androidx.compose.foundation.a.a(modifierTimerBg, GradientBrushes.sweepGradient(ListFactory.listOf(new ColorBox(ColorUtil.fromInt(536858232)), new ColorBox(ColorUtil.fromInt(268405970)), new ColorBox(ColorUtil.fromInt(446724351))), 0L, 14), containerShape, 0.0f, 4);
            Modifier modifierTimerContainer3 = androidx.compose.foundation.layout.a.h(Combiner.border(1.0f, ColorUtil.fromInt(1308612246), modifierTimerAmbientBorder, containerShape), 12.0f, 14.0f, 12.0f, 12.0f);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerH, composer, 48);
            int indexCountdownTimer = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier box = AnimationSpecs.materializeModifier(composer, modifierTimerContainer3);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), indexCountdownTimer)) {
                ComposeOps.updateKeyHash(indexCountdownTimer, composer, indexCountdownTimer, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, box);
            VerticalAlignment centerV = Alignments.centerVertically;
            // The header row spaces the icon and the label 6 apart and centers them vertically.
            RowMeasurePolicy labelRow = Rows.rowMeasurePolicy(new SpacedArrangement(6.0f, spacing), centerV, composer, 54);
            int labelKey = composer.compoundKeyHash;
            LocalMap labelLocals = composer.currentLocalMap();
            Modifier labelModifier = AnimationSpecs.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, labelRow);
            Updater.set(composer, setLocals, labelLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelKey)) {
                ComposeOps.updateKeyHash(labelKey, composer, labelKey, setHash);
            }
            Updater.set(composer, setModifier, labelModifier);
            Icons.icon((VectorIcon) AppIcons.timer.getValue(), androidx.compose.foundation.layout.d.i(root, 14.0f), ColorUtil.fromLong(4294955642L), composer, 3504);
            Texts.text(ResourceStates.stringResource(2131689946, composer), null, ColorUtil.fromLong(4294955642L), Units.spDecimal(11.5), TextWeight.heading, null, Units.spDecimal(1.8), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            composer.end(true);
            Modifier digitsPadding = androidx.compose.foundation.layout.a.i(root, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            VerticalAlignment digitsAlign = Alignments.top;
            // The digits row spaces its tiles 8 apart and aligns them to the top.
            RowMeasurePolicy digitsRow = Rows.rowMeasurePolicy(new SpacedArrangement(8.0f, spacing), digitsAlign, composer, 54);
            int digitsKey = composer.compoundKeyHash;
            LocalMap digitsLocals = composer.currentLocalMap();
            Modifier digitsModifier = AnimationSpecs.materializeModifier(composer, digitsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, digitsRow);
            Updater.set(composer, setLocals, digitsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), digitsKey)) {
                ComposeOps.updateKeyHash(digitsKey, composer, digitsKey, setHash);
            }
            Updater.set(composer, setModifier, digitsModifier);
            Pair[] parts = new Pair[3];
            // For example, 3725 seconds gives 1 hour, 2 minutes and 5 seconds. Hours are not
            // capped, so 360000 seconds shows 100 hours.
            Long hours = remainingSec / 3600L;
            String hoursLabel = ResourceStates.stringResource(2131689900, composer);
            parts[0] = new Pair(hours, hoursLabel);
            Long minutes = remainingSec % 3600L / 60L;
            String minutesLabel = ResourceStates.stringResource(2131689908, composer);
            parts[1] = new Pair(minutes, minutesLabel);
            Long seconds = remainingSec % 60L;
            String secondsLabel = ResourceStates.stringResource(2131689952, composer);
            parts[2] = new Pair(seconds, secondsLabel);
            Iterable base2 = ListFactory.listOf(parts);
            // The replace group wraps the loop so the tiles' slots stay grouped even as the
            // separator branches switch inside it.
            composer.startReplaceGroup(1548669352);
            int i6 = 0;
            for (Object element : base2) {
                int indexedValue = i6 + 1;
                // i6 can only be negative after int overflow, which three elements cannot reach.
                if (i6 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Pair valueRef = (Pair) element;
                long value = ((Number) valueRef.first).longValue();
                String unit = (String) valueRef.second;
                // A colon precedes every tile after the first, giving 01:02:05. Each branch opens
                // its own replace group key, and the else branch opens an empty one, so both
                // branches keep the same group structure.
                if (i6 > 0) {
                    composer.startReplaceGroup(1372605945);
                    Texts.text(":", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c(root, 56.0f), 0.0f, 9.0f, 0.0f, 0.0f, 13), ColorUtil.fromLong(2164253352L), Units.sp(26), TextWeight.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                } else {
                    composer.startReplaceGroup(-417349938);
                }
                // end(false) closes the replace group only; no node was started for it.
                composer.end(false);
                ColumnMeasurePolicy digitColumn = Columns.columnMeasurePolicy(new SpacedArrangement(6.0f, spacing), centerH, composer, 54);
                int idx = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier in = AnimationSpecs.materializeModifier(composer, root);
                UiNodeFactory.companion.getClass();
                NodeConstructor digitConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(digitConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter digitSetPolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(composer, digitSetPolicy, digitColumn);
                NodeSetter digitSetLocals = UiNodeSetters.setLocalMap;
                Updater.set(composer, digitSetLocals, columnLocals);
                NodeSetter digitSetHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), idx)) {
                    ComposeOps.updateKeyHash(idx, composer, idx, digitSetHash);
                }
                NodeSetter digitSetModifier = UiNodeSetters.setModifier;
                Updater.set(composer, digitSetModifier, in);
                // Each tile is sized 68 by 56, and its gradient runs from offset (0, 0) to (0,
                // infinity) along the vertical axis.
                Modifier bit = androidx.compose.foundation.layout.d.j(root, 68.0F, 56.0F);
                List shadeColors = ListFactory.listOf(new ColorBox(ColorUtil.fromInt(1459617792)), new ColorBox(ColorUtil.fromInt(939524096)));
                long gradientStart = OffsetFactory.offset(0.0F, 0.0F);
                long gradientEnd = OffsetFactory.offset(0.0F, Float.POSITIVE_INFINITY);
                Modifier shadowColorLower2 = androidx.compose.foundation.a.a(bit, new GradientBrush(shadeColors, null, gradientStart, gradientEnd), Shapes.rounded(16.0F), 0.0F, 4);
                Modifier digit = Combiner.border(1.0F, ColorUtil.fromInt(956290710), shadowColorLower2, Shapes.rounded(16.0F));
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int digitKey = composer.compoundKeyHash;
                LocalMap digitLocals = composer.currentLocalMap();
                Modifier sw = AnimationSpecs.materializeModifier(composer, digit);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(digitConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, digitSetPolicy, boxPolicy);
                Updater.set(composer, digitSetLocals, digitLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), digitKey)) {
                    ComposeOps.updateKeyHash(digitKey, composer, digitKey, digitSetHash);
                }
                Updater.set(composer, digitSetModifier, sw);
                // padStart only pads up to two characters: 5 becomes 05, while 123 stays 123. The
                // OpenType feature tnum requests tabular figures, so every digit has the same
                // width while the value ticks.
                Texts.text(Strings.padStart(String.valueOf(value), 2, '0'), null, ColorUtil.fromLong(4294964186L), Units.sp(31), TextWeight.heading, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(0L, 0L, null, null, "tnum", Units.spDecimal(-0.5), null, 0, 0L, null, null, 16777023), composer, 200064, 0, 65490);
                composer.end(true);
                Texts.text(unit, null, ColorUtil.fromLong(3103781334L), Units.sp(13), TextWeight.caption, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the tile column that holds the digit box and the unit label.
                composer.end(true);
                i6 = indexedValue;
            }
            composer.end(false);
            composer.end(true);
            // These close, in order, the loop's replace group, the digits row and the container
            // column.
            composer.end(true);
        }
        lastRender = composer.s();
        if (lastRender != null) {
            // The restart object holds tot, remainingSec and modifier, so the group can run again
            // with the same arguments.
            lastRender.cachedOwner = new CaptionHideAction(tot, remainingSec, modifier);
        }
    }
}
