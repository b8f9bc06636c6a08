/*
 * Builds a Jetpack Compose sheet for picking among Tier values. tierCard lays out a scrolling
 * column with a drag handle, a header holding tierSwitch and a close button, the valueBar card, a
 * description and actionButton. planCard instead wraps PlanCardContent in a box behind a back
 * handler. A float from 0 to 1 derived from the tier flows down as secondary and blends colors
 * between lightColors and darkColors. Each function opens a restart group, folds argument
 * comparisons into a change mask, then either skips or emits nodes and registers a restart lambda;
 * remembered values are read in a fixed order per call.
 */
package unnamed;

import android.graphics.BitmapShader;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class EaseOutCurve {

    /**
     * One end of every palette blend: actionButton reads buttonColor, valueBar reads borderColors,
     * highlightColor, accentColor and metaColor, and shaderPreview reads highlightColor and
     * accentColor. Each lerp call pairs one of these fields with the same field of darkColors and
     * uses the secondary fraction as the weight.
     */
    public static final ThemeColors lightColors = new ThemeColors(
            ListUtils.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(4279640632L)), new ColorBox(ColorUtil.fromLong(4279375650L)), new ColorBox(ColorUtil.fromLong(4279177754L))}),
            ColorUtil.fromInt(1111935231),
            ColorUtil.fromInt(695771391),
            ListUtils.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(2831085823L)), new ColorBox(ColorUtil.fromInt(1301722367)), new ColorBox(ColorUtil.fromInt(402653183)), new ColorBox(ColorUtil.fromInt(234881023))}),
            ColorUtil.fromLong(4291227391L),
            ColorUtil.fromLong(3213679871L),
            ColorUtil.fromLong(4289261823L),
            ListUtils.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(4291819263L)), new ColorBox(ColorUtil.fromLong(4289128191L)), new ColorBox(ColorUtil.fromLong(4288526079L))}),
            ColorUtil.fromLong(4283479295L),
            ListUtils.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(4292081663L)), new ColorBox(ColorUtil.fromLong(4288732415L))}),
            ColorUtil.fromInt(557624063)
    );
    /**
     * Counterpart of lightColors, built with the same shape of arguments, including a four-entry
     * list in the fourth position and lists of three and two entries further on, so the two
     * palettes can be blended field by field and list entry by list entry.
     */
    public static final ThemeColors darkColors = new ThemeColors(
            ListUtils.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(4280425274L)), new ColorBox(ColorUtil.fromLong(4279702303L)), new ColorBox(ColorUtil.fromLong(4279308056L))}),
            ColorUtil.fromInt(1384932607),
            ColorUtil.fromInt(704613080),
            ListUtils.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(3017921279L)), new ColorBox(ColorUtil.fromInt(1392487137)), new ColorBox(ColorUtil.fromInt(402653183)), new ColorBox(ColorUtil.fromInt(234881023))}),
            ColorUtil.fromLong(4292398335L),
            ColorUtil.fromLong(3217599231L),
            ColorUtil.fromLong(4292463871L),
            ListUtils.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(4293188095L)), new ColorBox(ColorUtil.fromLong(4291672575L)), new ColorBox(ColorUtil.fromLong(4294096610L))}),
            ColorUtil.fromLong(4290675455L),
            ListUtils.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(4293319935L)), new ColorBox(ColorUtil.fromLong(4291540735L))}),
            ColorUtil.fromInt(696408831)
    );
    public static final long colorOnPrimary = ColorUtil.fromLong(4294111482L);
    /**
     * Shared accent for actionButton's icon and label and for the selected label in tierSwitch.
     */
    public static final long colorAccent = ColorUtil.fromLong(4278912790L);
    /**
     * Foreground color that toggleRow animates toward while secondary is true.
     */
    public static final long colorHint = ColorUtil.fromLong(4288672456L);
    public static final long colorDivider = ColorUtil.fromLong(4279176727L);

    /**
     * Cubic Bézier easing with control points (0.2, 0.9) and (0.25, 1.0): the curve rises steeply
     * at the start and flattens as it nears the end value.
     */
    public static final CubicBezier cubicEasing = new CubicBezier(0.2f, 0.9f, 0.25f, 1.0f);

    static {
        new ShadowStyle(12.0f, 16, ColorUtil.fromLong(4278716174L), ListUtils.listOfSingle(new HazeTint(ColorUtil.fromInt(335873290), 3)));
    }

    /**
     * Image produced on demand and read through getValue by both shaderPreview and valueBar; each
     * of them wraps it in its own BitmapShader-backed ShaderBrush and remembers that brush at its
     * own call site.
     */
    public static final LazyValue noiseShader = new LazyValue(new IconFactory((byte) 9));

    /**
     * Centered box whose content, TierChipContent, captures every argument except the modifier.
     * The change-mask slots are text 0, tier 1, style 2, textColor 3, tint 4, uid 5 and modifier
     * 6, and callers that forward change bits, such as valueBar, must land their bits in these
     * slots.
     */
    public static final void tierChip(String text, Tier tier, TextStyleHolder style, long textColor, long tint, int uid, Modifier modifier, Composer composer, int changed) {
        // The group key is a fixed constant that has to stay unique among sibling groups, so the
        // composer can match this call with its stored slot data on the next pass.
        composer.startRestartGroup(745424688);
        // Each parameter owns a few bits of the change mask; the body is skipped when none of them changed.
        int dirty;
        // Bits 1 to 3 belong to text. A zero pair means the caller gave no verdict, so the
        // composer compares the value itself and records 4 for changed or 2 for unchanged. tier is
        // compared by its ordinal, so the same enum constant always counts as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(tier.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(uid) ? 131072 : 65536;
        }
        // The mask 0x92493 keeps bit 0 and the low verdict bit of each of the seven slots;
        // equality with 0x92492 means every slot reports unchanged and no forced run. Example: if
        // only tint changed, its slot holds 16384 instead of 8192, bit 13 is clear, the test fails
        // and the chip recomposes.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda comes from rememberLambda under a fixed key, so the same slot is
            // reused across passes. TierChipContent carries text, tier, uid, textColor, style and
            // tint into the box body.
            Layouts.box(androidx.compose.foundation.layout.d.b(modifier, 1.0f), Alignments.CENTER,
                    ComposableLambdas.rememberLambda(147811718, new TierChipContent(text, tier, uid, textColor, style, tint), composer), composer, 3120, 4);
        }
        // A null scope means no restart is needed. Otherwise the stored TierChipRestart repeats
        // this call with the same arguments and the original changed mask, so the chip can
        // recompose on its own.
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new TierChipRestart(text, tier, style, textColor, tint, uid, modifier, changed);
        }
    }

    /**
     * Pill whose background, outline and foreground colors animate between two sets as secondary
     * flips, holding animated content keyed on secondary. The slots are secondary 0, planInfo 1
     * and modifier 2.
     */
    public static final void toggleRow(boolean secondary, PlanInfo planInfo, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(567045761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(secondary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(planInfo) ? 32 : 16;
        }
        // The modifier's verdict is folded in last, and 0x93 masks bit 0 plus slots 0 to 2.
        // Example: all unchanged gives 2 + 16 + 128 = 146, so the row may skip; a changed planInfo
        // gives 2 + 32 + 128 = 162, and 162 & 0x93 is 130, so it recomposes.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each of the three color animations uses a 300 ms tween and its own label. The three
            // calls must stay in this order because each animation keeps its state in the next
            // remembered slots.
            ValueState backgroundColor = ColorAnimations.animateColor(ColorUtil.fromInt(secondary ? 560916138 : 184549375), AnimationSpecs.tween(300, 0, null, 6), "cpBg", composer, 432, 8);
            ValueState lineColor = ColorAnimations.animateColor(ColorUtil.fromInt(secondary ? 1299113642 : 570425343), AnimationSpecs.tween(300, 0, null, 6), "cpLine", composer, 432, 8);
            ValueState foregroundColor = ColorAnimations.animateColor(secondary ? colorHint : ColorUtil.fromLong(3656445690L), AnimationSpecs.tween(300, 0, null, 6), "cpFg", composer, 432, 8);
            Modifier modifierHeight = androidx.compose.foundation.layout.d.e(modifier, 36.0f, 0.0f, 2);
            RoundedShape pillShape = Shapes.FULL_ROUND;
            // Clipping to the full-round pill before the background keeps the fill inside the
            // rounded outline. The border then uses the same shape, so the outline and the fill
            // line up.
            Modifier modifierBackground = androidx.compose.foundation.a.b(Layouts.clip(modifierHeight, pillShape), ((ColorBox) backgroundColor.getValue()).value, AnimationSpecs.DEFAULT_SHAPE);
            Modifier modifierPadded = androidx.compose.foundation.layout.a.f(Combiner.border(1.0f, ((ColorBox) lineColor.getValue()).value, modifierBackground, pillShape), 15.0f, 6.0f);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            // Node emission starts here. The compound key hash and the current local map are
            // captured before the node opens, and the modifier is materialized against this
            // composer so any locals it reads resolve at this position.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationSpecs.materializeModifier(composer, modifierPadded);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A fresh node is created only while inserting; on later passes useNode reuses the
            // existing one. Either way, the setters below push the measure policy, the locals and
            // the modifier into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // copy, which avoids rewriting it on every pass.
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Boolean target = secondary;
            // The transition spec for animatedContent is created once and kept for the life of
            // this call site. It is built from no arguments, so nothing here ever replaces it.
            Object transition = composer.rememberedValue();
            if (transition == ComposerConstants.EMPTY) {
                transition = new PlanCardLambda((byte) 24);
                composer.updateRememberedValue(transition);
            }
            // dirtyAll & 0xe forwards secondary's verdict into the target's slot. ToggleRowContent
            // receives planInfo together with the foreground color's state object rather than a
            // color value, so it can read the current animated color itself.
            Combiner.animatedContent(target, null, (Drawer) transition, null, "cp", null, ComposableLambdas.rememberLambda(1193910424, new ToggleRowContent(planInfo, foregroundColor), composer), composer, dirtyAll & 0xe | 0x186180,
                    42);
            // Closes the pill node opened by startReusableNode; every node start needs a matching
            // endGroup(true).
            composer.endGroup(true);
        }
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new ToggleRowRestart(secondary, planInfo, modifier, changed);
        }
    }

    /**
     * Full-width pressable button holding a row with an icon and a bold label. secondary is a
     * float blend fraction, and enabled gates clicking and feeds the press scale layer. The slots
     * are text 0, secondary 1, onClick 2, modifier 3 and enabled 4.
     */
    public static final void actionButton(String text, float secondary, ClickAction onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-2070939361);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(secondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onClick is compared by instance, so a new lambda object counts as changed even when
            // it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and five slots. With every argument unchanged, dirty carries 2 + 16
        // + 128 + 1024 + 8192 = 9362 in those bits, and the body may be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedSource = composer.rememberedValue();
            ComposerConstants empty = ComposerConstants.EMPTY;
            // The interaction source is shared by the press detection below and by the clickable,
            // so the scale animation and the click react to the same presses.
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty ? ComposeUtils.createInteractionSource(composer) : rememberedSource);
            // While pressed, the target drops to 0.985 of full scale; the 120 ms tween animates
            // both the press and the release.
            ValueState pressScale = FloatAnimations.animateFloat(((Boolean) Units.collectIsPressed(interactionSource, composer).getValue()).booleanValue() ? 0.985f : 1.0f, AnimationSpecs.tween(120, 0, null, 6),
                    "press", composer, 3120, 20);
            RoundedShape shape = Shapes.rounded(18.0f);
            // Blend of the two palettes' button colors by secondary. It is used for both shadow
            // colors, so the shadow follows the tier progress.
            long buttonColor = ColorUtil.lerp(lightColors.buttonColor, darkColors.buttonColor, secondary);
            Modifier modifierSized = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(modifier, 1.0f), 56.0f,
                    0.0f, 2);
            // The scale layer is rebuilt when the pressScale state object changes or when
            // enabled's slot reads 16384, meaning enabled changed. The non-short-circuit | makes
            // sure composer.changed always runs and records its slot.
            boolean scaleChanged = composer.changed(pressScale) | (0xe000 & dirty) == 16384;
            Object scaleLayer = composer.rememberedValue();
            if (scaleChanged || scaleLayer == empty) {
                scaleLayer = new PressScaleLayer(enabled, pressScale, (byte) 1);
                composer.updateRememberedValue(scaleLayer);
            }
            Modifier modifierShadow = Layouts.clip(ShadowModifiers.shadow(androidx.compose.ui.graphics.a.a(modifierSized, (Drawer) scaleLayer), 18.0f, shape, buttonColor, buttonColor, 4), shape);
            // (dirty & 0x70) == 32 means secondary changed, so the FloatDrawer that captured the
            // old value is replaced; otherwise the remembered drawer keeps drawing.
            int progressChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object progressDrawer = composer.rememberedValue();
            if (progressChanged != 0 || progressDrawer == empty) {
                progressDrawer = new FloatDrawer(secondary, (byte) 5);
                composer.updateRememberedValue(progressDrawer);
            }
            // The clickable gets the shared interaction source, enabled, SemanticsRole(0) and
            // onClick. Padding is added after the clickable in the chain, so the padded area is
            // still part of the touch target.
            Modifier modifierPadded = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.a(modifierShadow,
                    (Drawer) progressDrawer), interactionSource, null, enabled, null, new SemanticsRole(0), onClick, 8), 18.0f, 12.0f);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationSpecs.materializeModifier(composer, modifierPadded);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            // Inner row, spaced by 10 and centered vertically. Its modifier is empty, so its size
            // comes only from the icon and the text.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0f, NodeSetter.ALIGN_CENTER), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowMaterialized = AnimationSpecs.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            VectorIcon value = (VectorIcon) AppIcons.BUTTON_ICON.getValue();
            Modifier modifierIcon = androidx.compose.foundation.layout.d.i(emptyModifier, 19.0f);
            // The icon and the label share colorAccent.
            long accent = EaseOutCurve.colorAccent;
            IconViews.icon(value, modifierIcon, accent, composer, 3504);
            long fontSize = Units.fontSp(16);
            long lineHeight = Units.fontSp(20);
            // dirty & 0xe forwards text's verdict into the label's first slot. The font size of 16
            // and the line height of 20 come from fontSp.
            TextViews.text(text, null, accent, fontSize, FontWeight.BOLD, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 6,
                    129490);
            // The first endGroup closes the row node and the second closes the outer box, matching
            // the two startReusableNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new ActionButtonRestart(text, secondary, onClick, modifier, enabled, changed);
        }
    }

    /**
     * First-mask slots are secondary 0, tier 1, onTierSelected 2, selected 3, freeActionLabel 4,
     * onAction 5, onDismiss 6, modifier 7, priceAmount 8 and upgradeText 9. In the second mask,
     * showPromo occupies slot 2 and onPromoAction slot 3.
     */
    public static final void planCard(boolean secondary, Tier tier, Drawer onTierSelected, String selected, String freeActionLabel, ClickAction onAction, ClickAction onDismiss, Modifier modifier, int priceAmount, String upgradeText, TextStyleHolder supportText, boolean showPromo, ClickAction onPromoAction, Composer composer, int changed) {
        composer.startRestartGroup(-1752339344);
        // Here each argument is compared no matter what the caller's changed bits say, and the
        // verdicts are ORed on top of changed.
        int dirty = changed | (composer.changedBoolean(secondary) ? 4 : 2) | (composer.changedInt(tier.ordinal()) ? 32 : 16) | (composer.changedInstance(onTierSelected) ? 256 : 128);
        // The constant 0xc00000 fills the modifier's slot instead of a comparison.
        int dirtyAll = dirty | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(freeActionLabel) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536)
                | (composer.changedInstance(onDismiss) ? 1048576 : 524288) | 0xc00000 | (composer.changedInt(priceAmount) ? 67108864 : 33554432)
                | (composer.changed(upgradeText) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedBoolean(showPromo) ? 256 : 128) | 0x36 | (!composer.changedInstance(onPromoAction) ? 1024 : 2048);
        Modifier actualModifier;
        // 0x12492493 and 0x493 pick bit 0 and the low verdict bit of each slot. The call skips
        // only if both masks show every slot unchanged and the composer permits skipping.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirtyExtra & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // Default-argument block. When bit 0 of changed is set and the defaults are still
            // valid, the group is skipped and the given modifier is kept; otherwise
            // EmptyModifier.INSTANCE starts the chain.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // The back handler is enabled by secondary and runs onDismiss. Its mask moves
            // onDismiss's verdict from slot 6 (bits 19 to 21) down by 15 into slot 1 and keeps
            // secondary's in slot 0. Example: a changed onDismiss sets 1048576, which shifted by
            // 15 is 32.
            Layouts.backHandler(secondary, onDismiss, composer, dirtyAll >> 15 & 0x70 | dirtyAll & 0xe, 0);
            // PlanCardContent captures every argument except the modifier. The box itself gets
            // actualModifier followed by a further layout modifier.
            Layouts.box(actualModifier.then(androidx.compose.foundation.layout.d.c), null,
                    ComposableLambdas.rememberLambda(-578195642, new PlanCardContent(secondary, onDismiss, tier, onTierSelected, selected, freeActionLabel, priceAmount, upgradeText, supportText, onAction, showPromo, onPromoAction), composer), composer, 3072, 6);
        }
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores actualModifier, so a later restart passes in whichever
            // chain this pass ended with.
            restartScope.onRestart = new PlanCardRestart(secondary, tier, onTierSelected, selected, freeActionLabel, onAction, onDismiss, actualModifier, priceAmount, upgradeText, supportText, showPromo, onPromoAction, changed);
        }
    }

    /**
     * Draws the literal text K7Q six times in a box sized by 140 and 70, over a background drawn
     * with the noise brush. headline is passed into the text style.
     */
    public static final void shaderPreview(TextStyleHolder headline, Composer composer, int changed) {
        composer.startRestartGroup(-855207665);
        // headline is never compared here. The body is skipped only when the caller already marked
        // it unchanged, with bits 0 and 1 reading 2, and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedBrush = composer.rememberedValue();
            ComposerConstants empty = ComposerConstants.EMPTY;
            // The brush and the drawer are each created once and never rebuilt, since neither
            // depends on an argument.
            if (rememberedBrush == empty) {
                BitmapShader shader = AnimationSpecs.createShader((BitmapImage) noiseShader.getValue());
                ShaderBrush gradientBrush = new ShaderBrush(shader);
                composer.updateRememberedValue(gradientBrush);
                rememberedBrush = gradientBrush;
            }
            BrushBase noiseBrush = (BrushBase) rememberedBrush;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierSized = androidx.compose.foundation.layout.d.j(emptyModifier, 140.0f, 70.0f);
            Object shaderDrawer = composer.rememberedValue();
            if (shaderDrawer == empty) {
                shaderDrawer = new NoiseDrawer(noiseBrush, (byte) 1);
                composer.updateRememberedValue(shaderDrawer);
            }
            Modifier modifierDrawn = androidx.compose.ui.draw.a.a(modifierSized, (Drawer) shaderDrawer);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationSpecs.materializeModifier(composer, modifierDrawn);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            FontWeight weight = FontWeight.HEAVY;
            long fontSize = Units.fontSp(30);
            long letterSpacing = Units.letterEm(0.1);
            // The base color appears twice before the light palette's highlight, which keeps the
            // upper part of the gradient at the base color before it blends toward the highlight.
            ColorBox[] colors = new ColorBox[3];
            long baseColor = ColorBox.HEADLINE_BASE;
            colors[0] = new ColorBox(baseColor);
            colors[1] = new ColorBox(baseColor);
            ThemeColors light = EaseOutCurve.lightColors;
            long highlight = light.highlightColor;
            colors[2] = new ColorBox(highlight);
            List gradientColors = ListUtils.listOf(colors);
            long gradientStart = Offsets.offset(0.0f, 0.0f);
            // An infinite end y stretches the vertical gradient to the bottom of whatever area the
            // text is drawn in, so the fade does not depend on a fixed height.
            long gradientEnd = Offsets.offset(0.0f, Float.POSITIVE_INFINITY);
            GradientBrush gradient = new GradientBrush(gradientColors, null, gradientStart, gradientEnd);
            TextShadow shadow = new TextShadow(light.accentColor, 0L, 28.0f);
            // One style object is shared by all six copies, so the copies differ only in their
            // offset.
            TextStyleSpec style = new TextStyleSpec(gradient, fontSize, weight, headline, letterSpacing, shadow, 33537714);
            composer.startReplaceGroup(946991612);
            // Six copies, each shifted one step further, give the text a stacked depth.
            for (int layer = 0; layer < 6; layer++) {
                float offset = layer;
                // Offsets run from 0 through 5 on both axes. Later children of the box are drawn
                // over earlier ones, so the copy at offset 5 ends up on top.
                TextViews.text("K7Q", CommonUtils.offset(emptyModifier, offset, offset, null), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 6,
                        3072, 57340);
            }
            // false closes the replace group around the loop; true closes the box node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new SingleArgRestart(headline, changed, (byte) 1);
        }
    }

    /**
     * In dirty the slots are tier 0, onTierSelected 1, selected 2, priceText 3, priceAmount 4,
     * planInfo 5, supportText 6, onAction 7, onDismiss 8 and modifier 9; in dirtyExtra they are
     * showPromo 0 and onPromoAction 1. Slots 0 and 2 to 6 line up with valueBar's, so the valueBar
     * call can forward them with one mask.
     */
    public static final void tierCard(Tier tier, Drawer onTierSelected, String selected, String priceText, int priceAmount, PlanInfo planInfo, TextStyleHolder supportText, ClickAction onAction, ClickAction onDismiss, Modifier modifier,
            boolean showPromo, ClickAction onPromoAction, Composer composer, int changed) {
        BiasAlignment center = Alignments.CENTER;
        composer.startRestartGroup(-1981839425);
        int dirty = changed | (composer.changedInt(tier.ordinal()) ? 4 : 2) | (composer.changedInstance(onTierSelected) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changed(priceText) ? 2048 : 1024) | (composer.changedInt(priceAmount) ? 16384 : 8192) | (composer.changed(planInfo) ? 131072 : 65536)
                | (composer.changed(supportText) ? 1048576 : 524288) | (composer.changedInstance(onAction) ? 8388608 : 4194304) | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedBoolean(showPromo) ? 4 : 2) | (composer.changedInstance(onPromoAction) ? 32 : 16);
        if ((0x12492493 & dirty) == 306783378 && (dirtyExtra & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host View and the clipboard come from composition locals and are handed to the
            // toggle and selection handlers. Providing a different instance counts as a change for
            // those handlers.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(CompositionLocals.LOCAL_CLIPBOARD);
            Object rememberedScope = composer.rememberedValue();
            ComposerConstants empty = ComposerConstants.EMPTY;
            ScopeHandle coroutineScope = ((ScopeHolder) (rememberedScope == empty ? FractionUtils.createScopeHolder(Effects.coroutineContext(composer), composer) : rememberedScope)).scope;
            // Pro maps to 1 and any other tier to 0. The 450 ms animation toward this target is
            // the secondary fraction used by every blend below.
            float tierTarget = tier == Tier.Pro ? 1.0f : 0.0f;
            ValueState tierProgress = FloatAnimations.animateFloat(tierTarget, AnimationSpecs.tween(450, 0, null, 6), "tier", composer, 3120, 20);
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                // activeState starts at false and counterState at 0. Both are remembered once and
                // shared with the effects and with SelectionHandler.
                rememberedActive = StateUtils.mutableStateOf(Boolean.FALSE, Gradients.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedActive);
            }
            StateBox activeState = (StateBox) rememberedActive;
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                int snapshotId = SnapshotIds.CURRENT;
                rememberedCounter = new IntStateBox(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            IntStateBox counterState = (IntStateBox) rememberedCounter;
            Object rememberedTierEffect = composer.rememberedValue();
            if (rememberedTierEffect == empty) {
                rememberedTierEffect = new TierChangeEffect(activeState, null, (byte) 0);
                composer.updateRememberedValue(rememberedTierEffect);
            }
            SuspendLambda tierEffect = (SuspendLambda) rememberedTierEffect;
            int tierDirty = dirty & 0xe;
            // TierChangeEffect is created once with activeState, but it is relaunched each time
            // tier or selected changes, because those two values are the effect keys.
            Effects.launchedEffectTwoKeys(tier, selected, tierEffect, composer);
            Integer counterKey = counterState.getIntValue();
            Object rememberedCounterEffect = composer.rememberedValue();
            if (rememberedCounterEffect == empty) {
                rememberedCounterEffect = new CounterEffect(counterState, activeState, null, (byte) 28);
                composer.updateRememberedValue(rememberedCounterEffect);
            }
            // Keyed on the current counter value, so every change of counterState restarts
            // CounterEffect, which holds both states.
            Effects.launchedEffect(composer, (SuspendLambda) rememberedCounterEffect, counterKey);
            Object rememberedCardAnim = composer.rememberedValue();
            if (rememberedCardAnim == empty) {
                // Four animatables start at 0: one each for the card layer, the valueBar, the
                // description and the button. EntryAnimationEffect is given all four.
                rememberedCardAnim = Animatables.animatable(0.0f);
                composer.updateRememberedValue(rememberedCardAnim);
            }
            ViewModelHolder cardAnim = (ViewModelHolder) rememberedCardAnim;
            Object rememberedValueAnim = composer.rememberedValue();
            if (rememberedValueAnim == empty) {
                rememberedValueAnim = Animatables.animatable(0.0f);
                composer.updateRememberedValue(rememberedValueAnim);
            }
            ViewModelHolder valueAnim = (ViewModelHolder) rememberedValueAnim;
            Object rememberedDescriptionAnim = composer.rememberedValue();
            if (rememberedDescriptionAnim == empty) {
                rememberedDescriptionAnim = Animatables.animatable(0.0f);
                composer.updateRememberedValue(rememberedDescriptionAnim);
            }
            ViewModelHolder descriptionAnim = (ViewModelHolder) rememberedDescriptionAnim;
            Object rememberedButtonAnim = composer.rememberedValue();
            if (rememberedButtonAnim == empty) {
                rememberedButtonAnim = Animatables.animatable(0.0f);
                composer.updateRememberedValue(rememberedButtonAnim);
            }
            ViewModelHolder buttonAnim = (ViewModelHolder) rememberedButtonAnim;
            // Each changedInstance call also consumes a slot, so all four must run on every pass.
            // The effect is rebuilt only when one of the instances differs.
            boolean animsChanged = composer.changedInstance(cardAnim) | composer.changedInstance(valueAnim) | composer.changedInstance(descriptionAnim) | composer.changedInstance(buttonAnim);
            Object rememberedEntryEffect = composer.rememberedValue();
            ViewModelHolder buttonAnimRef;
            ViewModelHolder valueAnimRef;
            ViewModelHolder descriptionAnimRef;
            if (!animsChanged && rememberedEntryEffect != empty) {
                buttonAnimRef = buttonAnim;
                valueAnimRef = valueAnim;
                descriptionAnimRef = descriptionAnim;
            } else {
                rememberedEntryEffect = new EntryAnimationEffect(cardAnim, valueAnimRef = valueAnim, descriptionAnimRef = descriptionAnim, buttonAnimRef = buttonAnim, null, (byte) 2);
                composer.updateRememberedValue(rememberedEntryEffect);
            }
            SuspendLambda entryEffect = (SuspendLambda) rememberedEntryEffect;
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Keyed on Unit, the entry effect starts when this call first enters composition and
            // is not restarted by later passes.
            Effects.launchedEffect(composer, entryEffect, unit);
            // 6 dp converted to pixels for the current density; both SlideInLayer instances below
            // receive it together with their own animatable.
            float slideDistance = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(6.0f);
            RoundedShape topShape = Shapes.roundedTop(28.0f, 28.0f);
            Modifier modifierClipped = Layouts.clip(androidx.compose.foundation.layout.d.b(modifier, 1.0f), topShape);
            boolean progressChanged = composer.changed(tierProgress);
            Object backgroundDrawer = composer.rememberedValue();
            // The background drawer holds the tierProgress state object, so it is rebuilt only
            // when that object changes, not on every animation frame.
            if (progressChanged || backgroundDrawer == empty) {
                backgroundDrawer = new StateDrawer(tierProgress, (byte) 8);
                composer.updateRememberedValue(backgroundDrawer);
            }
            Modifier modifierDrawn = androidx.compose.ui.draw.a.a(modifierClipped, (Drawer) backgroundDrawer);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                // The pointer handler is created once and keyed on Unit, so recomposition never
                // restarts its input loop.
                pointerHandler = new PointerHandler(2, null, (byte) 1);
                composer.updateRememberedValue(pointerHandler);
            }
            // The chain order is pointer input on the drawn card, then vertical scrolling with a
            // remembered scroll state, then insets, then padding.
            Modifier modifierCard = androidx.compose.foundation.layout.a.i(InsetModifiers.applyInsets(StateUtils.verticalScroll(PointerModifiers.pointerInput(modifierDrawn, unit, (SuspendLambda) pointerHandler), StateUtils.rememberScrollState(composer))), 16.0f,
                    0.0f, 16.0f, 18.0f, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Layouts.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AnimationSpecs.materializeModifier(composer, modifierCard);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnMaterialized);
            HorizontalBias centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Drag handle: a bar sized by 38 and 4 with rounded corners of radius 2, aligned to
            // the horizontal center of the column.
            Boxes.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.i(new HorizontalAlignElement(centerHorizontally),
                    0.0f, 8.0f, 0.0f, 0.0f, 13), 38.0f, 4.0f), ColorUtil.fromInt(872415231), Shapes.rounded(2.0f)), composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierHeader = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.b(emptyModifier,
                    1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), 46.0f, 0.0f, 2);
            MeasurePolicy headerPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = AnimationSpecs.materializeModifier(composer, modifierHeader);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils.applyCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The tier switch appears only while selected is null. Each branch opens a replace
            // group with its own key, so the switch's slots are dropped cleanly when the branch
            // changes.
            if (selected == null) {
                composer.startReplaceGroup(1867551097);
                float switchProgress = ((Number) tierProgress.getValue()).floatValue();
                // The toggle handler is rebuilt when tier changed (slot 0 reads 4), when the View
                // instance changed, or when onTierSelected changed (slot 1 reads 32).
                boolean toggleChanged = tierDirty == 4 | composer.changedInstance(view) | (dirty & 0x70) == 32;
                Object toggleHandler = composer.rememberedValue();
                if (toggleChanged || toggleHandler == empty) {
                    toggleHandler = new TierToggleHandler(tier, view, onTierSelected, (byte) 7);
                    composer.updateRememberedValue(toggleHandler);
                }
                // tierDirty passes tier's verdict into tierSwitch's slot 0; the other slots are
                // left for tierSwitch to compare.
                tierSwitch(tier, switchProgress, (Drawer) toggleHandler,
                        androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.m(228.0f, 1,
                        androidx.compose.foundation.layout.a.g(boxScope.a(emptyModifier, center), 44.0f, 0.0f, 2)), 1.0f), composer, tierDirty);
            } else {
                composer.startReplaceGroup(2044027606);
            }
            composer.endGroup(false);
            // Close button: a round box sized by 32 at the end of the header, lightly filled and
            // clickable with onDismiss.
            Modifier modifierClose = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(Layouts.clip(androidx.compose.foundation.layout.d.i(boxScope.a(emptyModifier,
                    Alignments.CENTER_END), 32.0f), Shapes.FULL_ROUND), ColorUtil.fromInt(268435455), AnimationSpecs.DEFAULT_SHAPE), false, null, new SemanticsRole(0), onDismiss, 3);
            // (dirty & 0x70000) == 131072 means planInfo changed, so the semantics built from it
            // are replaced.
            int planChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object closeSemantics = composer.rememberedValue();
            if (planChanged != 0 || closeSemantics == empty) {
                closeSemantics = new PlanSemantics(planInfo, (byte) 11);
                composer.updateRememberedValue(closeSemantics);
            }
            Modifier modifierCloseButton = SemanticsModifiers.semantics(modifierClose, (Drawer) closeSemantics);
            MeasurePolicy closePolicy = Boxes.boxMeasurePolicy(center, false);
            int closeKeyHash = composer.compoundKeyHash;
            LocalMap closeLocalMap = composer.currentCompositionLocalMap();
            Modifier closeMaterialized = AnimationSpecs.materializeModifier(composer, modifierCloseButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, closePolicy);
            Updaters.set(composer, setLocalMap, closeLocalMap);
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposeUtils.applyCompositeKey(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, closeMaterialized);
            IconViews.icon((VectorIcon) AppIcons.CLOSE_ICON.getValue(), androidx.compose.foundation.layout.d.i(emptyModifier, 13.0f), ColorUtil.fromLong(2666589946L), composer,
                    3504);
            // The first endGroup closes the close-button node; the second closes the header box.
            composer.endGroup(true);
            composer.endGroup(true);
            // tierProgress, activeState and counterState are read in the column body. A change to
            // any of them recomposes tierCard, and their values reach valueBar as plain arguments.
            float cardProgress = ((Number) tierProgress.getValue()).floatValue();
            boolean active = (Boolean) activeState.getValue();
            int counter = counterState.getIntValue();
            Modifier modifierValueBase = androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            boolean cardAnimChanged = composer.changedInstance(cardAnim);
            Object cardLayer = composer.rememberedValue();
            if (cardAnimChanged || cardLayer == empty) {
                cardLayer = new AnimatableLayer(cardAnim, (byte) 5);
                composer.updateRememberedValue(cardLayer);
            }
            Modifier modifierValueBar = androidx.compose.ui.graphics.a.a(modifierValueBase, (Drawer) cardLayer);
            // SelectionHandler is rebuilt when selected changed (slot 2 reads 256) or when the
            // clipboard or View instance changed. It also receives activeState and counterState.
            boolean selectionChanged = (dirty & 0x380) == 256 | composer.changedInstance(clipboard) | composer.changedInstance(view);
            Object selectionHandler = composer.rememberedValue();
            if (selectionChanged || selectionHandler == empty) {
                SelectionHandler handler = new SelectionHandler(selected, clipboard, view, activeState, counterState);
                composer.updateRememberedValue(handler);
                selectionHandler = handler;
            }
            ClickAction onValueClick = (ClickAction) selectionHandler;
            int promoDirty = dirtyExtra << 6;
            // dirty & 0x3fff8e forwards slots 0 and 2 to 6 as they are and clears slot 1, because
            // valueBar gets cardProgress there instead of onTierSelected. The 8 sets bit 3 so
            // valueBar compares progressAnim by instance. Shifting dirtyExtra left by 6 moves
            // showPromo and onPromoAction into its slots 2 and 3.
            valueBar(tier, cardProgress, selected, priceText, priceAmount, planInfo, supportText, active, counter, onValueClick, valueAnimRef, modifierValueBar, showPromo, onPromoAction, composer, dirty & 0x3fff8e,
                    8 | promoDirty & 0x380 | promoDirty & 0x1c00);
            String description = planInfo.description;
            // The description slides in through its own animatable over the shared slide distance.
            Modifier modifierDescription = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.b(emptyModifier,
                    1.0f), 8.0f, 16.0f, 8.0f, 14.0f), new SlideInLayer(descriptionAnimRef, slideDistance, (byte) 0));
            long descriptionColor = ColorUtil.fromLong(2364600058L);
            long fontSize = Units.fontSpDecimal(14.5);
            long lineHeight = Units.fontSp(20);
            TextViews.text(description, modifierDescription, descriptionColor, fontSize, FontWeight.REGULAR, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129488);
            // The button is enabled only when selected is non-null. dirty >> 15 & 0x380 moves
            // onAction's verdict from slot 7 into actionButton's slot 2, which is onClick.
            // Example: a changed onAction sets 8388608, which shifted by 15 is 256.
            actionButton(planInfo.actionLabel, ((Number) tierProgress.getValue()).floatValue(), onAction,
                    androidx.compose.ui.graphics.a.a(emptyModifier, new SlideInLayer(buttonAnimRef, slideDistance, (byte) 0)), selected != null, composer, dirty >> 15 & 0x380);
            // Closes the scrolling column node.
            composer.endGroup(true);
        }
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new TierCardRestart(tier, onTierSelected, selected, priceText, priceAmount, planInfo, supportText, onAction, onDismiss, modifier, showPromo, onPromoAction, changed);
        }
    }

    /**
     * Segmented control with one clickable segment per Tier constant, in declaration order, over a
     * knob drawn by KnobDrawer. The slots are tier 0, progress 1, onSelect 2 and modifier 3.
     */
    public static final void tierSwitch(Tier tier, float progress, Drawer onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(553692749);
        int dirty = changed | (composer.changedInt(tier.ordinal()) ? 4 : 2) | (composer.changedFloat(progress) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The knob springs toward 1 for Pro and 0 otherwise, separate from the tween-driven
            // progress the caller passes in; KnobDrawer receives both.
            ValueState knob = FloatAnimations.animateFloat(tier == Tier.Pro ? 1.0f : 0.0f, AnimationSpecs.spring(0.7f, 420.0f, null, 4), "knob", composer, 3120, 20);
            RoundedShape shape = Shapes.rounded(15.0f);
            Modifier modifierBackground = androidx.compose.foundation.a.b(modifier, ColorUtil.fromInt(251658239), shape);
            Modifier modifierBordered = androidx.compose.foundation.layout.a.e(Combiner.border(1.0f, ColorUtil.fromInt(352321535), modifierBackground, shape), 3.0f);
            // The knob drawer is rebuilt when the knob state object changes or progress changed
            // (slot 1 reads 32).
            boolean knobChanged = composer.changed(knob) | (dirty & 0x70) == 32;
            Object knobDrawer = composer.rememberedValue();
            ComposerConstants empty = ComposerConstants.EMPTY;
            if (knobChanged || knobDrawer == empty) {
                knobDrawer = new KnobDrawer(progress, knob, (byte) 0);
                composer.updateRememberedValue(knobDrawer);
            }
            Modifier modifierDrawn = androidx.compose.ui.draw.a.a(modifierBordered, (Drawer) knobDrawer);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Layouts.START, Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AnimationSpecs.materializeModifier(composer, modifierDrawn);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
            // The loop sits in its own replace group. Its iteration count is the number of Tier
            // constants, which is fixed, so each segment's remembered slots stay in the same place
            // on every pass.
            composer.startReplaceGroup(-90663274);
            for (Tier option : Tier.values()) {
                boolean isSelected;
                // Exactly one segment is selected: the one whose constant equals tier.
                if (option == tier) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Each segment animates its label color over 300 ms, toward colorAccent when
                // selected and toward the dimmer color otherwise.
                ValueState labelColor = ColorAnimations.animateColor(isSelected ? colorAccent : ColorUtil.fromLong(2364600058L), AnimationSpecs.tween(300, 0, null, 6), "seg", composer, 432, 8);
                Modifier modifierSegment = Layouts.clip(androidx.compose.foundation.layout.d.e(RowWeights.fill(EmptyModifier.INSTANCE), 36.0f, 0.0f, 2), Shapes.rounded(12.0f));
                SemanticsRole role = new SemanticsRole(3);
                // changedInt on the ordinal gives each segment its own slot. The action is rebuilt
                // when onSelect changed (slot 2 reads 256) or when the segment's constant differs
                // from the last pass.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInt(option.ordinal());
                Object clickHandler = composer.rememberedValue();
                Tier clickedTier;
                if (!clickChanged && clickHandler != empty) {
                    clickedTier = option;
                } else {
                    // TierSelectAction is given onSelect and this segment's constant, which is
                    // also the name shown below.
                    clickHandler = new TierSelectAction(onSelect, clickedTier = option, (byte) 6);
                    composer.updateRememberedValue(clickHandler);
                }
                // Segments pass SemanticsRole(3) as their click role, while the other clickables
                // in this class pass SemanticsRole(0).
                Modifier modifierClickable = androidx.compose.foundation.a.e(modifierSegment, false, null, role, (ClickAction) clickHandler, 3);
                boolean selectedChanged = composer.changedBoolean(isSelected);
                Object selectedSemantics = composer.rememberedValue();
                // The selection semantics are rebuilt only when isSelected flips.
                if (selectedChanged || selectedSemantics == empty) {
                    selectedSemantics = new SelectedSemantics((byte) 2, isSelected);
                    composer.updateRememberedValue(selectedSemantics);
                }
                Modifier modifierPadded = androidx.compose.foundation.layout.a.f(SemanticsModifiers.semantics(modifierClickable, (Drawer) selectedSemantics), 8.0f, 6.0f);
                MeasurePolicy segmentPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int segmentKeyHash = composer.compoundKeyHash;
                LocalMap segmentLocalMap = composer.currentCompositionLocalMap();
                Modifier segmentMaterialized = AnimationSpecs.materializeModifier(composer, modifierPadded);
                NodeConstructor segmentConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, segmentPolicy);
                Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, segmentLocalMap);
                NodeSetter segmentSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), segmentKeyHash)) {
                    ComposeUtils.applyCompositeKey(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                Updaters.set(composer, NodeSetters.SET_MODIFIER, segmentMaterialized);
                // The label is the constant's name as declared, in bold 13 sp with letter spacing
                // of 0.14 em and the animated color.
                TextViews.text(clickedTier.name(), null, ((ColorBox) labelColor.getValue()).value, Units.fontSp(13), FontWeight.BOLD, null, Units.letterEm(0.14), null, 0L, 0, false,
                        1, 0, null, composer, 12782592, 3072, 122706);
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new TierSwitchRestart(tier, progress, onSelect, modifier, changed);
        }
    }

    /**
     * Clickable pill that uses the same fill, outline and text colors as toggleRow's unselected
     * state. The slots are label 0, onClick 1 and modifier 2.
     */
    public static final void labelText(String label, ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1432827662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // All unchanged gives 2 + 16 + 128 = 146, the same skip test as toggleRow.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierHeight = androidx.compose.foundation.layout.d.e(modifier, 36.0f, 0.0f, 2);
            RoundedShape pillShape = Shapes.FULL_ROUND;
            Modifier modifierBackground = androidx.compose.foundation.a.b(Layouts.clip(modifierHeight, pillShape), ColorUtil.fromInt(184549375), AnimationSpecs.DEFAULT_SHAPE);
            // The clickable sits between the border and the padding, so the whole padded pill
            // responds to onClick.
            Modifier modifierPadded = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.e(Combiner.border(1.0f,
                    ColorUtil.fromInt(570425343), modifierBackground, pillShape), false, null, new SemanticsRole(0), onClick, 3), 15.0f, 6.0f);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationSpecs.materializeModifier(composer, modifierPadded);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty & 0xe forwards label's verdict to the text call.
            TextViews.text(label, null, ColorUtil.fromLong(3656445690L), Units.fontSpDecimal(13.5), FontWeight.SEMI_BOLD, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 130514);
            composer.endGroup(true);
        }
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new StringClickRestart(label, onClick, modifier, changed, (byte) 1);
        }
    }

    /**
     * Ticket-shaped card: a notched shape with a noise fill and a gradient border, a clickable
     * inner column with the uppercase plan name, then a promo block or the chip and toggle row, a
     * divider and a crossfading meta area. First-mask slots: tier 0, secondary 1, upgradeText 2,
     * occurred 3, priceAmount 4, planInfo 5, supportText 6, active 7, counter 8, onClick 9;
     * changed1 holds progressAnim 0, modifier 1, showPromo 2, onPromoAction 3.
     */
    public static final void valueBar(Tier tier, float secondary, String upgradeText, String occurred, int priceAmount, PlanInfo planInfo, TextStyleHolder supportText, boolean active, int counter, ClickAction onClick,
            ViewModelHolder progressAnim, Modifier modifier, boolean showPromo, ClickAction onPromoAction, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(205926057);
        int dirty = changed | (composer.changedInt(tier.ordinal()) ? 4 : 2) | (composer.changedFloat(secondary) ? 32 : 16);
        boolean textChanged = composer.changed(upgradeText);
        int unchangedBit = 128;
        int dirtyText = dirty | (textChanged ? 256 : 128);
        boolean priceChanged = composer.changed(occurred);
        int unchangedBit2 = 1024;
        int dirtyAll = dirtyText | (priceChanged ? 2048 : 1024) | (composer.changedInt(priceAmount) ? 16384 : 8192) | (composer.changed(planInfo) ? 131072 : 65536)
                | (composer.changed(supportText) ? 1048576 : 524288) | (composer.changedBoolean(active) ? 8388608 : 4194304) | (composer.changedInt(counter) ? 67108864 : 33554432)
                | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            // Bit 3 of changed1 picks how progressAnim is compared: when clear the composer uses
            // changed, and when set it uses changedInstance.
            dirtyExtra = changed1 | (((changed1 & 8) == 0 ? composer.changed(progressAnim) : composer.changedInstance(progressAnim)) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= composer.changedBoolean(showPromo) ? 256 : unchangedBit;
        }
        // unchangedBit and unchangedBit2 hold the plain unchanged codes for slots 2 and 3 of the
        // second mask.
        int dirtyExtraAll = (changed1 & 0xc00) == 0 ? dirtyExtra | (composer.changedInstance(onPromoAction) ? 2048 : unchangedBit2) : dirtyExtra;
        // Both masks must show every slot unchanged. With all ten first-mask slots unchanged, the
        // masked bits equal 0x12492492, which is 306783378.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtraAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            Object rememberedNotch = composer.rememberedValue();
            ComposerConstants empty = ComposerConstants.EMPTY;
            if (rememberedNotch == empty) {
                int snapshotId = SnapshotIds.CURRENT;
                rememberedNotch = new RectFactory(0.0f);
                composer.updateRememberedValue(rememberedNotch);
            }
            RectFactory notchState = (RectFactory) rememberedNotch;
            // Reading notchState here ties this pass to it. When the float changes, the shape is
            // rebuilt with the new value and with 24 and 12 dp converted to pixels for the current
            // density.
            boolean notchChanged = composer.changedFloat(notchState.getFloatValue());
            Object rememberedShape = composer.rememberedValue();
            if (notchChanged || rememberedShape == empty) {
                rememberedShape = new TicketShape(notchState.getFloatValue(), density.toPx(24.0f), density.toPx(12.0f));
                composer.updateRememberedValue(rememberedShape);
            }
            TicketShape shape = (TicketShape) rememberedShape;
            Object rememberedBrush = composer.rememberedValue();
            if (rememberedBrush == empty) {
                // The same shared image as in shaderPreview, wrapped in a brush that is remembered
                // separately for this call site.
                BitmapShader shader = AnimationSpecs.createShader((BitmapImage) EaseOutCurve.noiseShader.getValue());
                ShaderBrush gradientBrush = new ShaderBrush(shader);
                composer.updateRememberedValue(gradientBrush);
                rememberedBrush = gradientBrush;
            }
            BrushBase noiseBrush = (BrushBase) rememberedBrush;
            Object rememberedBump = composer.rememberedValue();
            if (rememberedBump == empty) {
                rememberedBump = Animatables.animatable(0.0f);
                composer.updateRememberedValue(rememberedBump);
            }
            ViewModelHolder bumpAnim = (ViewModelHolder) rememberedBump;
            Integer counterKey = counter;
            // The effect is rebuilt if counter changed (slot 8 reads 67108864) or bumpAnim is a
            // new instance. It is relaunched whenever counter changes, because counter is the key.
            boolean counterChanged = (0xe000000 & dirtyAll) == 67108864 | composer.changedInstance(bumpAnim);
            Object counterEffect = composer.rememberedValue();
            if (counterChanged || counterEffect == empty) {
                counterEffect = new ValueChangeEffect(counter, bumpAnim, null, (byte) 1);
                composer.updateRememberedValue(counterEffect);
            }
            Effects.launchedEffect(composer, (SuspendLambda) counterEffect, counterKey);
            long shadowColor;
            // The shadow uses the ticket shape and is followed by a clip to the same shape, so the
            // noise drawn next stays inside the notched outline.
            Modifier modifierClipped = Layouts.clip(ShadowModifiers.shadow(androidx.compose.foundation.layout.d.b(modifier, 1.0f), 22.0f, shape, shadowColor = ColorBox.SHADOW, shadowColor, 4), shape);
            int progressChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object noiseDrawer = composer.rememberedValue();
            // The noise drawer is rebuilt when secondary changed (slot 1 reads 32), since
            // NoiseDrawer captures its value.
            if (progressChanged != 0 || noiseDrawer == empty) {
                noiseDrawer = new NoiseDrawer(secondary, noiseBrush, (byte) 5);
                composer.updateRememberedValue(noiseDrawer);
            }
            Modifier modifierDrawn = androidx.compose.ui.draw.a.a(modifierClipped, (Drawer) noiseDrawer);
            // The stops at 0, 0.22, 0.48 and 1 are paired in order with the colors
            // interpolateColors returns for the current secondary.
            List stops = ListUtils.listOf(new Float[]{0.0f, 0.22f, 0.48f, 1.0f});
            ThemeColors light = EaseOutCurve.lightColors;
            List lightBorder = light.borderColors;
            ThemeColors dark = EaseOutCurve.darkColors;
            ColorPair[] colorStops = (ColorPair[]) ListPairs.zip(stops, interpolateColors(lightBorder, dark.borderColors, secondary)).toArray(new ColorPair[0]);
            GradientBrush borderBrush = Gradients.gradientOf(Arrays.copyOf(colorStops, colorStops.length), 0.0f, 0.0f, 14);
            Modifier modifierBordered = modifierDrawn.then(new BorderModifierNodeElement(1.0f, borderBrush, shape));
            HorizontalBias centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Layouts.TOP;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AnimationSpecs.materializeModifier(composer, modifierBordered);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierFullWidth = androidx.compose.foundation.layout.d.b(emptyModifier, 1.0f);
            Object rememberedSource = composer.rememberedValue();
            // The inner column is clickable only while upgradeText is non-null, and it uses the
            // remembered interaction source slot.
            Modifier modifierClickable = androidx.compose.foundation.a.d(modifierFullWidth, (InteractionTracker) (rememberedSource == empty ? ComposeUtils.createInteractionSource(composer) : rememberedSource), null, upgradeText != null, null,
                    new SemanticsRole(0), onClick, 8);
            // The semantics are rebuilt when planInfo changed (slot 5 reads 131072) or upgradeText
            // changed (slot 2 reads 256).
            int semanticsChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object pairSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || pairSemantics == empty) {
                pairSemantics = new PairSemantics(planInfo, upgradeText, (byte) 22);
                composer.updateRememberedValue(pairSemantics);
            }
            Modifier modifierSemantics = SemanticsModifiers.semantics(modifierClickable, (Drawer) pairSemantics);
            boolean bumpChanged = composer.changedInstance(bumpAnim);
            Object bumpLayer = composer.rememberedValue();
            if (bumpChanged || bumpLayer == empty) {
                bumpLayer = new AnimatableLayer(bumpAnim, (byte) 6);
                composer.updateRememberedValue(bumpLayer);
            }
            // The bump layer is applied as a draw modifier on the clickable area; the padding of
            // 18 and 22 then insets the content.
            Modifier modifierContent = androidx.compose.foundation.layout.a.h(androidx.compose.ui.draw.a.c(modifierSemantics, (Drawer) bumpLayer), 18.0f, 22.0f,
                    18.0f, 22.0f);
            ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = AnimationSpecs.materializeModifier(composer, modifierContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, innerPolicy);
            Updaters.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !CommonUtils.isEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeUtils.applyCompositeKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, innerMaterialized);
            // Locale.ROOT makes the uppercase form independent of the device locale, so letters
            // such as i convert the same way everywhere.
            String title = planInfo.name.toUpperCase(Locale.ROOT);
            TextViews.text(title, null, ColorUtil.fromLong(2163273466L), Units.fontSp(11), FontWeight.SEMI_BOLD, null, Units.letterEm(0.2), new TextAlign(3), 0L, 0, false, 0, 0,
                    null, composer, 12782976, 0, 130386);
            // The promo block replaces the chip and toggle only when showPromo is set and
            // upgradeText is null. Each branch uses its own replace-group key so their slots never
            // mix.
            if (showPromo && upgradeText == null) {
                composer.startReplaceGroup(-1377657185);
                String promoText = planInfo.promoText;
                Modifier modifierPromo = androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                long promoColor = ColorUtil.fromLong(3018911482L);
                long fontSize = Units.fontSp(14);
                long lineHeight = Units.fontSp(19);
                TextViews.text(promoText, modifierPromo, promoColor, fontSize, FontWeight.HEAVY, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, composer, 200112, 6, 129488);
                // dirtyExtraAll >> 6 & 0x70 moves onPromoAction's verdict from slot 3 into
                // labelText's slot 1, and 0x180 fixes the modifier slot.
                labelText(planInfo.promoActionLabel, onPromoAction, androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 14.0f, 0.0f, 0.0f, 13), composer,
                        dirtyExtraAll >> 6 & 0x70 | 0x180);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1377238034);
                long textColor = ColorUtil.lerp(light.highlightColor, dark.highlightColor, secondary);
                long tint = ColorUtil.lerp(light.accentColor, dark.accentColor, secondary);
                Modifier modifierChip = androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                int shiftedDirty = dirtyAll >> 12;
                // tierChip's mask, slot by slot: upgradeText's slot 2 shifted down 6 lands in slot
                // 0, tier's slot 0 shifted up 3 in slot 1, supportText's slot 6 shifted down 12 in
                // slot 2, and counter's slot 8 shifted down 9 in slot 5; 0x180000 fixes the
                // modifier. textColor and tint stay 0, so tierChip compares them itself. Example:
                // a changed counter, 67108864 >> 9, gives 131072.
                tierChip(upgradeText, tier, supportText, textColor, tint, counter, modifierChip, composer,
                        dirtyAll >> 9 & 0x70000 | (shiftedDirty & 0x380 | (dirtyAll >> 6 & 0xe | 0x180000 | dirtyAll << 3 & 0x70)));
                // For toggleRow, active's slot 7 shifted down 21 becomes slot 0 and planInfo's
                // slot 5 shifted down 12 becomes slot 1; 0x180 fixes the modifier.
                toggleRow(active, planInfo, androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer,
                        shiftedDirty & 0x70 | (dirtyAll >> 21 & 0xe | 0x180));
                composer.endGroup(false);
            }
            // Closes the clickable inner column; the divider and the meta area below are children
            // of the outer bordered column.
            composer.endGroup(true);
            Modifier modifierDividerBase = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.g(emptyModifier,
                    22.0f, 0.0f, 2), 1.0f), 2.0f);
            // SizeCapture is given notchState, the same float state that the ticket shape reads at
            // the top of this function.
            Object sizeCapture = composer.rememberedValue();
            if (sizeCapture == empty) {
                sizeCapture = new SizeCapture(notchState, (byte) 6);
                composer.updateRememberedValue(sizeCapture);
            }
            Modifier modifierDivider = androidx.compose.ui.layout.a.b(modifierDividerBase, (Drawer) sizeCapture);
            Object dividerDrawer = composer.rememberedValue();
            if (dividerDrawer == empty) {
                dividerDrawer = new PlanCardLambda((byte) 23);
                composer.updateRememberedValue(dividerDrawer);
            }
            // The divider canvas uses a drawer created once, since it captures no arguments.
            Animatables.canvas(54, composer, (Drawer) dividerDrawer, modifierDivider);
            long metaColor = ColorUtil.lerp(light.metaColor, dark.metaColor, secondary);
            // animChanged is 1 when progressAnim's slot reads 4, or when bit 3 is set and the
            // instance differs; only then is the meta layer rebuilt.
            int animChanged = (dirtyExtraAll & 0xe) != 4 && ((dirtyExtraAll & 8) == 0 || !composer.changedInstance(progressAnim)) ? 0 : 1;
            Object metaLayer = composer.rememberedValue();
            if (animChanged != 0 || metaLayer == empty) {
                metaLayer = new AnimatableLayer(progressAnim, (byte) 7);
                composer.updateRememberedValue(metaLayer);
            }
            // Crossfade keyed by tier over 350 ms. MetaContent gets the blended meta color,
            // planInfo, priceAmount and occurred, and dirtyAll & 0xe passes tier's verdict.
            ListUtils.crossfade(tier, androidx.compose.ui.graphics.a.a(emptyModifier, (Drawer) metaLayer), AnimationSpecs.tween(350, 0, null, 6), "meta",
                    ComposableLambdas.rememberLambda(1501504965, new MetaContent(metaColor, planInfo, priceAmount, occurred), composer), composer, dirtyAll & 0xe | 0x6d80, 0);
            // Closes the outer bordered column.
            composer.endGroup(true);
        }
        Handle restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new ValueBarRestart(tier, secondary, upgradeText, occurred, priceAmount, planInfo, supportText, active, counter, onClick, progressAnim, modifier, showPromo, onPromoAction, changed, changed1);
        }
    }

    // Blends two color lists index by index; the second list must be at least as long as the first.
    public static final ArrayList interpolateColors(List from, List to, float fraction) {
        // The result has one entry per index of from, so it keeps from's order and length. The
        // initial capacity is taken from the index range, with 10 used when that size is unknown.
        NumberProgressionIterator indices = ListUtils.indices(from);
        ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(indices, 10));
        Iterator iterator = indices.iterator();
        while (((RangeIterator) iterator).hasNext) {
            int index = ((IndexIterator) iterator).nextInt();
            // Each pair is blended with the same fraction and wrapped in a new ColorBox.
            long color = ColorUtil.lerp(((ColorBox) from.get(index)).value, ((ColorBox) to.get(index)).value, fraction);
            arrayList.add(new ColorBox(color));
        }
        return arrayList;
    }

    public static final void drawGlow(DrawScope drawScope, ThemeColors colors, float alpha) {
        // Nothing is drawn at zero or negative alpha, which also skips building the three
        // gradients.
        if (alpha <= 0.0f) {
            return;
        }
        // First layer: the backgroundColors radial gradient centered at 0.18 of the width on the
        // bottom edge, filling the whole rect at the given alpha.
        DrawScope.drawRect(drawScope, Gradients.radialGradient(colors.backgroundColors, Offsets.offset(FractionUtils.fractionOfWidth(drawScope, 0.18f), SizeAccess.height(drawScope.getSize())), 8), 0L, 0L, alpha, null, 0, 118);
        ColorBox[] glowColors = new ColorBox[2];
        long glowColor = colors.glowColor;
        glowColors[0] = new ColorBox(glowColor);
        long fadeEnd = ColorBox.FADE_END;
        glowColors[1] = new ColorBox(fadeEnd);
        List listF = ListUtils.listOf(glowColors);
        // Second layer: glowColor fading to FADE_END, centered above the top edge by 12 percent of
        // the height. For an area 800 high, the center's y is -96.
        long glowCenter = Offsets.offset(FractionUtils.fractionOfWidth(drawScope, 0.08f), -SizeAccess.height(drawScope.getSize()) * 0.12f);
        DrawScope.drawRect(drawScope, Gradients.radialGradientWithRadius(FractionUtils.fractionOfWidth(drawScope, 0.8f), 8, glowCenter, listF), 0L, 0L, alpha, null, 0, 118);
        long secondaryGlowColor = colors.secondaryGlowColor;
        List listF2 = ListUtils.listOf(new ColorBox[]{new ColorBox(secondaryGlowColor), new ColorBox(fadeEnd)});
        // Third layer: the far-side counterpart at 0.92 of the width, centered 8 percent of the
        // height above the top, with 0.7 of the width as radius instead of 0.8. For an area 800
        // high, the center's y is -64.
        long secondaryCenter = Offsets.offset(FractionUtils.fractionOfWidth(drawScope, 0.92f), -SizeAccess.height(drawScope.getSize()) * 0.08f);
        DrawScope.drawRect(drawScope, Gradients.radialGradientWithRadius(FractionUtils.fractionOfWidth(drawScope, 0.7f), 8, secondaryCenter, listF2), 0L, 0L, alpha, null, 0, 118);
    }

    /** The paywall sheet's badge overlay (SearchBarContent). Its body is not in the code, so it emits nothing. */
    public static final void badgeOverlay(BadgeIcons badges, Composer composer, int changed) {
    }

    /**
     * The paywall's purchase dialog (SearchBarContent): yearly shown, plan, reset, order text and its translation,
     * callbacks, columns, locale, badges, the "other" status flag. Its body is not in the code, so it emits nothing.
     */
    public static final void purchaseDialog(boolean visible, PlanTier plan, Function1 onReset, String text, String translated,
            ClickAction onResolved, ClickAction onClose, Object modifier, int columns, String locale, BadgeIcons badges,
            boolean other, ClickAction onPlanState, Composer composer, int changed) {
    }
}
