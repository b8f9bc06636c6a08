/*
 * Builds the Jetpack Compose UI for cancelling a paid plan. It has a pressable link that starts
 * the flow, and a full-screen sheet with an animated scrim and back-button handling. The sheet
 * body shows a tier-labelled message and two actions: a tap-to-keep button and a hold-to-confirm
 * button. A separate notice is shown through an animated visibility. Every function follows the
 * same compiled Compose shape: it folds per-parameter change bits into a dirty mask, skips when
 * nothing changed, reads remembered values in a fixed order, emits layout nodes, and registers a
 * restart lambda that re-runs it with the same arguments. Text comes from the PlanTexts that
 * StateKit.textsFor returns for the given Language, and CancelSheetContent forwards its callbacks'
 * change bits into the two buttons.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and constants; being abstract, it cannot be instantiated directly.
 */
public abstract class PlanComponents {
    public static final int ZERO_INDEX = 0;

    /**
     * Text color of the sheet title in CancelSheetContent.
     */
    public static final long TitleColor = ColorUtil.color(4294243066L);

    /**
     * Shared by the hold button's icon and its label, so both use one color.
     */
    public static final long IconColor = ColorUtil.color(4294942382L);

    /**
     * Sheet body: drag handle, icon, title, a message naming the current tier, the keep button and
     * the hold-to-confirm button.
     */
    public static final void CancelSheetContent(PlanTier planTier, int daysLeft, PlanTexts summaryTexts, ValueProvider2 onKeep,
            ValueProvider2 onConfirmCancel, boolean refreshing, Composer composer, int changed) {
        // Opens this function's restart group, which endRestartGroup closes on both the skip path
        // and the render path, so no early return may sit between them.
        composer.startGroup(235969990);
        // Each parameter owns three bits, starting at bit 1: slot 0 uses 4/2, slot 1 uses 32/16,
        // and so on up to slot 5 at 131072/65536. The higher value of each pair means the composer
        // saw a new value, and the lower means it matched the stored one. Example: if only
        // daysLeft changed, the slot bits are 2|32|128|1024|8192|65536.
        int dirty = changed | (composer.changedInt(planTier.ordinal()) ? 4 : 2) | (composer.changedInt(daysLeft) ? 32 : 16)
                | (composer.changed(summaryTexts) ? 256 : 128) | (composer.changedInstance(onKeep) ? 2048 : 1024)
                | (composer.changedInstance(onConfirmCancel) ? 16384 : 8192)
                | (composer.changedBoolean(refreshing) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lower bit of each of the six slots, and it equals 0x12492
        // only when every slot reads unchanged and bit 0 is clear. In the daysLeft example, slot 1
        // holds 32, so bit 4 is clear, the test fails and the body runs. Skipping also needs
        // getSkipping() to agree.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isPro;
            // Every tier other than PRO is shown with the LITE label and the second color below.
            if (planTier == PlanTier.PRO) {
                isPro = true;
            } else {
                isPro = false;
            }
            String tierLabel = isPro ? "PRO" : "LITE";
            long tierColor = ColorUtil.color(isPro ? 4291542015L : 4288603903L);
            // The sheet modifier is built from the inside out: width sizing, a 24-unit shadow, a
            // clip to the same rounded shape, then the background. The shadow comes before the
            // clip, so it is drawn outside the clipped area.
            CornerRadius sheetShape = CornerShapes.topBottomCorners(28.0F, 28.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            long shadowColor;
            // shadowColor is assigned inside the argument list and then reused, so both color
            // arguments of the shadow receive black.
            Modifier shadowed = UiKit.clip(Shadows.shadow(androidx.compose.foundation.layout.d.b(base, 1.0F), 24.0F, sheetShape,
                    shadowColor = ColorValue.BLACK, shadowColor, 4), sheetShape);
            long sheetColor = ColorUtil.color(4279439900L);
            SurfaceShape rectangle = ComposeKit.RECTANGLE;
            Modifier withBackground = androidx.compose.foundation.a.b(shadowed, sheetColor, rectangle);
            // Remembered values are read back in call order, so the remembered reads in this body
            // must keep the same sequence on every composition. This draw lambda captures nothing,
            // so it is created only while the slot still holds the EMPTY marker and is reused
            // afterwards.
            Object drawBlock = composer.rememberedValue();
            MarkerObject empty = RememberMarkers.EMPTY;
            if (drawBlock == empty) {
                drawBlock = new PlanDrawLambda((byte) 0);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier withDraw = androidx.compose.ui.draw.a.a(withBackground, (UnaryCallback) drawBlock);
            // The pointer block is keyed on Unit below, so its handler starts once when the node
            // attaches and is not restarted by recomposition.
            Object pointerBlock = composer.rememberedValue();
            if (pointerBlock == empty) {
                pointerBlock = new CoroutineLambda(2, null, (byte) 3);
                composer.updateRememberedValue(pointerBlock);
            }
            BinaryCallback pointerHandler = (BinaryCallback) pointerBlock;
            // Order matters: pointer input sits outermost over the drawn background, then vertical
            // scrolling, then the insets modifier, and finally 18 units of padding on start, end
            // and bottom with none on top. Because the padding comes after the scroll, it scrolls
            // with the content.
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(InsetModifiers.applyInsets(StateKit.verticalScroll(
                    PointerInput.pointerInput(withDraw, KUnit.INSTANCE, pointerHandler), StateKit.rememberScrollState(composer))),
                    18.0F, 0.0F, 18.0F, 18.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are stacked vertically and centered horizontally in the sheet.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiKit.COLUMN_ARRANGEMENT, centerHorizontally, composer, 48);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts, because they are written into that node just below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKit.materializeModifier(composer, columnModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits the column node: a fresh node is created while the composer is inserting,
            // otherwise the existing one is reused. Either way, the measure policy, locals, key
            // hash and modifier are then set, and the endNode at the end of the body closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // Drag handle
            Boxes.spacer(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.i(base,
                    0.0F, 8.0F, 0.0F, 0.0F, 13), 36.0F, 4.0F), ColorUtil.colorInt(872415231), CornerShapes.roundedCorners(2.0F)), composer, 0);
            // Icon tile: 22 units below the handle, a 52-unit square clipped to radius 18 and
            // filled, then bordered with 1 unit in the same radius in the next step.
            Modifier iconBackground = androidx.compose.foundation.a.b(UiKit.clip(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.i(base,
                    0.0F, 22.0F, 0.0F, 0.0F, 13), 52.0F), CornerShapes.roundedCorners(18.0F)), ColorUtil.colorInt(268435455), rectangle);
            Modifier iconBox = Borders.border(1.0F, ColorUtil.colorInt(352321535), iconBackground, CornerShapes.roundedCorners(18.0F));
            // The tile gets its own Box node, emitted with the same create-or-reuse steps as the
            // column, and holds only the 22-unit icon. Its endNode comes right after the icon, so
            // later children land back in the column.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeKit.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOps.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            IconPainter.icon((IconVector) PlanIcon.LAZY.getValue(), androidx.compose.foundation.layout.d.i(base, 22.0F),
                    ColorUtil.color(3438341882L), composer, 3504);
            composer.endNode(true);
            // The title text sits 14 units below the tile and spans the full width, at 20 sp on 25
            // sp lines, centered and bold in TitleColor.
            String title = (String) summaryTexts.title;
            Modifier titleModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.i(base, 0.0F, 14.0F,
                    0.0F, 0.0F, 13), 1.0F);
            long titleSize = PackingHelpersKt.sp(20);
            long titleLineHeight = PackingHelpersKt.sp(25);
            FontWeight bold = FontWeight.BOLD;
            TextAlign centerAlign = new TextAlign(3);
            TextComposables.text(title, titleModifier, TitleColor, titleSize, bold, null, 0L, centerAlign, titleLineHeight, 0, false, 0, 0,
                    null, composer, 200112, 6, 129488);
            String message;
            // Zero and negative day counts both take this branch, which ignores daysLeftText and
            // uses a fixed string per language. Each of these strings keeps the {T} placeholder
            // for the tier label.
            if (daysLeft < 1) {
                // Texts are matched by reference, so the RU or EN string is picked only when
                // textsFor returns the very same object that was passed in as summaryTexts. Any
                // other texts object falls through to the first string.
                if (summaryTexts != StateKit.textsFor(Language.RU)) {
                    if (summaryTexts != StateKit.textsFor(Language.EN)) {
                        message = "{T} darhol o'chadi. Bir kundan kam muddat qoldi \u2014 u qaytarilmaydi.";
                    } else {
                        message = "{T} ends right away. Less than a day remains; it won't be refunded.";
                    }
                } else {
                    message = "{T} \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f \u0441\u0440\u0430\u0437\u0443. \u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043c\u0435\u043d\u044c\u0448\u0435 \u0434\u043d\u044f \u2014 \u044d\u0442\u043e\u0442 \u0441\u0440\u043e\u043a \u043d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u0442\u0441\u044f.";
                }
            } else {
                // Example: daysLeft 3 turns every "{n}" in daysLeftText into "3", while the {T}
                // placeholder is left for the split below.
                message = StringsKt.replace((String) summaryTexts.daysLeftText, "{n}", String.valueOf(daysLeft));
            }
            // Split the message around the {T} placeholder, which is replaced by the styled tier label
            String[] delimiters = {"{T}"};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = Arrays.asList(delimiters);
                DelimitedRanges ranges = new DelimitedRanges(message, new DelimiterMatcher(delimiterList));
                RangeIterable rangeIterable = new RangeIterable(ranges);
                ArrayList pieces = new ArrayList<>(CollectionUtil.sizeOrDefault(rangeIterable, 10));
                parts = pieces;
                Iterator iterator = rangeIterable.iterator();
                while (true) {
                    RangeIterator rangeIterator = (RangeIterator) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    IndexProgression range = (IndexProgression) rangeIterator.next();
                    pieces.add(message.subSequence(range.first, range.last + 1).toString());
                }
            } else {
                // Cuts the message at "{T}" into the pieces read below.
                parts = TextSplitter.split(message, delimiter);
            }
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            // The first piece is the text that comes before the tier label.
            builder.appendText((String) parts.get(0));
            // The tier label is appended under a bold span in tierColor, so only those characters
            // take the tier styling, while the rest keep the color set on the text call.
            int styleIndex = builder.pushStyle(new SpanStyleConfig(tierColor, 0L, FontWeight.BOLD, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            // popStyle runs in finally, so the span is closed even if appending throws, and the
            // trailing text never falls under the tier style.
            try {
                builder.appendText(tierLabel);
            } finally {
                builder.popStyle(styleIndex);
            }
            // With fewer than two pieces, the label ends the message. Only indexes 0 and 1 are
            // read, so any text after a second {T} is not appended.
            builder.appendText((String) (1 < parts.size() ? parts.get(1) : ""));
            AnnotatedText styledMessage = builder.toAnnotatedText();
            // The message sits 8 units below the title with 4 units of side padding, full width,
            // centered at 14.5 sp on 21 sp lines.
            Modifier messageModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.i(base, 4.0F, 8.0F,
                    4.0F, 0.0F, 8), 1.0F);
            long messageColor = ColorUtil.color(2666589946L);
            long messageSize = PackingHelpersKt.spFraction(14.5);
            long messageLineHeight = PackingHelpersKt.sp(21);
            TextComposables.annotatedText(styledMessage, messageModifier, messageColor, messageSize, FontWeight.NORMAL, 0L,
                    new TextAlign(3), messageLineHeight, 0, false, 0, 0, null, null, null, composer, 200064, 6, 260560);
            String keepLabel = (String) summaryTexts.keepLabel;
            Modifier keepModifier = androidx.compose.foundation.layout.a.i(base, 0.0F, 22.0F, 0.0F, 0.0F, 13);
            // dirty >> 3 moves onKeep from slot 3 (bits 10-12) into slot 2 (bits 7-9), which is
            // onClick's slot in KeepPlanButton. 0xc00 fills the modifier slot so the child skips
            // comparing it, and the label and highlighted slots are left zero so the child
            // compares those itself.
            int shiftedFlags = dirty >> 3;
            KeepPlanButton(keepLabel, isPro, onKeep, keepModifier, composer, shiftedFlags & 0x380 | 0xc00);
            // The same forwarding applies here: dirty >> 6 brings onConfirmCancel from slot 4 to
            // slot 2 (onConfirm), and shiftedFlags & 0xe000 brings refreshing from slot 5 to slot
            // 4. As a result, refreshing arrives as showHint.
            HoldToCancelButton((String) summaryTexts.holdLabel, (String) summaryTexts.holdHint, onConfirmCancel,
                    androidx.compose.foundation.layout.a.i(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), refreshing, composer,
                    dirty >> 6 & 0x380 | 0xc00 | shiftedFlags & 0xe000);
            // Closes the column node opened at the top of the body.
            composer.endNode(true);
        }
        // endRestartGroup returns null when nothing inside the group needs restarting. Otherwise,
        // the stored lambda re-runs this function with the original arguments and changed mask
        // when the composer invalidates it.
        EndRestart endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new RecomposeLambda(planTier, daysLeft, summaryTexts, onKeep, onConfirmCancel, refreshing, changed);
        }
    }

    /**
     * Hold-to-confirm action: a full-width column with a 50-unit bordered button that draws a
     * remembered progress value and a shake layer, plus a hint line below whose opacity follows
     * hintVisible. The effect, semantics and gesture blocks share the remembered holders (pressed,
     * holdJob, hintVisible, progress, shake). They read onConfirm and showHint through
     * updated-state holders.
     */
    public static final void HoldToCancelButton(String label, String hint, ValueProvider2 onConfirm, Modifier modifier, boolean showHint,
            Composer composer, int changed) {
        MarkerObject policy = MarkerObject.STRUCTURAL_POLICY;
        composer.startGroup(-1834150558);
        int dirty;
        // A slot is compared only when the caller left it zero. A caller that already knows a
        // value, as CancelSheetContent does for onConfirm, modifier and showHint, passes bits that
        // skip the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showHint) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of five slots, and all five must read unchanged
        // (0x2492) for the body to be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host View is read from the Android composition local and later handed to the
            // gesture block.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object rememberedScope = composer.rememberedValue();
            MarkerObject empty = RememberMarkers.EMPTY;
            // The coroutine scope is kept in a remembered holder built from the composition's
            // effect context, so the same scope survives recompositions of this call.
            TaskScope scope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.scopeHolder(Effects.effectContext(composer), composer) : rememberedScope)).scope;
            // rememberUpdatedState keeps one holder whose value follows the newest onConfirm, so
            // long-lived gesture code reads the latest callback without being rebuilt.
            MutableState latestOnConfirm = StateKit.rememberUpdatedState(onConfirm, composer);
            Object progressHolder = composer.rememberedValue();
            // Progress and shake both start at 0 and are created once. The draw, layer and gesture
            // blocks below are keyed on these instances.
            if (progressHolder == empty) {
                progressHolder = Animatables.create(0.0F);
                composer.updateRememberedValue(progressHolder);
            }
            AnimatableFloat progress = (AnimatableFloat) progressHolder;
            Object shakeHolder = composer.rememberedValue();
            if (shakeHolder == empty) {
                shakeHolder = Animatables.create(0.0F);
                composer.updateRememberedValue(shakeHolder);
            }
            AnimatableFloat shake = (AnimatableFloat) shakeHolder;
            boolean scopeChanged = composer.changedInstance(scope);
            Object disposeBlock = composer.rememberedValue();
            // The dispose block is rebuilt whenever the scope instance changes. disposableEffect
            // is keyed on Unit, so its setup runs once and its dispose runs when this call leaves
            // the composition.
            if (scopeChanged || disposeBlock == empty) {
                disposeBlock = new DisposeLambda(scope, (byte) 19);
                composer.updateRememberedValue(disposeBlock);
            }
            UnaryCallback onDispose = (UnaryCallback) disposeBlock;
            kotlin.Unit unit = KUnit.INSTANCE;
            Effects.disposableEffect(unit, onDispose, composer);
            Object hintVisibleHolder = composer.rememberedValue();
            if (hintVisibleHolder == empty) {
                // hintVisible, pressed and holdJob start as false, false and null, and are shared
                // with the effect, semantics and gesture blocks that receive them.
                hintVisibleHolder = StateKit.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(hintVisibleHolder);
            }
            MutableState hintVisible = (MutableState) hintVisibleHolder;
            Object pressedHolder = composer.rememberedValue();
            if (pressedHolder == empty) {
                pressedHolder = StateKit.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pressedHolder);
            }
            MutableState pressed = (MutableState) pressedHolder;
            Object holdJobHolder = composer.rememberedValue();
            if (holdJobHolder == empty) {
                holdJobHolder = StateKit.mutableStateOf(null, policy);
                composer.updateRememberedValue(holdJobHolder);
            }
            MutableState holdJob = (MutableState) holdJobHolder;
            MutableState latestShowHint = StateKit.rememberUpdatedState(showHint, composer);
            Boolean showHintKey = showHint;
            // (dirty & 0xe000) == 16384 means showHint's slot reports a change. The effect block
            // is then rebuilt, and launchedEffect, keyed on showHint, restarts it with the new
            // value.
            boolean effectChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(progress);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new EffectBlock(showHint, progress, holdJob, pressed, null, (byte) 2);
                composer.updateRememberedValue(effectBlock);
            }
            Effects.launchedEffect(composer, (BinaryCallback) effectBlock, showHintKey);
            // Hint opacity targets 1 when hintVisible is true and 0 otherwise, and moves between
            // them over a 300 ms tween.
            StateValue hintAlpha = FloatAnimations.animateFloat(((Boolean) hintVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ComposeKit.tween(300, 0, null, 6), "hint", composer, 3120, 20);
            // The shake distance is 3 dp converted to pixels; at density 2.0 it is 6 px, and a
            // change of density rebuilds the layer block below.
            float shakeDistance = ((Density) composer.consume(Locals.DENSITY)).toPx(3.0F);
            CornerRadius buttonShape = CornerShapes.roundedCorners(16.0F);
            Modifier columnModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(UiKit.COLUMN_ARRANGEMENT, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKit.materializeModifier(composer, columnModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Button area: full width and 50 units tall.
            Modifier buttonBase = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(base, 1.0F), 50.0F,
                    0.0F, 2);
            // The layer lambda captures both shake and the pixel distance, so a change in either
            // one rebuilds it.
            boolean shakeChanged = composer.changedInstance(shake) | composer.changedFloat(shakeDistance);
            Object layerBlock = composer.rememberedValue();
            if (shakeChanged || layerBlock == empty) {
                layerBlock = new ShakeLayerLambda(shake, shakeDistance, (byte) 1);
                composer.updateRememberedValue(layerBlock);
            }
            // The shake layer is applied before the clip, background and border, so the whole
            // button, outline included, moves as one.
            Modifier buttonBackground = androidx.compose.foundation.a.b(UiKit.clip(androidx.compose.ui.graphics.a.a(buttonBase,
                    (UnaryCallback) layerBlock), buttonShape), ColorUtil.colorInt(268398210), ComposeKit.RECTANGLE);
            Modifier bordered = Borders.border(1.0F, ColorUtil.colorInt(956269206), buttonBackground, buttonShape);
            boolean progressChanged = composer.changedInstance(progress);
            Object progressDraw = composer.rememberedValue();
            if (progressChanged || progressDraw == empty) {
                progressDraw = new ProgressDrawLambda(progress, (byte) 10);
                composer.updateRememberedValue(progressDraw);
            }
            // The progress draw block is keyed on the progress instance and is chained after the
            // border.
            Modifier withProgress = androidx.compose.ui.draw.a.a(bordered, (UnaryCallback) progressDraw);
            int labelFlags = dirty & 0xe;
            // labelFlags == 4 means the label changed, and (dirty & 0x70) == 32 means the hint
            // changed. Either of these, or a new updated-state holder, rebuilds the semantics
            // block that captures them.
            boolean semanticsChanged = labelFlags == 4 | (dirty & 0x70) == 32 | composer.changed(latestShowHint)
                    | composer.changed(latestOnConfirm);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(label, hint, pressed, latestShowHint, latestOnConfirm, (byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = Semantics.semantics(withProgress, (UnaryCallback) semanticsBlock);
            // The gesture block captures nine values but is rebuilt only when one of the six
            // checked here changes, because pressed, holdJob and hintVisible are holders
            // remembered once.
            boolean gestureChanged = composer.changed(latestShowHint) | composer.changedInstance(view) | composer.changedInstance(scope)
                    | composer.changedInstance(progress) | composer.changed(latestOnConfirm) | composer.changedInstance(shake);
            Object gestureBlock = composer.rememberedValue();
            if (gestureChanged || gestureBlock == empty) {
                HoldGestureBlock holdGesture = new HoldGestureBlock(view, scope, pressed, latestShowHint, progress, latestOnConfirm,
                        holdJob, hintVisible, shake, null);
                composer.updateRememberedValue(holdGesture);
                gestureBlock = holdGesture;
            }
            // Pointer input is keyed on Unit and wraps semantics, progress, border and layer, and
            // padding of 16 and 10 units then insets the content.
            Modifier buttonModifier = androidx.compose.foundation.layout.a.f(PointerInput.pointerInput(withSemantics, unit,
                    (BinaryCallback) gestureBlock), 16.0F, 10.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeKit.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOps.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The icon and label row puts 8 units between its children and centers them
            // vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, NodeSetter.SPACING_ALIGNMENT),
                    centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeKit.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            IconVector icon = (IconVector) PlanIcon.LAZY.getValue();
            Modifier iconModifier = androidx.compose.foundation.layout.d.i(base, 15.0F);
            long iconColor = PlanComponents.IconColor;
            IconPainter.icon(icon, iconModifier, iconColor, composer, 3504);
            long labelSize = PackingHelpersKt.sp(15);
            long labelLineHeight = PackingHelpersKt.sp(19);
            // labelFlags forwards the label's change bits into the text call's first slot, so an
            // unchanged label is not compared again.
            TextComposables.text(label, null, iconColor, labelSize, FontWeight.SEMI_BOLD, null, 0L, new TextAlign(3),
                    labelLineHeight, 0, false, 0, 0, null, composer, labelFlags | 0x30d80, 6, 129490);
            // The two endNode calls close the row and then the button box, which returns emission
            // to the column for the hint.
            composer.endNode(true);
            composer.endNode(true);
            Modifier hintBase = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.i(base, 0.0F, 8.0F,
                    0.0F, 0.0F, 13), 1.0F);
            // The alpha block holds the hintAlpha state object, so it is rebuilt only when that
            // object changes, not on each animated frame.
            boolean alphaChanged = composer.changed(hintAlpha);
            Object alphaBlock = composer.rememberedValue();
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new LayerLambda(hintAlpha, (byte) 24);
                composer.updateRememberedValue(alphaBlock);
            }
            Modifier hintModifier = androidx.compose.ui.graphics.a.a(hintBase, (UnaryCallback) alphaBlock);
            long hintColor = ColorUtil.color(2163273466L);
            long hintSize = PackingHelpersKt.spFraction(12.5);
            long hintLineHeight = PackingHelpersKt.sp(17);
            // dirty >> 3 & 0xe moves hint's slot 1 into the text call's slot 0. The hint sits 8
            // units below the button, full width, at 12.5 sp on 17 sp lines.
            TextComposables.text(hint, hintModifier, hintColor, hintSize, FontWeight.NORMAL, null, 0L, new TextAlign(3),
                    hintLineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 6, 129488);
            // Closes the outer column node.
            composer.endNode(true);
        }
        // The restart lambda re-invokes this function with the same five arguments and the
        // caller's changed mask.
        EndRestart endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new RecomposeLambda(label, hint, onConfirm, modifier, showHint, changed, (byte) 2);
        }
    }

    /**
     * Tap-to-keep action: a full-width, 54-unit button that scales slightly while pressed. It
     * casts a shadow in a glow color and fills with a three-stop horizontal gradient, and
     * highlighted chooses both the glow color and the gradient.
     */
    public static final void KeepPlanButton(String text, boolean highlighted, ValueProvider2 onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startGroup(-153058556);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot is compared only when the caller left bits 10-11 clear.
        // CancelSheetContent passes 0xc00, so the modifier is never compared on that path.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changed(modifier) ? 2048 : 1024) : flags;
        // 0x493 covers bit 0 and the low bit of four slots, and 1170 (0x492) means all four read
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            MarkerObject empty = RememberMarkers.EMPTY;
            // The source is reused from the slot when present and otherwise obtained from
            // ComposeOps.interactionSource. The same source goes to clickable, so the presses it
            // reports drive the scale below.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeOps.interactionSource(composer) : remembered);
            // Pressed targets 0.985 and released targets 1.0, over a 120 ms tween. For example, a
            // 300-unit-wide button shrinks by about 4.5 units while held.
            StateValue scale = FloatAnimations.animateFloat(((Boolean) PackingHelpersKt.observeState(interactionSource, composer)
                    .getValue()).booleanValue() ? 0.985F : 1.0F, ComposeKit.tween(120, 0, null, 6), "keep", composer, 3120, 20);
            CornerRadius shape = CornerShapes.roundedCorners(17.0F);
            // Highlighted buttons glow in the first color; all others use the second.
            long glowColor = ColorUtil.color(highlighted ? 4291333375L : 4283479295L);
            Modifier sized = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 54.0F,
                    0.0F, 2);
            // The scale layer is keyed on the scale state object and applied before the shadow, so
            // the shadow shrinks together with the button.
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new LayerLambda(scale, (byte) 23);
                composer.updateRememberedValue(scaleBlock);
            }
            Modifier clipped = UiKit.clip(Shadows.shadow(androidx.compose.ui.graphics.a.a(sized, (UnaryCallback) scaleBlock), 14.0F,
                    shape, glowColor, glowColor, 4), shape);
            LinearGradient gradient;
            // Both branches build three stops running from x 0 to the far edge and differ only in
            // their colors.
            if (highlighted) {
                ColorValue[] stops = new ColorValue[3];
                long first = ColorUtil.color(4291673087L);
                stops[0] = new ColorValue(first);
                long second = ColorUtil.color(4293506290L);
                stops[1] = new ColorValue(second);
                long third = ColorUtil.color(4294951654L);
                stops[2] = new ColorValue(third);
                List colors = ComposeUtil.listOf(stops);
                long start = Offsets.offset(0.0F, 0.0F);
                // An infinite end x makes the gradient span the full drawn width, whatever the
                // button's size.
                long end = Offsets.offset(Float.POSITIVE_INFINITY, 0.0F);
                gradient = new LinearGradient(colors, null, start, end);
            } else {
                ColorValue[] stops = new ColorValue[3];
                long first = ColorUtil.color(4289261823L);
                stops[0] = new ColorValue(first);
                long second = ColorUtil.color(4287613183L);
                stops[1] = new ColorValue(second);
                long third = ColorUtil.color(4289313023L);
                stops[2] = new ColorValue(third);
                List colors = ComposeUtil.listOf(stops);
                long start = Offsets.offset(0.0F, 0.0F);
                long end = Offsets.offset(Float.POSITIVE_INFINITY, 0.0F);
                gradient = new LinearGradient(colors, null, start, end);
            }
            // The gradient is painted after the clip, so it stays inside the rounded corners.
            Modifier filled = androidx.compose.foundation.a.a(clipped, gradient, null, 0.0F, 6);
            // This draw block captures nothing, so it is created once and reused.
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == empty) {
                drawBlock = new PlanDrawLambda((byte) 1);
                composer.updateRememberedValue(drawBlock);
            }
            // Clickable sits outside the draw and fill layers and uses the shared interaction
            // source. Padding of 16 and 12 units around the text comes last.
            Modifier clickable = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.a(filled,
                    (UnaryCallback) drawBlock), interactionSource, null, false, null, new RoleValue(0), onClick, 12), 16.0F, 12.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKit.materializeModifier(composer, clickable);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long textColor = ColorUtil.color(4278912790L);
            long textSize = PackingHelpersKt.sp(16);
            long lineHeight = PackingHelpersKt.sp(20);
            // dirty & 0xe forwards the text's change bits. The label is 16 sp bold on 20 sp lines,
            // centered.
            TextComposables.text(text, null, textColor, textSize, FontWeight.BOLD, null, 0L, new TextAlign(3), lineHeight, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 6, 129490);
            composer.endNode(true);
        }
        EndRestart endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new ButtonRecompose(text, highlighted, onClick, modifier, changed);
        }
    }

    /**
     * Full-screen overlay with three parts: a back handler tied to visible, a scrim animated in
     * and out, and the sheet body entering at the bottom center. The texts for the sheet come from
     * type.
     */
    public static final void CancelPlanSheet(boolean visible, PlanTier planTier, int daysLeft, Language type, ValueProvider2 onDismiss,
            ValueProvider2 onConfirmCancel, Modifier parentAttrs, boolean parentName, Composer composer, int changed) {
        composer.startGroup(-603676412);
        // 0x180000 fills the modifier slot so it counts as unchanged. Example: a new parentName
        // puts 8388608 in slot 7, which is the value the back-lambda test below looks for.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInt(planTier.ordinal()) ? 32 : 16)
                | (composer.changedInt(daysLeft) ? 256 : 128) | (composer.changedInt(type.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(onConfirmCancel) ? 131072 : 65536) | 0x180000
                | (composer.changedBoolean(parentName) ? 8388608 : 4194304);
        Modifier resultModifier;
        // 0x492493 tests bit 0 and the low bit of eight slots, and 4793490 (0x492492) means all of
        // them read unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is passed on to the restart lambda; the render path
            // passes EmptyModifier instead.
            resultModifier = parentAttrs;
        } else {
            // Looks up the texts for the selected language once per render and hands them to the
            // sheet content below.
            PlanTexts texts = StateKit.textsFor(type);
            // 8388608 in the parentName slot means parentName changed. Only then, when onDismiss
            // changes, or on first run, is the back lambda rebuilt.
            int lockChanged = (0x1c00000 & dirty) == 8388608 | composer.changedInstance(onDismiss) ? 1 : 0;
            Object backBlock = composer.rememberedValue();
            MarkerObject empty = RememberMarkers.EMPTY;
            if (lockChanged != 0 || backBlock == empty) {
                backBlock = new DismissLambda(parentName, onDismiss, (byte) 3);
                composer.updateRememberedValue(backBlock);
            }
            ValueProvider2 onBack = (ValueProvider2) backBlock;
            int visibleFlags = dirty & 0xe;
            // The back handler receives visible as its first argument together with visible's
            // change bits, and runs the remembered onBack lambda.
            UiKit.backHandler(visible, onBack, composer, visibleFlags, 0);
            // The root box fills the screen with top-start alignment. The scrim is emitted before
            // the sheet, so the sheet is drawn above it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKit.materializeModifier(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // Scrim behind the sheet
            EnterSpec scrimEnter = Transformer.enterSpec(ComposeKit.tween(300, 0, null, 6), 2);
            ExitSpec scrimExit = Transformer.exitSpec(ComposeKit.tween(240, 0, null, 6), 2);
            // The scrim content is a remembered composable lambda that holds parentName and
            // onDismiss.
            ComposableBlock scrim = ComposableLambdas.remember(-227446174, new ScrimContent(parentName, onDismiss, (byte) 1), composer);
            // visibleFlags forwards visible's change bits into both animated-visibility calls.
            int animationFlags = visibleFlags | 0x30d80;
            androidx.compose.animation.a.c(visible, null, scrimEnter, scrimExit, null, scrim, composer, animationFlags, 18);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The sheet is aligned to the bottom center of the root box.
            Modifier aligned = boxScope.a(base, bottomCenter);
            // Spring with a damping ratio of 0.9 and a stiffness of 360 drives the sheet's entry.
            SpringSpecValue spring = ComposeKit.spring(0.9F, 360.0F, null, 4);
            // Enter and exit each remember their own offset lambda of the same kind, read in this
            // fixed order.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new SlideOffsetLambda((byte) 25);
                composer.updateRememberedValue(enterOffset);
            }
            EnterSpec sheetEnter = Transformer.scaleSpec(spring, (UnaryCallback) enterOffset);
            TweenSpecValue exitTween = ComposeKit.tween(300, 0, null, 6);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsetLambda((byte) 25);
                composer.updateRememberedValue(exitOffset);
            }
            // The sheet content receives tier, days, texts, parentName, onDismiss, visible and
            // onConfirmCancel through a remembered composable lambda.
            androidx.compose.animation.a.c(visible, aligned, sheetEnter, Transformer.fadeSpec(exitTween, (UnaryCallback) exitOffset), null,
                    ComposableLambdas.remember(1364776857, new SheetContent(planTier, daysLeft, texts, parentName, onDismiss, visible,
                            onConfirmCancel), composer), composer, animationFlags, 16);
            composer.endNode(true);
            // The render path reports EmptyModifier to the restart lambda.
            resultModifier = base;
        }
        EndRestart endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new SheetRecompose(visible, planTier, daysLeft, type, onDismiss, onConfirmCancel, resultModifier,
                    parentName, changed);
        }
    }

    /**
     * A full-width, 40-unit pressable row with an icon and the cancel label. Its colors and
     * background react to press state through one interaction source.
     */
    public static final void CancelPlanLink(Language type, ValueProvider2 onClick, Modifier attrs, Composer composer, int changed) {
        composer.startGroup(-581545553);
        Modifier resultModifier;
        // Only type and onClick are compared, and 0x180 marks attrs as unchanged. 0x93 keeps bit 0
        // and the low bits of three slots, and 146 (0x92) means all three read unchanged.
        if ((((composer.changedInt(type.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = attrs;
        } else {
            PlanTexts texts = StateKit.textsFor(type);
            Object remembered = composer.rememberedValue();
            // The source is taken from the slot when present, otherwise from
            // ComposeOps.interactionSource, and the same one is given to clickable below.
            InteractionSource interactionSource = (InteractionSource) (remembered == RememberMarkers.EMPTY
                    ? ComposeOps.interactionSource(composer) : remembered);
            StateValue pressed = PackingHelpersKt.observeState(interactionSource, composer);
            // The content color switches on press and feeds both the icon tint and the label
            // lambda.
            long contentColor = ((Boolean) pressed.getValue()).booleanValue() ? ColorUtil.color(3018911482L) : ColorUtil.colorInt(2062610170);
            // attrs is replaced by EmptyModifier, both as the base of the row's chain and as the
            // modifier given to the restart lambda.
            resultModifier = EmptyModifier.INSTANCE;
            // Chain, inside out: width fraction 1.0, 4 units of top padding, 40 units tall,
            // clipped to radius 14, a background that is transparent unless pressed, clickable
            // with the shared source, then padding of 12 and 8.
            Modifier linkModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(
                    UiKit.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.b(resultModifier,
                    1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 40.0F, 0.0F, 2), CornerShapes.roundedCorners(14.0F)),
                    ((Boolean) pressed.getValue()).booleanValue() ? ColorUtil.colorInt(184549375) : ColorValue.TRANSPARENT, ComposeKit.RECTANGLE),
                    interactionSource, null, false, null, new RoleValue(0), onClick, 12), 12.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(UiKit.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeKit.materializeModifier(composer, linkModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            IconPainter.icon((IconVector) PlanIcon.LAZY.getValue(), androidx.compose.foundation.layout.d.i(resultModifier, 15.0F),
                    contentColor, composer, 432);
            // crossfade targets the cancel label with a 320 ms tween, so a new label string, for
            // example after type changes, animates from the old text; the label lambda draws in
            // contentColor.
            ComposeUtil.crossfade((String) texts.cancelLabel, androidx.compose.foundation.layout.a.i(resultModifier, 7.0F, 0.0F, 0.0F, 0.0F, 14),
                    ComposeKit.tween(320, 0, null, 6), "off", ComposableLambdas.remember(1023080013, new OffLabelContent(contentColor), composer),
                    composer, 28080, 0);
            composer.endNode(true);
        }
        EndRestart endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new LinkRecompose(type, onClick, resultModifier, changed);
        }
    }

    /**
     * Notice: a visibility flag that starts false is handed to an effect relaunched for each
     * count, and the texts-based content animates in and out with that flag.
     */
    public static final void PlanNotice(int count, Language type, Modifier attrs, Composer composer, int changed) {
        composer.startGroup(1749783988);
        // 0x180 marks attrs as unchanged, so only count and type are compared.
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed | (composer.changedInt(type.ordinal()) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlanTexts texts = StateKit.textsFor(type);
            Object visibleHolder = composer.rememberedValue();
            MarkerObject empty = RememberMarkers.EMPTY;
            if (visibleHolder == empty) {
                visibleHolder = StateKit.mutableStateOf(Boolean.FALSE, MarkerObject.STRUCTURAL_POLICY);
                composer.updateRememberedValue(visibleHolder);
            }
            MutableState mutableState = (MutableState) visibleHolder;
            Integer countKey = count;
            // count's slot reading 4 means count changed, which rebuilds the effect block.
            // launchedEffect, keyed on count, then restarts it with the new count.
            int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object showEffect = composer.rememberedValue();
            if (countChanged != 0 || showEffect == empty) {
                showEffect = new DelayedSetCoroutine(count, mutableState, null);
                composer.updateRememberedValue(showEffect);
            }
            Effects.launchedEffect(composer, (BinaryCallback) showEffect, countKey);
            // The flag is read during composition, so this function recomposes whenever the flag's
            // value changes.
            boolean isVisible = (Boolean) mutableState.getValue();
            EnterSpec fadeIn = Transformer.enterSpec(ComposeKit.tween(220, 0, null, 6), 2);
            TweenSpecValue slideTween = ComposeKit.tween(260, 0, null, 6);
            Object slideOffset = composer.rememberedValue();
            if (slideOffset == empty) {
                slideOffset = new PlanDrawLambda((byte) 2);
                composer.updateRememberedValue(slideOffset);
            }
            // Enter combines a 220 ms transition with a 260 ms one built from a remembered offset
            // lambda, and exit uses a 260 ms tween.
            EnterSpec enterTransition = fadeIn.plus(Transformer.scaleSpec(slideTween, (UnaryCallback) slideOffset));
            ExitSpec exitTransition = Transformer.exitSpec(ComposeKit.tween(260, 0, null, 6), 2);
            ComposableBlock content = ComposableLambdas.remember(381261452, new NoticeContent(texts, (byte) 7), composer);
            // attrs is overwritten with EmptyModifier before the animation call, so the restart
            // lambda also receives it; on the skip path the caller's attrs is kept.
            attrs = EmptyModifier.INSTANCE;
            androidx.compose.animation.a.c(isVisible, attrs, enterTransition, exitTransition, null, content, composer, 200112, 16);
        }
        EndRestart endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.recompose = new NoticeRecompose(count, type, attrs, changed);
        }
    }
}
