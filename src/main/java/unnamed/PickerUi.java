/*
 * Builds a Jetpack Compose picker UI by driving the Composer directly: each draw method opens a
 * restart group, computes change bits for its parameters, skips when nothing changed, and
 * otherwise builds its content. drawPickerScreen resolves the language and hands state and
 * callbacks to a sheet lambda. drawSelectionList splits items into selected and unselected lists
 * and frames them with a top and a bottom fade. drawGameCard animates one card and delegates its
 * icon to drawItemBadge, which falls back to drawLetterAvatar. The two static fields are built
 * once in the static initializer and shared by every call. Remembered values are read by position
 * in the slot table, so each method must call rememberedValue in the same order on every
 * composition.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds only static members and keeps no per-instance state, so each composable here depends only
 * on its arguments, the Composer slot table and the two static fields.
 */
public abstract class PickerUi {
    /**
     * Colour filter wrapper built once and shared by every badge drawn while dimmed.
     */
    public static final TintFilter desaturateFilter;
    /**
     * Six start and end colour pairs. drawLetterAvatar indexes this list by a hash of the item id,
     * so its size is the modulus of that lookup and must stay above zero.
     */
    public static final List<ColorPair> avatarGradients;

    static {
        new HazeStyle(14.0f, 16, ColorKt.colorLong(4278716174L), Lists.listOfOne(new HazeTint(ColorKt.colorInt(335807496), 3)));
        // Android ColorMatrix layout: 20 floats as four rows (red, green, blue, alpha) of five
        // entries, where the fifth entry of each row is an additive offset.
        float[] fArr = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        ColorMatrices.setIdentity(fArr);
        fArr[0] = 1.0f;
        fArr[12] = 1.0f;
        fArr[6] = 1.0f;
        fArr[18] = 1.0f;
        // Partially desaturating colour matrix used for dimmed item icons
        fArr[0] = 0.56715f;
        // Each colour row sums to 1.0 (red: 0.56715 + 0.39325 + 0.0396). A neutral grey therefore
        // keeps its value, while saturated colours are pulled toward it. All offsets stay zero,
        // and the alpha row is left as identity.
        fArr[1] = 0.39325f;
        fArr[2] = 0.0396f;
        fArr[5] = 0.11715f;
        fArr[6] = 0.84325f;
        fArr[7] = 0.0396f;
        fArr[10] = 0.11715f;
        fArr[11] = 0.39325f;
        fArr[12] = 0.4896f;
        // The same float array goes to the platform filter and is also kept in the wrapper's
        // matrix field.
        TintFilter tintFilter = new TintFilter(new ColorMatrixColorFilter(fArr));
        tintFilter.matrix = fArr;
        desaturateFilter = tintFilter;
        // Order matters: the gradient an id gets depends on each pair's position and on the count.
        // Reordering, adding or removing pairs changes the avatar colours of existing ids.
        avatarGradients = Lists.listOf(new ColorPair[]{new ColorPair(new Color2(ColorKt.colorLong(4286340351L)), new Color2(ColorKt.colorLong(4290927871L))), new ColorPair(new Color2(ColorKt.colorLong(4281310207L)), new Color2(ColorKt.colorLong(4284213247L))), new ColorPair(new Color2(ColorKt.colorLong(4294933061L)), new Color2(ColorKt.colorLong(4294948167L))), new ColorPair(new Color2(ColorKt.colorLong(4280730241L)), new Color2(ColorKt.colorLong(4288672456L))), new ColorPair(new Color2(ColorKt.colorLong(4294921613L)), new Color2(ColorKt.colorLong(4294941384L))), new ColorPair(new Color2(ColorKt.colorLong(4284181759L)), new Color2(ColorKt.colorLong(4287608063L)))});
    }

    /**
     * Composable for the main list. It derives selectedItems and otherItems from the snapshot and
     * provides the content lambda inside a clipped root box. It then overlays a top and a bottom
     * gradient fade whose layer blocks read animState. theme and sortMode get no change check
     * here, so their slots come only from the caller's changed value.
     */
    public static final void drawSelectionList(Language2 language, ArrayList itemsSnapshot, Set selectedKeys, String title, String subtitle, int count, AnimationState animState, ItemTheme theme, SelectionCallback sortMode, Function1 onModeChange, Composer composer, int changed) {
        composer.startRestartGroup(2049647007);
        // Each parameter owns a three-bit slot in dirty, and each slot's values are eight times
        // those of the previous slot. The lower value (2, 16, 128, ...) marks the parameter
        // unchanged since the last composition; the doubled value (4, 32, 256, ...) marks it
        // changed.
        int dirty = changed | (composer.changed(language) ? 4 : 2) | (composer.changedInstance(itemsSnapshot) ? 32 : 16) | (composer.changedInstance(selectedKeys) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024) | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changedInt(count) ? 131072 : 65536) | (composer.changed(animState) ? 1048576 : 524288) | (composer.changedInstance(onModeChange) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the low bit of every slot. The match requires bit 0 clear and
        // every masked slot to carry its unchanged value. Only then, and only if the composer
        // allows skipping, is the previous output reused.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rebuilds the split whenever the snapshot or the key set differs. The Empty.VALUE
            // check covers the first composition, when nothing is stored yet.
            boolean keysChanged = composer.changed(itemsSnapshot) | composer.changed(selectedKeys);
            Object rememberedSelected = composer.rememberedValue();
            CommonBase empty = Empty.VALUE;
            if (keysChanged || rememberedSelected == empty) {
                // Keeps snapshot order. An item counts as selected when selectedKeys contains its
                // id, so snapshot entries sharing an id each appear.
                ArrayList filtered = new ArrayList<>();
                rememberedSelected = filtered;
                int size = itemsSnapshot.size();
                int index = 0;
                while (index < size) {
                    Object item = itemsSnapshot.get(index);
                    index++;
                    // Every element must be a PickerItem or the cast throws. Matching uses the
                    // set's own notion of id equality.
                    if (selectedKeys.contains(((PickerItem) item).id)) {
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedSelected);
            }
            List selectedItems = (List) rememberedSelected;
            // Second remembered slot with the same keys, so the two lists partition the snapshot
            // and each item lands in exactly one of them. Example: items A, B, C with keys {B}
            // give selectedItems [B] and otherItems [A, C].
            boolean keysChanged2 = composer.changed(itemsSnapshot) | composer.changed(selectedKeys);
            Object rememberedOthers = composer.rememberedValue();
            if (keysChanged2 || rememberedOthers == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedOthers = filtered;
                int size = itemsSnapshot.size();
                int index = 0;
                while (index < size) {
                    Object item = itemsSnapshot.get(index);
                    index++;
                    if (!selectedKeys.contains(((PickerItem) item).id)) {
                        filtered.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedOthers);
            }
            List otherItems = (List) rememberedOthers;
            // The density and inset reads are wrapped in their own replace group, closed by the
            // end(false) just below.
            composer.startReplaceGroup(-1679196752);
            Density density = (Density) composer.consume(DensityLocals.LOCAL_DENSITY);
            WeakHashMap viewMap = WindowInsetsAccess.VIEW_MAP;
            // Bottom navigation-bar inset converted from pixels to dp with the current density. It
            // raises the bottom fade and is passed into the content lambda.
            float bottomInset = density.toDp(WindowInsetsAccess.current(composer).navigationBars.getInsets().bottom);
            composer.end(false);
            // Root box clips its children to its bounds, so the content and both fades stay inside
            // it.
            Modifier rootModifier = ModifierOps.clipToBounds(androidx.compose.foundation.layout.d.c);
            MeasurePolicy rootPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int rootKeyHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ComposeSupport.materialize(composer, rootModifier);
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            // On first composition a new layout node is created. Later compositions reuse the
            // existing node and only refresh its properties below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rootPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, rootLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the stored value differs
            // from the current one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeOps.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, rootMaterialized);
            // Supplies null for PickerLocals.LOCAL to the content. The content is a remembered
            // composable lambda that captures both lists, bottomInset, the texts, count, animState
            // and the callbacks.
            ColorKt.provideLocal(PickerLocals.LOCAL.provides(null), ComposableLambdas.rememberLambda(478770277, new SelectionListContent(theme, sortMode, bottomInset, animState, language, selectedItems, title, subtitle, count, onModeChange, otherItems), composer), composer, 56);
            BiasAlignment topCenter = Alignments.TOP_CENTER;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Top fade box, height 16, pinned to the top centre. It is emitted after the content
            // inside the same box, so it draws over it.
            Modifier topFade = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(boxScope.a(modifierRoot, topCenter), 1.0f), 16.0f);
            // Isolates animState's slot. 1048576 is that slot's changed value, so the top and
            // bottom layer blocks are rebuilt only when animState changes or nothing is stored
            // yet.
            int animStateBits = dirty & 0x380000;
            int animChanged = animStateBits == 1048576 ? 1 : 0;
            Object topLayer = composer.rememberedValue();
            if (animChanged != 0 || topLayer == empty) {
                topLayer = new LayerBlock(animState, (byte) 6);
                composer.updateRememberedValue(topLayer);
            }
            Modifier topFadeLayer = androidx.compose.ui.graphics.a.a(topFade, (Function1) topLayer);
            Color2[] topColors = new Color2[2];
            long backdrop = Palette.BACKDROP;
            topColors[0] = new Color2(backdrop);
            long fadedBackdrop = ColorKt.colorInt(920854);
            topColors[1] = new Color2(fadedBackdrop);
            // Vertical gradient running from Palette.BACKDROP at the top edge to the second colour
            // below it.
            BoxLayouts.box(androidx.compose.foundation.a.a(topFadeLayer, GradientBrushes.verticalGradient(Lists.listOf(topColors), 0.0f, 0.0f, 14), null, 0.0f, 6), composer, 0);
            // Bottom fade height grows with the navigation bar. With a 24 dp inset it is 88 + 24 =
            // 112.
            Modifier bottomFade = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(boxScope.a(modifierRoot, Alignments.BOTTOM_CENTER), 1.0f), 88.0f + bottomInset);
            int animChanged2 = animStateBits == 1048576 ? 1 : 0;
            Object bottomLayer = composer.rememberedValue();
            if (animChanged2 != 0 || bottomLayer == empty) {
                // The bottom layer block captures sortMode as well as animState.
                bottomLayer = new PairLayerBlock(animState, sortMode, (byte) 8);
                composer.updateRememberedValue(bottomLayer);
            }
            Modifier bottomFadeLayer = androidx.compose.ui.graphics.a.a(bottomFade, (Function1) bottomLayer);
            // Three stops at 0, 0.55 and 1.0, ending on Palette.BACKDROP at the bottom edge. Like
            // the top fade, the backdrop colour therefore sits at the screen edge.
            ColorPair[] stops = new ColorPair[3];
            Float stopStart = 0.0f;
            long startColor = ColorKt.colorInt(920854);
            Color2 start = new Color2(startColor);
            stops[0] = new ColorPair(stopStart, start);
            Float stopMiddle = 0.55f;
            long middleColor = ColorKt.colorLong(3507358998L);
            Color2 middle = new Color2(middleColor);
            stops[1] = new ColorPair(stopMiddle, middle);
            Float stopEnd = 1.0f;
            Color2 end = new Color2(backdrop);
            stops[2] = new ColorPair(stopEnd, end);
            BoxLayouts.box(androidx.compose.foundation.a.a(bottomFadeLayer, GradientBrushes.verticalGradientStops(stops, 0.0f, 0.0f, 14), null, 0.0f, 6), composer, 0);
            // Closes the root box node opened by startNode above.
            composer.end(true);
        }
        // endRestartGroup returns a scope when this group can be recomposed on its own. The stored
        // block captures the same arguments and the original changed value so the method can run
        // again.
        ScopeInvalidation restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectionListRestart(language, itemsSnapshot, selectedKeys, title, subtitle, count, animState, theme, sortMode, onModeChange, changed);
        }
    }

    /**
     * Draws one item's icon in a rounded 50-unit shape. Its shadow grows with selectionProgress,
     * and the desaturating filter is used when dimmed. The image source is chosen by priority:
     * bitmap first, then resource id, then a letter avatar.
     */
    public static final void drawItemBadge(PickerItem item, boolean dimmed, float selectionProgress, Composer composer, int changed) {
        composer.startRestartGroup(-1735268769);
        // Slots: item is the first, dimmed the third and selectionProgress the fourth. The second
        // slot is never computed here and comes only from changed.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedBoolean(dimmed) ? 256 : 128) | (composer.changedFloat(selectionProgress) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedShapes.rounded(15.000001f);
            // Elevation is 4 + 8 × selectionProgress: 0 gives 4, 0.5 gives 8, 1 gives 12. Any
            // progress above zero also switches both shadow colours from black to the highlight
            // colour. The shadow comes before the clip, so the shape does not cut it off.
            Modifier clipped = ModifierOps.clip(applyShadow(androidx.compose.foundation.layout.d.i(EmptyModifier.INSTANCE, 50.0f), 8.0f * selectionProgress + 4.0f, shape, selectionProgress > 0.0f ? ColorKt.colorLong(4288048895L) : Color2.BLACK, selectionProgress > 0.0f ? ColorKt.colorLong(4288048895L) : Color2.BLACK), shape);
            // Rebuilds the layer block only when dimmed's slot reports a change (256) or on first
            // composition.
            int dimmedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layer = composer.rememberedValue();
            if (dimmedChanged != 0 || layer == Empty.VALUE) {
                layer = new FlagLayerBlock((byte) 0, dimmed);
                composer.updateRememberedValue(layer);
            }
            Modifier iconModifier = androidx.compose.ui.graphics.a.a(clipped, (Function1) layer);
            ItemImage image = item.image;
            int iconRes = item.iconRes;
            TintFilter noFilter = null;
            TintFilter filter = PickerUi.desaturateFilter;
            CommonBase crop = ContentScales.CROP;
            // Each of the three branches has its own replace group with a distinct key. Switching
            // source between compositions therefore discards the old branch's slots instead of
            // misreading them.
            if (image != null) {
                composer.startReplaceGroup(-1145960538);
                // Bitmap path: the image is cropped to fill the clipped shape and filtered only
                // when dimmed.
                ColorKt.imageBitmap(item.image, iconModifier, crop, dimmed ? filter : noFilter, 0, composer, 24624, 168);
                composer.end(false);
            } else if (iconRes != 0) {
                composer.startReplaceGroup(-1145956262);
                ColorKt.image(Resources2.painterResource(iconRes, composer), null, iconModifier, null, crop, 0.0f, dimmed ? filter : null, composer, 24624, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1145951862);
                // Fallback when the item has neither image nor icon. The desaturate filter is not
                // passed on this path; only the layer block built from dimmed applies through
                // iconModifier.
                drawLetterAvatar(item.id, item.name, iconModifier, composer, 3072);
                composer.end(false);
            }
        }
        // Same restart pattern as drawSelectionList, capturing item, dimmed and selectionProgress.
        ScopeInvalidation restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemIconRestart(item, dimmed, selectionProgress, changed);
        }
    }

    /**
     * Root composable. It maps languageCode to a Language2 and collects the host View, a coroutine
     * scope, the density and StateRef wrappers around the callbacks. All of these go to the sheet
     * content inside a constraints-aware box.
     */
    public static final void drawPickerScreen(ArrayList items, Set selectedKeys, String title, Function1 onToggle, Function0 onConfirm, Modifier modifier, String languageCode, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(764428399);
        // All change bits are combined inline. The method skips only when the masked bits show no
        // change and the composer allows skipping.
        if (((changed | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(selectedKeys) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536) | (composer.changed(languageCode) ? 8388608 : 4194304) | 0x6000000 | (composer.changedInstance(onClose) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact codes "ru" and "en" are recognised. Any other value, such as "EN" or
            // "ru-RU", falls back to Language2.DEFAULT, and a null code throws.
            Language2 language = languageCode.equals("ru") ? Language2.RUSSIAN : languageCode.equals("en") ? Language2.ENGLISH : Language2.DEFAULT;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Object remembered = composer.rememberedValue();
            // Reuses the stored holder when one exists; otherwise ScopeFactory builds one from the
            // effect context. The resulting scope is handed to the sheet.
            TaskScope coroutineScope = ((ScopeHolder) (remembered == Empty.VALUE ? ScopeFactory.rememberScope(Effects.effectContext(composer), composer) : remembered)).scope;
            Density density = (Density) composer.consume(DensityLocals.LOCAL_DENSITY);
            // TRUE, onConfirm and onClose are each wrapped through StateUtils.rememberUpdated. The
            // sheet receives these references rather than the raw callbacks.
            StateRef visible = StateUtils.rememberUpdated(Boolean.TRUE, composer);
            StateRef confirmRef = StateUtils.rememberUpdated(onConfirm, composer);
            StateRef closeRef = StateUtils.rememberUpdated(onClose, composer);
            // The caller's modifier comes first in the chain. onToggle must be a Drawer at runtime
            // because of the cast.
            ModifierOps.boxWithConstraints(modifier.then(androidx.compose.foundation.layout.d.c), null, ComposableLambdas.rememberLambda(2115906629, new GamePickerSheet((ScreenDensity) density, visible, confirmRef, closeRef, coroutineScope, language, items, selectedKeys, title, view, (Drawer) onToggle), composer), composer, 3072, 6);
        }
        ScopeInvalidation restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PickerScreenRestart(items, selectedKeys, title, onToggle, onConfirm, modifier, languageCode, onClose, changed);
        }
    }

    /**
     * One selectable card. Press, selection and check values animate, and two pairs of animatables
     * drive a count pulse and an intro. The card stacks an optional halo, the badge with an
     * optional check mark, and the name below.
     */
    public static final void drawGameCard(PickerItem item, boolean selected, boolean selectionActive, int selectionCount, Function0 onClick, Composer composer, int changed) {
        BiasAlignment topCenter = Alignments.TOP_CENTER;
        composer.startRestartGroup(176796030);
        // Slots: item first, selected second, selectionCount fourth, onClick sixth.
        // selectionActive has no check here and relies on changed.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInt(selectionCount) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            CommonBase empty = Empty.VALUE;
            // One interaction source per card, created on first composition. The clickable below
            // uses it too, so its press state feeds pressScale.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeOps.createInteractionSource(composer) : remembered);
            // The card scales to 0.93 while pressed and springs back to 1 when released.
            FloatState pressScale = Animations.animateFloat(((Boolean) Units.collectIsPressed(interactionSource, composer).getValue()).booleanValue() ? 0.93f : 1.0f, ComposeSupport.spring(0.6f, 900.0f, null, 4), "press", composer, 3120, 20);
            float selectionTarget = selected ? 1.0f : 0.0f;
            // selection moves toward 1 when selected and toward 0 otherwise, over a tween of 260.
            // It feeds the shadow, the glow, the halo and the badge.
            FloatState selection = Animations.animateFloat(selectionTarget, ComposeSupport.tween(260, 0, null, 6), "sel", composer, 3120, 20);
            float checkTarget = selected ? 1.0f : 0.0f;
            // check has its own spring, so the mark moves independently of selection. A spring may
            // overshoot its target.
            FloatState check = Animations.animateFloat(checkTarget, ComposeSupport.spring(0.42f, 520.0f, null, 4), "ck", composer, 3120, 20);
            Object rememberedPulseScale = composer.rememberedValue();
            // The four animatables are created once with no keys, so they keep their current
            // values across recompositions. Scales start at 1 and glows at 0.
            if (rememberedPulseScale == empty) {
                rememberedPulseScale = Animatables.create(1.0f);
                composer.updateRememberedValue(rememberedPulseScale);
            }
            FloatAnimatable pulseScale = (FloatAnimatable) rememberedPulseScale;
            Object rememberedPulseGlow = composer.rememberedValue();
            if (rememberedPulseGlow == empty) {
                rememberedPulseGlow = Animatables.create(0.0f);
                composer.updateRememberedValue(rememberedPulseGlow);
            }
            FloatAnimatable pulseGlow = (FloatAnimatable) rememberedPulseGlow;
            Object rememberedIntroScale = composer.rememberedValue();
            if (rememberedIntroScale == empty) {
                rememberedIntroScale = Animatables.create(1.0f);
                composer.updateRememberedValue(rememberedIntroScale);
            }
            FloatAnimatable introScale = (FloatAnimatable) rememberedIntroScale;
            Object rememberedIntroGlow = composer.rememberedValue();
            if (rememberedIntroGlow == empty) {
                rememberedIntroGlow = Animatables.create(0.0f);
                composer.updateRememberedValue(rememberedIntroGlow);
            }
            FloatAnimatable introGlow = (FloatAnimatable) rememberedIntroGlow;
            Integer countKey = selectionCount;
            // The count effect is rebuilt when selectionCount's slot (0x1c00) shows a change or
            // either pulse animatable instance changes. launchedEffect receives the count as its
            // key.
            boolean countChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(pulseScale) | composer.changedInstance(pulseGlow);
            Object countEffect = composer.rememberedValue();
            if (countChanged || countEffect == empty) {
                countEffect = new CountEffect(selectionCount, pulseScale, pulseGlow, null);
                composer.updateRememberedValue(countEffect);
            }
            Effects.launchedEffect(composer, (Function2) countEffect, countKey);
            // The intro effect is keyed on the constant FALSE rather than on any argument. It is
            // rebuilt only if an intro animatable instance changes.
            Boolean introKey = Boolean.FALSE;
            boolean introChanged = composer.changedInstance(introScale) | composer.changedInstance(introGlow);
            Object introEffect = composer.rememberedValue();
            if (introChanged || introEffect == empty) {
                introEffect = new IntroEffect(introScale, introGlow, null, (byte) 1);
                composer.updateRememberedValue(introEffect);
            }
            Effects.launchedEffect(composer, (Function2) introEffect, introKey);
            RoundedShape cardShape = RoundedShapes.rounded(18.0f);
            long glowColor = ColorKt.colorLong(3872242687L);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier cardSize = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(modifierRoot, 1.0f), 100.0f, 0.0f, 2);
            boolean pressChanged = composer.changed(pressScale) | composer.changedInstance(introScale);
            Object cardLayer = composer.rememberedValue();
            if (pressChanged || cardLayer == empty) {
                // The card layer combines introScale and pressScale. It is rebuilt when either the
                // pressScale state or the introScale instance changes.
                cardLayer = new PairLayerBlock(introScale, pressScale, (byte) 9);
                composer.updateRememberedValue(cardLayer);
            }
            // Modifier order, outer to inner: size, layer, then a shadow of selection × 12. That
            // is 0 when unselected, so applyShadow adds nothing. Next comes a clip to the
            // 18-radius shape, then a background whose colour depends on selectionActive.
            Modifier cardBackground = androidx.compose.foundation.a.b(ModifierOps.clip(applyShadow(androidx.compose.ui.graphics.a.a(cardSize, (Function1) cardLayer), ((Number) selection.getValue()).floatValue() * 12.0f, cardShape, ColorKt.colorLong(4287257855L), ColorKt.colorLong(4287257855L)), cardShape), ColorKt.colorInt(selectionActive ? 117440511 : 201326591), ComposeSupport.RECTANGLE_SHAPE);
            boolean glowChanged = composer.changed(selection) | composer.changedInstance(introGlow);
            Object glowDraw = composer.rememberedValue();
            if (glowChanged || glowDraw == empty) {
                // The glow block captures the glow colour, introGlow and the selection state.
                glowDraw = new GlowDrawBlock(glowColor, introGlow, selection);
                composer.updateRememberedValue(glowDraw);
            }
            Modifier cardGlow = androidx.compose.ui.draw.a.a(cardBackground, (Function1) glowDraw);
            boolean pulseGlowChanged = composer.changedInstance(pulseGlow);
            Object pulseDraw = composer.rememberedValue();
            if (pulseGlowChanged || pulseDraw == empty) {
                pulseDraw = new AnimatableBlock(pulseGlow, (byte) 2);
                composer.updateRememberedValue(pulseDraw);
            }
            // pulseGlow drives a second draw block layered on the glow. The clickable uses the
            // remembered interactionSource and calls onClick.
            Modifier cardClickable = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.c(cardGlow, (Function1) pulseDraw), interactionSource, null, false, null, new SemanticRole(0), onClick, 12);
            int itemBits = dirty & 0xe;
            // Semantics are rebuilt when selected's slot (32) or item's slot (4) reports a change.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object cardSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || cardSemantics == empty) {
                cardSemantics = new CardSemanticsBlock((byte) 0, item, selected);
                composer.updateRememberedValue(cardSemantics);
            }
            // The string passed is "picker-game-" plus the id; for example, id "chess" gives
            // "picker-game-chess".
            Modifier cardModifier = androidx.compose.ui.platform.a.a(Semantics.semantics(cardClickable, (Function1) cardSemantics), "picker-game-" + item.id);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy cardPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ComposeSupport.materialize(composer, cardModifier);
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, cardLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeOps.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            float selectionValue = ((Number) selection.getValue()).floatValue();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The halo is composed only while selection is above zero. The else branch opens an
            // empty replace group with another key, so both paths are closed by the single
            // end(false) that follows.
            if (selectionValue > 0.0f) {
                composer.startReplaceGroup(-645801032);
                // The halo is 84 in size, anchored at the top centre and moved 6 up, with a radial
                // gradient fading to transparent.
                Modifier haloSize = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.c(boxScope.a(modifierRoot, topCenter), 0.0f, -6.0f, 1), 84.0f);
                boolean selectionChanged = composer.changed(selection);
                Object haloLayer = composer.rememberedValue();
                if (selectionChanged || haloLayer == empty) {
                    haloLayer = new StateLayerBlock(selection, (byte) 5);
                    composer.updateRememberedValue(haloLayer);
                }
                Modifier halo = androidx.compose.ui.graphics.a.a(haloSize, (Function1) haloLayer);
                Color2[] haloColors = new Color2[2];
                long haloStart = ColorKt.colorInt(1807655167);
                haloColors[0] = new Color2(haloStart);
                long haloEnd = Color2.TRANSPARENT;
                haloColors[1] = new Color2(haloEnd);
                List haloList = Lists.listOf(haloColors);
                BoxLayouts.box(androidx.compose.foundation.a.a(halo, new RadialGradientBrush(haloList, null, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 0.0f, 6), composer, 0);
            } else {
                composer.startReplaceGroup(1424689342);
            }
            composer.end(false);
            // The avatar box sits 11 below the top centre, and its layer follows pulseScale.
            Modifier avatarPadding = androidx.compose.foundation.layout.a.i(boxScope.a(modifierRoot, topCenter), 0.0f, 11.0f, 0.0f, 0.0f, 13);
            boolean pulseScaleChanged = composer.changedInstance(pulseScale);
            Object avatarLayer = composer.rememberedValue();
            if (pulseScaleChanged || avatarLayer == empty) {
                avatarLayer = new AnimatableBlock(pulseScale, (byte) 3);
                composer.updateRememberedValue(avatarLayer);
            }
            Modifier avatarModifier = androidx.compose.ui.graphics.a.a(avatarPadding, (Function1) avatarLayer);
            MeasurePolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int avatarKeyHash = composer.compoundKeyHash;
            LocalMap avatarLocals = composer.currentLocalMap();
            Modifier avatarMaterialized = ComposeSupport.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
            NodeUpdater.set(composer, setLocalMap, avatarLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeOps.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, avatarMaterialized);
            // The badge is dimmed only when a selection is active and this card is not selected.
            // itemBits forwards item's slot. 0x30 fills the second slot, which drawItemBadge never
            // computes itself, so its skip test can pass.
            drawItemBadge(item, selectionActive && !selected, ((Number) selection.getValue()).floatValue(), composer, itemBits | 0x30);
            // The mark stays until check drops to 0.01 or below, so after deselection it leaves
            // only once the spring has nearly settled.
            if (((Number) check.getValue()).floatValue() > 0.01f) {
                composer.startReplaceGroup(-1578995821);
                Modifier checkSize = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.b(boxScope.a(modifierRoot, Alignments.TOP_END), 6.0f, -6.0f), 20.0f);
                boolean checkChanged = composer.changed(check);
                Object checkLayer = composer.rememberedValue();
                if (checkChanged || checkLayer == empty) {
                    checkLayer = new StateLayerBlock(check, (byte) 6);
                    composer.updateRememberedValue(checkLayer);
                }
                Modifier checkScaled = androidx.compose.ui.graphics.a.a(checkSize, (Function1) checkLayer);
                RoundedShape circle = RoundedShapes.CIRCLE;
                // A solid circle, then 2.5 of padding, then a gradient circle inside it, which
                // leaves a ring of the solid colour around the fill.
                Modifier checkPadded = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.b(applyShadow(checkScaled, 8.0f, circle, ColorKt.colorLong(4288048895L), ColorKt.colorLong(4288048895L)), ColorKt.colorLong(4280556606L), circle), 2.5f);
                Color2[] checkColors = new Color2[2];
                long checkStart = ColorKt.colorLong(4294044415L);
                checkColors[0] = new Color2(checkStart);
                long checkEnd = ColorKt.colorLong(4290355967L);
                checkColors[1] = new Color2(checkEnd);
                List checkList = Lists.listOf(checkColors);
                Modifier checkBackground = androidx.compose.foundation.a.a(checkPadded, new LinearGradientBrush(checkList, null, 0L, 9187343241974906880L), circle, 0.0f, 4);
                MeasurePolicy checkPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                int checkKeyHash = composer.compoundKeyHash;
                LocalMap checkLocals = composer.currentLocalMap();
                Modifier checkMaterialized = ComposeSupport.materialize(composer, checkBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, checkPolicy);
                NodeUpdater.set(composer, setLocalMap, checkLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    ComposeOps.updateKeyHash(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, checkMaterialized);
                IconView.icon((VectorIcon) IconSet.CHECK.getValue(), androidx.compose.foundation.layout.d.i(modifierRoot, 10.0f), ColorKt.colorLong(4279897914L), composer, 3504);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1735056872);
            }
            // Closes the check's replace group; the end(true) that follows closes the avatar box.
            composer.end(false);
            composer.end(true);
            String name = item.name;
            // The name sits 68 below the top centre with 3 of side padding, below the avatar's 11
            // offset plus its 50-unit badge.
            Modifier nameModifier = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.i(boxScope.a(modifierRoot, topCenter), 3.0f, 68.0f, 3.0f, 0.0f, 8), 1.0f);
            // Three colours: white when selected, one while another card holds the selection, and
            // another when nothing is selected.
            long nameColor = selected ? Color2.WHITE : selectionActive ? ColorKt.colorInt(1810951930) : ColorKt.colorLong(3354455802L);
            long nameSize = Units.spInt(11);
            long lineHeight = Units.spInt(13);
            long letterSpacing = Units.spDouble(-0.05);
            // The weight is bold when selected, otherwise medium.
            TextComposable.text(name, nameModifier, nameColor, nameSize, selected ? FontWeights.BOLD : FontWeights.MEDIUM, null, letterSpacing, new TextAlignment(3), lineHeight, 2, false, 2, 0, null, composer, 3072, 3126, 119120);
            // Closes the outer card node opened before the halo.
            composer.end(true);
        }
        ScopeInvalidation restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GameCardRestart(item, selected, selectionActive, selectionCount, onClick, changed);
        }
    }

    /**
     * Sheet surface with a drag handle and a padded content box. content is invoked with the box
     * scope so it can align its children. The caller's modifier is appended after the sheet's own
     * size, z-index and background.
     */
    public static final void drawSheetContainer(Modifier modifier, ComposableFunction3 content, Composer composer, int changed) {
        composer.startRestartGroup(737293829);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // zIndex 1 raises the sheet above siblings with a lower z-index.
            Modifier sheetModifier = androidx.compose.foundation.a.b(ModifierExtras.zIndex(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifierRoot, 1.0f), 66.0f), 1.0f), Palette.SHEET, ComposeSupport.RECTANGLE_SHAPE).then(modifier);
            BiasAlignment topStart = Alignments.TOP_START;
            MeasurePolicy sheetPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int sheetKeyHash = composer.compoundKeyHash;
            LocalMap sheetLocals = composer.currentLocalMap();
            Modifier sheetMaterialized = ComposeSupport.materialize(composer, sheetModifier);
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, sheetPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, sheetLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                ComposeOps.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, sheetMaterialized);
            BiasAlignment topCenter = Alignments.TOP_CENTER;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Drag handle
            BoxLayouts.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.i(boxScope.a(modifierRoot, topCenter), 0.0f, 8.0f, 0.0f, 0.0f, 13), 38.0f, 4.0f), ColorKt.colorInt(956301311), RoundedShapes.rounded(2.0f)), composer, 0);
            // Content starts 12 below the top, exactly where the handle ends (8 + 4).
            Modifier contentPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            MeasurePolicy contentPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ComposeSupport.materialize(composer, contentPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeOps.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            content.invoke(boxScope, composer, 54);
            // The two end(true) calls close the content box and then the sheet box, in reverse
            // order of startNode.
            composer.end(true);
            composer.end(true);
        }
        ScopeInvalidation restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetContainerRestart(modifier, content, changed);
        }
    }

    /**
     * Gradient box showing the upper-cased first letter of name. Which gradient is used depends
     * only on id.
     */
    public static final void drawLetterAvatar(String id, String name, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-306377034);
        int dirty;
        // Each slot is computed only when the caller left it zero (unknown); otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInt(50) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Stable gradient per item, picked from the id's hash
            Color2[] gradientColors = new Color2[2];
            // Masking the sign bit makes the hash non-negative; Math.abs would leave
            // Integer.MIN_VALUE negative. Example: a hashCode of -7 becomes 2147483641, and
            // 2147483641 % 6 = 1 picks the second pair. String.hashCode is fixed by the Java spec,
            // so an id keeps its gradient across runs.
            int hash = id.hashCode() & 0x7fffffff;
            List gradients = PickerUi.avatarGradients;
            ColorPair pair = (ColorPair) gradients.get(hash % gradients.size());
            Color2 start = (Color2) pair.first;
            long startValue = start.value;
            gradientColors[0] = start;
            Color2 end = (Color2) pair.second;
            long endValue = end.value;
            gradientColors[1] = end;
            List gradientList = Lists.listOf(gradientColors);
            Modifier background = androidx.compose.foundation.a.a(modifier, new LinearGradientBrush(gradientList, null, 0L, 9187343241974906880L), null, 0.0f, 6);
            MeasurePolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int avatarKeyHash = composer.compoundKeyHash;
            LocalMap avatarLocals = composer.currentLocalMap();
            Modifier avatarMaterialized = ComposeSupport.materialize(composer, background);
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, avatarPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, avatarLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeOps.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, avatarMaterialized);
            // Takes the first character and upper-cases it with Locale.ROOT, so the result does
            // not depend on the device language. For example, "i" becomes "I" even under a Turkish
            // locale.
            String initial = StringOps.take(name, 1).toUpperCase(Locale.ROOT);
            // White bold letter of size 21, centred by the box's CENTER policy.
            TextComposable.text(initial, null, Color2.WHITE, Units.pack(21.0f, 4294967296L), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            composer.end(true);
        }
        ScopeInvalidation restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LetterAvatarRestart(id, name, modifier, changed, (byte) 0);
        }
    }

    /**
     * Circular 34-unit button holding a 16-unit icon, with a click handler and a semantics block
     * built from tag.
     */
    public static final void drawIconButton(VectorIcon icon, String tag, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-365110284);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(tag) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clipped to a circle before the background and click handling, so the fill is cut to
            // the circle.
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(ModifierOps.clip(androidx.compose.foundation.layout.d.i(modifier, 34.0f), RoundedShapes.CIRCLE), ColorKt.colorInt(318767103), ComposeSupport.RECTANGLE_SHAPE), false, null, new SemanticRole(0), onClick, 3);
            // The semantics block is rebuilt only when tag's slot (32) reports a change.
            int tagChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object tagSemantics = composer.rememberedValue();
            if (tagChanged != 0 || tagSemantics == Empty.VALUE) {
                tagSemantics = new TagSemanticsBlock(tag, (byte) 0);
                composer.updateRememberedValue(tagSemantics);
            }
            Modifier buttonModifier = Semantics.semantics(clickable, (Function1) tagSemantics);
            MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentLocalMap();
            Modifier buttonMaterialized = ComposeSupport.materialize(composer, buttonModifier);
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, buttonPolicy);
            NodeUpdater.set(composer, ComposeNodes.SET_LOCAL_MAP, buttonLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeOps.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodes.SET_MODIFIER, buttonMaterialized);
            // dirty & 0xe forwards icon's slot to the icon call; the tint is fixed.
            IconView.icon(icon, androidx.compose.foundation.layout.d.i(EmptyModifier.INSTANCE, 16.0f), ColorKt.colorLong(3237015290L), composer, dirty & 0xe | 0xdb0);
            composer.end(true);
        }
        ScopeInvalidation restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconButtonRestart(icon, tag, modifier, onClick, changed);
        }
    }

    /**
     * Row with an upper-cased title and a count badge. topPadding is optional: bit 8 of defaults
     * means it was omitted and 0 is used.
     */
    public static final void drawSectionHeader(String title, int count, boolean highlighted, float topPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(236657598);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInt(count) ? 32 : 16);
        // When the default is used, 0xc00 marks topPadding's slot as static, so the skip test
        // treats it as unchanged.
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(topPadding) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when composing, after the skip check.
            if (paddingDefault != 0) {
                topPadding = 0.0f;
            }
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Row of height 30 with 4 of start padding and topPadding above it. Children are
            // spaced 8 apart and centred vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.i(modifierRoot, 4.0f, topPadding, 0.0f, 0.0f, 12), 30.0f);
            VerticalBiasAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, NodeSetter.START_ALIGN), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
            NodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Locale.ROOT keeps upper-casing independent of the device language.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long titleColor = highlighted ? ColorKt.colorInt(1643179770) : ColorKt.colorLong(2364600058L);
            long titleSize = Units.spDouble(11.5);
            FontWeights bold = FontWeights.BOLD;
            TextComposable.text(upperTitle, null, titleColor, titleSize, bold, null, Units.spDouble(1.5), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            // Pill-shaped badge with radius 9 whose fill colour switches with highlighted.
            Modifier badgeModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.m(0.0f, 2, androidx.compose.foundation.layout.d.e(modifierRoot, 18.0f, 0.0f, 2)), ColorKt.colorInt(highlighted ? 234881023 : 352321535), RoundedShapes.rounded(9.0f)), 6.0f, 0.0f, 2);
            MeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeMaterialized = ComposeSupport.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocalMap, badgeLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeOps.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            // count is printed in full as a decimal, so negative or multi-digit values show as is.
            TextComposable.text(String.valueOf(count), null, highlighted ? ColorKt.colorInt(1945169658) : ColorKt.colorLong(3018911482L), Units.spDouble(10.5), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        ScopeInvalidation restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionHeaderRestart(title, count, highlighted, topPadding, changed, defaults);
        }
    }

    /**
     * Adds a shadow only for a positive elevation; zero or negative returns the modifier
     * untouched. API 31 and 32 get a drawn ShadowLayer that uses only spotColor. Every other level
     * uses a ShadowGraphicsLayerElement with both colours and clipping off.
     */
    public static final Modifier applyShadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor) {
        if (Build.VERSION.SDK_INT < 33 && Build.VERSION.SDK_INT >= 31) {
            if (Float.compare(elevation, 0.0f) > 0) {
                return androidx.compose.ui.draw.a.b(modifier, new ShadowLayer(elevation, spotColor, shape));
            }
            return modifier;
        }
        if (Float.compare(elevation, 0.0f) > 0) {
            return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor, spotColor));
        }
        return modifier;
    }

    // Rubber-band damping: maps a raw drag distance to a distance that approaches width
    public static final float caughtAtIndex(float dragX, float width) {
        // Zero or negative drag gives 0, so only positive pulls are damped.
        if (dragX <= 0.0f) {
            return 0.0f;
        }
        // Example: width 100 and dragX 100 give 100 × 0.55 / 100 = 0.55, then 1 − 1/1.55 ≈ 0.355,
        // so 35.5. Larger drags approach width but never reach it, and 0.55 sets how fast the
        // resistance builds.
        return (1.0f - 1.0f / ((dragX * 0.55f) / width + 1.0f)) * width;
    }

    // Inverse of caughtAtIndex, clamped just below width
    public static final float releaseThreshold(float progress, float width) {
        // Zero or negative progress maps back to no drag.
        if (progress <= 0.0f) {
            return 0.0f;
        }
        // Capping progress at 0.999 × width keeps the denominator positive; at or past width the
        // division would blow up or turn negative.
        float f = width * 0.999f;
        // Solves the damping formula for dragX. Example: width 100 and progress 35.5 give 100 /
        // 64.5 ≈ 1.5504; minus 1 is 0.5504, times 100 is 55.04, divided by 0.55 ≈ 100. A progress
        // of 150 is capped to 99.9, giving (1000 − 1) × 100 / 0.55 ≈ 181636.
        return (((width / (width - (progress > f ? f : progress))) - 1.0f) * width) / 0.55f;
    }
}
