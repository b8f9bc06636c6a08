/*
 * Builds the subscription settings screen in Compose by calling the Composer directly. Each
 * composable with a restart group sets a few change bits for each parameter, skips its body when
 * every checked bit reads unchanged, and otherwise emits layout nodes and remembered lambdas.
 * subscriptionScreen sets up remembered state, an effect and a back handler, then hands its inputs
 * to a content lambda. subscriptionContent draws the plan card using formatStatusText and
 * hazeBackground, and the smaller composables build rows, buttons, animated text and icons. Node
 * and group starts and ends must stay paired in order, because the Composer tracks its position in
 * the tree as shared state across all these calls.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static members; being abstract it cannot be instantiated, so every entry point is
 * called on the class itself.
 */
public abstract class SubscriptionComposablesKt {

    /**
     * Shared haze settings built once at class load and passed by hazeBackground to the haze
     * library for every card it decorates, so changing them restyles all such cards together.
     */
    public static final HazeStyleData hazeStyle = new HazeStyleData(28.0f, 16, AppColors.hazeBackground, CommonFunctions.listOf(new HazeTint(ColorFactory.colorInt(352321535), 3)));

    /**
     * Draws two stacked boxes whose layer lambdas follow two animated values, one for LITE and one
     * for PRO, so a plan change animates between them; NONE sends both values toward 0.
     */
    public static final void tierIcon(PlanTier planType, ComposeModifier modifier, Composer c, int flags) {
        // The key passed here must stay unique within this file's groups; the endRestartGroup
        // below closes it on both the skip path and the full path.
        c.startRestartGroup(-706760866);

        // Each parameter has a bit slot: 2 means unchanged and 4 means changed for planType, 16
        // and 32 for modifier. The mask 19 keeps bit 0 of the incoming flags plus the low bit of
        // both slots, so the result is 18 only when both inputs are unchanged and bit 0 is clear.
        // Example: neither changed and flags 0 gives 2|16 = 18, so the body is skipped if the
        // Composer allows it; a new planType gives 4|16 = 20, then 20 & 19 = 16, and the body
        // runs.
        if ((((c.changed(planType.ordinal()) ? 4 : 2) | flags | (c.changed(modifier) ? 32 : 16)) & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Targets 1 only for LITE and 0 otherwise, over a 600 ms tween, so leaving LITE fades
            // this value back down instead of jumping.
            AnimatedFloat wl = AnimationUtils.animateDpWithDefaults(planType == PlanTier.LITE ? 1.0f : 0.0f, ComposeOps.tween(600, 0, null, 6), "wl", c, 3120, 20);
            // Same rule for PRO; for NONE both animations settle at 0.
            AnimatedFloat wp = AnimationUtils.animateDpWithDefaults(planType == PlanTier.PRO ? 1.0f : 0.0f, ComposeOps.tween(600, 0, null, 6), "wp", c, 3120, 20);
            MeasurePolicy boxPolicy = ComposeOps.boxMeasure(Alignments.topStart, false);
            // The compound key hash is read before the node starts, so it identifies this call
            // site's position rather than the child's.
            int keyHash = c.compoundKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ComposeModifier then = ComposeOps.materialize(c, modifier);
            LayoutNodeInfo.companion.getClass();
            // Opens the Box node; every path must reach the endNode(true) further down, or the
            // Composer's tree position goes out of step.
            c.startReusableNode();
            // On first composition a new node is created; on later runs the existing node at this
            // slot is reused and only the setters below that see new values do work.
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            // Measure policy and composition locals are written on every run; the setter only
            // touches the node when the value differs.
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which saves a node update on ordinary recompositions.
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Transaction.updateNode(keyHash, c, keyHash, composeUiNodeSetter);
            }
            // The modifier is set last, after the policy and locals it may rely on.
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, then);
            ModifierCompanion a1 = ModifierCompanion.INSTANCE;
            ComposeModifier heightIn = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(a1, 1.0f), 300.0f);
            // The layer lambda captures wl, so it is rebuilt when the animated-value object itself
            // changes or on the first run, when the slot still holds the empty sentinel.
            boolean changed = c.changed(wl);
            Object rememberedValue = c.rememberedValue();
            ComposerConstants empty = RememberedSentinel.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new GraphicsAlphaLambda(wl, (byte) 16);
                c.updateRememberedValue(rememberedValue);
            }
            ComposeModifier graphicsLayer = androidx.compose.ui.graphics.a.a(heightIn, (ValueAction) rememberedValue);
            // This drawing lambda takes no inputs, so it is created once and reused for the life
            // of the slot.
            Object rememberedValue2 = c.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DrawGradientLambda((byte) 0);
                c.updateRememberedValue(rememberedValue2);
            }
            ComposeModifier drawWithContent = androidx.compose.ui.draw.a.a(graphicsLayer, (ValueAction) rememberedValue2);
            // First child; the parent box aligns both children top-start, so the second box draws
            // directly on top of this one.
            BoxLayouts.box(drawWithContent, c, 0);
            ComposeModifier heightIn2 = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(a1, 1.0f), 300.0f);
            // The PRO box repeats the LITE pattern with its own remembered slots; the order of
            // rememberedValue reads must stay fixed, since slots are matched by position.
            boolean changed2 = c.changed(wp);
            Object rememberedValue3 = c.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new GraphicsAlphaLambda(wp, (byte) 17);
                c.updateRememberedValue(rememberedValue3);
            }
            ComposeModifier graphicsLayer2 = androidx.compose.ui.graphics.a.a(heightIn2, (ValueAction) rememberedValue3);
            Object rememberedValue4 = c.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DrawGradientLambda((byte) 1);
                c.updateRememberedValue(rememberedValue4);
            }
            ComposeModifier drawWithContent2 = androidx.compose.ui.draw.a.a(graphicsLayer2, (ValueAction) rememberedValue4);
            BoxLayouts.box(drawWithContent2, c, 0);
            // Closes the outer Box node opened above.
            c.endNode(true);
        }

        // endRestartGroup returns null when nothing read inside could trigger a rerun; otherwise
        // the block records the arguments so the runtime can call this composable again with the
        // same inputs.
        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new RecomposeBlock((byte) 4, flags, planType, modifier);
        }
    }

    /**
     * Builds a collapsible card: a header row that toggles, plus an animated section shown when
     * statusExpanded is true, fed by two remembered states and the derived code length.
     */
    public static final void subscriptionCard(boolean statusExpanded, Strings strings, CodeStatus verifyStatus, ClickAction onCheck, ValueAction onToggleExpand, String overrideCode, ValueAction onStatusChange, String statusLabel, Composer c, int flags) {
        c.startRestartGroup(1164423090);

        // Eight parameter slots, one every three bits starting at bit 1, each set to its changed
        // or unchanged value; the caller's flags are OR-ed in first.
        int resetFlags = flags | (c.changed(statusExpanded) ? 4 : 2) | (c.changed(strings) ? 32 : 16) | (c.changed(verifyStatus.ordinal()) ? 256 : 128) | (c.changedInstance(onCheck) ? 2048 : 1024) | (c.changedInstance(onToggleExpand) ? 16384 : 8192) | (c.changed(overrideCode) ? 131072 : 65536) | (c.changedInstance(onStatusChange) ? 1048576 : 524288) | (c.changed(statusLabel) ? 8388608 : 4194304);
        String statusMessage = statusLabel;

        // The mask 4793491 is bit 0 plus the low bit of all eight slots; equality with 4793490
        // means every parameter is unchanged and no forced rerun was asked for.
        if ((resetFlags & 4793491) == 4793490 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object[] emptyArgs = new Object[0];
            // Bits 16–18 are overrideCode's slot; the value 131072 there means it changed, so the
            // supplier below is rebuilt with the new code.
            boolean changed = (resetFlags & 458752) == 131072;
            Object rememberedValue = c.rememberedValue();
            ComposerConstants empty = RememberedSentinel.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new TextSupplier(overrideCode, (byte) 0);
                c.updateRememberedValue(rememberedValue);
            }
            // State created through StateFactory from the remembered supplier; the empty argument
            // array gives it no extra keys, so only the supplier decides its initial value.
            ValueState state = (ValueState) StateFactory.createState(emptyArgs, null, (ClickAction) rememberedValue, c, 0, 6);
            Object[] emptyArgs2 = new Object[0];
            Object rememberedValue2 = c.rememberedValue();
            if (rememberedValue2 == empty) {
                // This supplier takes no inputs, so it is created once; the state built from it
                // carries the flag read a few lines down.
                rememberedValue2 = new FlagSupplier((byte) 1);
                c.updateRememberedValue(rememberedValue2);
            }
            ValueState state2 = (ValueState) StateFactory.createState(emptyArgs2, null, (ClickAction) rememberedValue2, c, 0, 6);
            // With overrideCode given, its raw length is used; otherwise the state's text has
            // every "-" removed and is trimmed. Example: "AB-12-CD " becomes "AB12CD", length 6.
            int length = overrideCode != null ? overrideCode.length() : StringExtensions.trim(StringHelper.replace((String) state.getValue(), "-", "")).length();
            // Input stays enabled in every status except CHECKING and ACCEPTED.
            boolean enabled = verifyStatus != CodeStatus.CHECKING && verifyStatus != CodeStatus.ACCEPTED;
            // When the flag state is true the passed statusLabel is replaced by a string resource;
            // otherwise an empty replaceable group keeps the group structure the same on both
            // branches.
            if ((Boolean) state2.getValue()) {
                statusMessage = ComposeGroups.groupedStringResource(c, -1975855492, 2131689877, c, false);
            } else {
                c.startReplaceableGroup(-1975853989);
                c.endNode(false);
            }
            // Animates between 180 and 0 as the card opens and closes; the value reaches the
            // header's trailing slot through the icon lambda below.
            AnimatedFloat animatedFloat = AnimationUtils.animateDpWithDefaults(statusExpanded ? 180.0f : 0.0f, null, "chev", c, 3072, 22);
            // The card is a Column with top arrangement and start alignment; it wraps the header
            // row and the expanding section.
            ColumnMeasurePolicy measurePolicy = ColumnMeasurer.measure(Layouts.top, Alignments.start, c, 0);
            int keyHash = c.compoundKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ComposeModifier then = ComposeOps.materialize(c, ModifierCompanion.INSTANCE);
            LayoutNodeInfo.companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Transaction.updateNode(keyHash, c, keyHash, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, then);
            // onCheck's change bits sit at bits 10–12; shifting by 6 moves them to bits 16–18,
            // infoRow's slot for onClick. The defaults mask 192 sets both 64 and 128, so infoRow
            // forces urgencyEnabled to false and uses an empty timeline.
            infoRow((IconVector) Icons.ICON_10.getValue(), ColorFactory.colorInt(698382591), AppColors.inputPlaceholder, strings.subscriptionLabel, null, onCheck, false, null, PathFactory.composableLambda(2061625336, new IconLambda(animatedFloat, (byte) 5), c), c, (resetFlags << 6) & 458752 | 100688304, 192);
            // The section expands vertically over 320 ms and shrinks over 280 ms, each with a
            // fade. Shifting the flags by 3 and masking with 112 moves statusExpanded's bits from
            // slot 0 to slot 1 of this call.
            androidx.compose.animation.a.b(statusExpanded, null, Transitions.expandVertically(ComposeOps.tween(320, 0, null, 6), 14).plus(Transitions.fadeIn(null, 3)), Transitions.shrinkVertically(ComposeOps.tween(280, 0, null, 6), 14).plus(Transitions.fadeOut(null, 3)), null, PathFactory.composableLambda(1783484708, new ExpandedCardContent(verifyStatus, enabled, length, state2, onToggleExpand, state, onStatusChange, strings, statusMessage), c), c, 1600518 | ((resetFlags << 3) & 112));
            // Closes the Column node.
            c.endNode(true);
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            // The restart block keeps the original flags, not the computed ones, so a rerun
            // recomputes every comparison.
            end.block = new SubscriptionCardRestart(statusExpanded, strings, verifyStatus, onCheck, onToggleExpand, overrideCode, onStatusChange, statusLabel, flags);
        }
    }

    /**
     * Draws a plain box with a fixed background color inside a padded modifier; the only input is
     * the flags word.
     */
    public static final void placeholderBox(int flags, Composer c) {
        c.startRestartGroup(-393617555);

        // Nonzero flags force the body to run; with zero flags the body is skipped only when the
        // Composer reports skipping.
        if (flags != 0 || !c.getSkipping()) {
            ComposeModifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 60.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), 1.0f);
            BoxLayouts.box(androidx.compose.foundation.a.b(modifier, ColorFactory.colorInt(268435455), ComposeOps.rectangleShape), c, 6);
        } else {
            c.skipToGroupEnd();
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new PlaceholderBlock(flags, (byte) 23);
        }
    }

    /**
     * Builds a row with a square icon badge at the start and a surface that shows the current
     * language through a lambda, which also receives the change callback.
     */
    public static final void languageSelector(Language language, ValueAction onLanguageChange, Composer c, int flags) {
        c.startRestartGroup(-352059464);

        // Same two-slot check as tierIcon: language's ordinal fills bits 1–3 and onLanguageChange
        // fills bits 4–6, using instance identity for the callback.
        if ((((c.changed(language.ordinal()) ? 4 : 2) | flags | (c.changedInstance(onLanguageChange) ? 32 : 16)) & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The label is read from resources here and passed into the menu lambda.
            String resolvedValue = StringResources.stringResource(2131689953, c);
            ModifierCompanion a1 = ModifierCompanion.INSTANCE;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(a1, 1.0f), 52.0f, 0.0f, 2), 12.0f, 0.0f, 8.0f, 0.0f, 10);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children are spaced 12 apart and centered vertically.
            RowMeasurePolicy measurePolicy = FlowLayouts.rowMeasure(new SpacedBy(12.0f, ComposeUiNodeSetter.CENTER), verticalAlignment, c, 54);
            int keyHash = c.compoundKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ComposeModifier then = ComposeOps.materialize(c, rowModifier);
            LayoutNodeInfo.companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Transaction.updateNode(keyHash, c, keyHash, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, then);
            // 34-unit square icon badge with rounded corners.
            ComposeModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(a1, 34.0f), ColorFactory.colorInt(609929471), CornerShapes.roundedCorners(11.0f));
            // The badge is a Box that centers the icon.
            MeasurePolicy measurePolicy2 = ComposeOps.boxMeasure(Alignments.center, false);
            int keyHash2 = c.compoundKeyHash;
            CompositionLocalMap localMap2 = c.currentCompositionLocalMap();
            ComposeModifier then2 = ComposeOps.materialize(c, background);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, localMap2);
            // The key hash read before this inner node is compared separately, since a nested node
            // occupies a different position.
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash2))) {
                Transaction.updateNode(keyHash2, c, keyHash2, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, then2);
            IconViews.icon((IconVector) Icons.ICON_17.getValue(), androidx.compose.foundation.layout.d.i(a1, 18.0f), ColorFactory.colorLong(4288603903L), c, 3504);
            // Closes the badge Box; the row stays open for the surface that follows.
            c.endNode(true);
            ComposeModifier padding = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.a.b(FillModifiers.fillWidth(a1), ColorFactory.colorInt(939524096), CornerShapes.roundedCorners(12.0f)), 3.0f);
            Layouts.surface(padding, null, PathFactory.composableLambda(219092722, new LanguageMenuContent(language, onLanguageChange, resolvedValue, (byte) 1), c), c, 3072, 6);
            // Closes the row node opened first.
            c.endNode(true);
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new RecomposeBlock((byte) 3, flags, language, onLanguageChange);
        }
    }

    /**
     * Full-width clickable button whose shadow, gradient and text color depend on valid, with the
     * code as its centered label.
     */
    public static final void subscriptionButton(String code, boolean valid, ClickAction onClick, ComposeModifier modifier, Composer c, int flags) {
        c.startRestartGroup(1636660024);

        int dirty = flags | (c.changed(code) ? 4 : 2) | (c.changed(valid) ? 32 : 16) | (c.changedInstance(onClick) ? 256 : 128);
        // Mask 1171 is bit 0 plus the low bits of code, valid and onClick; modifier has no slot
        // here, so a new modifier alone does not rerun the body.
        if ((dirty & 1171) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            CornerRadius roundedCorners = CornerShapes.roundedCorners(15.0f);
            // One color is used for both shadow arguments, picked by valid.
            long shadowColor = ColorFactory.colorLong(valid ? 4294945340L : 4291333375L);
            ComposeModifier shadow = Shadows.applyShadow(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifier, 1.0f), 46.0f), "settings-subscription-button"), 16.0f, roundedCorners, shadowColor, shadowColor, 4);
            GradientBrush gradient;
            // valid uses a two-color gradient running from (0,0) to (0, infinity), which spans the
            // shape's full height.
            if (valid) {
                ColorValue[] j = new ColorValue[]{new ColorValue(ColorFactory.colorLong(4294961072L)), new ColorValue(ColorFactory.colorLong(4294948167L))};
                List list = CommonFunctions.listOf(j);
                long start = UiValues.offset(0.0f, 0.0f);
                long end = UiValues.offset(0.0f, Float.POSITIVE_INFINITY);
                gradient = new GradientBrush(list, null, start, end);
            } else {
                // Otherwise a three-color gradient runs from (0,0) to (infinity, 0), which spans
                // the full width.
                ColorValue[] j2 = new ColorValue[]{new ColorValue(ColorFactory.colorLong(4291673087L)), new ColorValue(ColorFactory.colorLong(4293506290L)), new ColorValue(ColorFactory.colorLong(4294951654L))};
                List list2 = CommonFunctions.listOf(j2);
                long start2 = UiValues.offset(0.0f, 0.0f);
                long end2 = UiValues.offset(Float.POSITIVE_INFINITY, 0.0f);
                gradient = new GradientBrush(list2, null, start2, end2);
            }
            ComposeModifier modifier2 = androidx.compose.foundation.a.a(shadow, gradient, roundedCorners, 0.0f, 4);
            // The rounded shape is reused for the border and the clip, so the click ripple and
            // outline follow the same corners; onClick is attached last.
            ComposeModifier clickable = androidx.compose.foundation.a.e(Layouts.clip(Combiner.withBorder(1.0f, ColorFactory.colorInt(1308622847), modifier2, roundedCorners), roundedCorners), false, null, new ClickRole(0), onClick, 3);
            MeasurePolicy boxPolicy = ComposeOps.boxMeasure(Alignments.center, false);
            int keyHash = c.compoundKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ComposeModifier then = ComposeOps.materialize(c, clickable);
            LayoutNodeInfo.companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Transaction.updateNode(keyHash, c, keyHash, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, then);
            ComposeModifier fillWidth = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0f);
            long textColor = ColorFactory.colorLong(valid ? 4280948224L : 4278912790L);
            // (dirty & 14) passes code's slot on. The defaults mask 416 sets bit 256 only among
            // those styledText reads, so links come out empty and the text goes through the
            // plainText path with the color, size and weight given here.
            styledText(code, fillWidth, textColor, TextUnits.spInt(15), FontWeight.BOLD, 0L, new TextAlign(3), 0, null, c, (dirty & 14) | 27696, 416);
            c.endNode(true);
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new SubscriptionButtonRestart(code, valid, onClick, modifier, flags);
        }
    }

    /**
     * Builds a clickable row: a tinted icon badge, a column with label and optional value text,
     * and a trailing slot the caller fills.
     */
    public static final void infoRow(IconVector icon, long lowPriority, long highPriority, String label, String value, ClickAction onClick, boolean urgencyEnabled, List timeline, ContentSlot trailing, Composer c, int flags, int importance) {
        c.startRestartGroup(-79663516);

        int dirty = flags;
        // A slot is computed only when the caller left it zero, so a caller that already knows the
        // state, like subscriptionCard for onClick, skips the comparison.
        if ((flags & 6) == 0) {
            dirty |= c.changed(icon) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= c.changed(lowPriority) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= c.changed(highPriority) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= c.changed(label) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= c.changed(value) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= c.changedInstance(onClick) ? 131072 : 65536;
        }
        // importance bit 64 marks urgencyEnabled as defaulted; filling both bits of its slot
        // (1572864) counts it as unchanged for skipping.
        if ((importance & 64) != 0) {
            dirty |= 1572864;
        } else if ((flags & 1572864) == 0) {
            dirty |= c.changed(urgencyEnabled) ? 1048576 : 524288;
        }
        // importance bit 128 does the same for timeline, filling bits 22–23.
        if ((importance & 128) != 0) {
            dirty |= 12582912;
        } else if ((flags & 12582912) == 0) {
            dirty |= c.changedInstance(timeline) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            dirty |= c.changedInstance(trailing) ? 67108864 : 33554432;
        }
        List timelineItems;
        // 38347923 holds bit 0 plus the low bit of all nine slots; equality with 38347922 means
        // nothing changed.
        if ((dirty & 38347923) == 38347922 && c.getSkipping()) {
            c.skipToGroupEnd();
            // On the skip path the caller's timeline is kept so the restart block still holds it.
            timelineItems = timeline;
        } else {
            // Default values are applied only when the body runs.
            if ((importance & 64) != 0) {
                urgencyEnabled = false;
            }
            timelineItems = (importance & 128) != 0 ? EmptyCollection.EMPTY : timeline;
            ModifierCompanion a = ModifierCompanion.INSTANCE;
            // onClick goes into the row modifier, so the whole row is the touch target.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(a, 1.0f), 50.0f, 0.0f, 2), false, null, new ClickRole(0), onClick, 3), 14.0f, 8.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = FlowLayouts.rowMeasure(new SpacedBy(12.0f, ComposeUiNodeSetter.CENTER), verticalAlignment, c, 54);
            int keyHash = c.compoundKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ComposeModifier then = ComposeOps.materialize(c, rowModifier);
            LayoutNodeInfo.companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, localMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Transaction.updateNode(keyHash, c, keyHash, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, then);
            // lowPriority is the badge background color and highPriority is the icon color below.
            ComposeModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.i(a, 34.0f), lowPriority, CornerShapes.roundedCorners(11.0f));
            MeasurePolicy measurePolicy2 = ComposeOps.boxMeasure(Alignments.center, false);
            int keyHash2 = c.compoundKeyHash;
            CompositionLocalMap localMap2 = c.currentCompositionLocalMap();
            ComposeModifier then2 = ComposeOps.materialize(c, background);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, localMap2);
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash2))) {
                Transaction.updateNode(keyHash2, c, keyHash2, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, then2);
            ComposeModifier iconSize = androidx.compose.foundation.layout.d.i(a, 17.0f);
            int shifted = dirty << 3;
            // (dirty & 14) passes icon's slot; highPriority's bits 7–9, shifted by 3, land at bits
            // 10–12, the icon call's color slot.
            IconViews.icon(icon, iconSize, highPriority, c, (dirty & 14) | 432 | (shifted & 7168));
            c.endNode(true);
            ComposeModifier fillWidth = FillModifiers.fillWidth(a);
            ColumnMeasurePolicy measurePolicy3 = ColumnMeasurer.measure(Layouts.top, Alignments.start, c, 0);
            int keyHash3 = c.compoundKeyHash;
            CompositionLocalMap localMap3 = c.currentCompositionLocalMap();
            ComposeModifier then3 = ComposeOps.materialize(c, fillWidth);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy3);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, localMap3);
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash3))) {
                Transaction.updateNode(keyHash3, c, keyHash3, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, then3);
            // Label's bits 10–12 shifted right by 9 become slot 0. Defaults 486 leave modifier,
            // color, alignment and links to styledText, so the label uses the default text color
            // and the plain path.
            styledText(label, null, 0L, TextUnits.spFloat(14.5), FontWeight.SEMI_BOLD, 0L, null, 0, null, c, (dirty >> 9) & 14 | 27648, 486);
            // The value line exists only when value is non-null; each branch opens its own
            // replaceable group, closed by the endNode(false) after it.
            if (value != null) {
                c.startReplaceableGroup(-412316453);
                // Value uses the primary color when urgencyEnabled, else the home text color. Its
                // slot moves from bits 13–15 to slot 0, timeline's bits move from 22–24 to 25–27,
                // and defaults 226 leave links to the caller, so a non-empty timeline goes through
                // styledText's surface branch.
                styledText(value, null, urgencyEnabled ? AppColors.primary : AppColors.homeText, TextUnits.spFloat(12.5), FontWeight.MEDIUM, 0L, null, 0, timelineItems, c, (dirty >> 12) & 14 | 27648 | (shifted & 234881024), 226);
            } else {
                c.startReplaceableGroup(-452322728);
            }
            c.endNode(false);
            // Closes the text column.
            c.endNode(true);
            // The trailing content runs after the column so it sits at the row's end; bits 25–27
            // hold its slot and shift down to slot 0.
            trailing.invoke(c, (dirty >> 24) & 14);
            // Closes the row node.
            c.endNode(true);
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            // The resolved timelineItems go into the restart block, so a rerun sees the empty list
            // when the default applied.
            end.block = new InfoRowRestart(icon, lowPriority, highPriority, label, value, onClick, urgencyEnabled, timelineItems, trailing, flags, importance);
        }
    }

    /**
     * Top-level screen composable: it resolves strings, remembers shared holders and lambdas,
     * starts an effect and a back handler, then passes all of them to the content lambda inside a
     * surface.
     */
    public static final void subscriptionScreen(SubscriptionInfo info, Language language, ValueAction onBack, CodeStatus verifyStatus, ValueAction onBackgroundChange, StatusKind statusKind, ClickAction onActivateAction, ClickAction onCodeAction, ClickAction onCopyAction, MainActivityAction mainAction, ClickAction selectLanguageAction, ClickAction onInvalidAction, ComposeModifier modifier, String updateCode, ValueAction onInvalidate, String updateLabel, String onUpdateAvailable, boolean overlayVisible, ClickAction onRefresh, Composer c, int flags) {
        c.startRestartGroup(1054790879);

        int infoFlags = flags | (c.changed(info) ? 32 : 16);
        // The first word starts at slot 1 for info; slot 0 is left to whatever the caller supplies
        // in flags.
        int callbackFlags = infoFlags | (c.changed(language.ordinal()) ? 256 : 128) | (c.changedInstance(onBack) ? 2048 : 1024) | (c.changed(verifyStatus.ordinal()) ? 16384 : 8192) | (c.changedInstance(onBackgroundChange) ? 131072 : 65536) | (c.changed(statusKind.ordinal()) ? 1048576 : 524288);
        int activateFlags = callbackFlags | (c.changedInstance(onActivateAction) ? 8388608 : 4194304);
        int dirty = activateFlags | (c.changedInstance(onCodeAction) ? 536870912 : 268435456);
        // The second word is built from scratch; its slot 4 is preset to 24576 so it reads as
        // unchanged, and overlayVisible sits in slot 9.
        int secondDirty = 24576 | (c.changedInstance(onCopyAction) ? 4 : 2) | (c.changedInstance(mainAction) ? 32 : 16) | (c.changedInstance(selectLanguageAction) ? 256 : 128) | (c.changedInstance(onInvalidAction) ? 2048 : 1024) | (c.changed(updateCode) ? 131072 : 65536) | (c.changedInstance(onInvalidate) ? 1048576 : 524288) | (c.changed(updateLabel) ? 8388608 : 4194304) | (c.changed(onUpdateAvailable) ? 67108864 : 33554432) | (c.changed(overlayVisible) ? 536870912 : 268435456);
        // The third word holds onRefresh in slot 0 and presets slots 1 and 2 with 432.
        int thirdDirty = (c.changedInstance(onRefresh) ? 4 : 2) | 432;

        // The body is skipped only when all three words pass their masks and the Composer is
        // skipping.
        if ((dirty & 306783379) == 306783378 && (secondDirty & 306783379) == 306783378 && (thirdDirty & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Strings strings = UiValues.stringsFor(language);
            String closeLabel = StringResources.stringResource(2131689540, c);
            FlagHolder flagHolder = (FlagHolder) c.consume(AppLocals.flagHolder);
            View view = (View) c.consume(AndroidCompositionLocals_androidKt.f);
            Object rememberedValue = c.rememberedValue();
            ComposerConstants empty = RememberedSentinel.EMPTY;
            if (rememberedValue == empty) {
                // The holder is remembered once and stays the same object across recompositions,
                // so the haze setup it is shared with stays in step.
                rememberedValue = new HazeTintHolder();
                c.updateRememberedValue(rememberedValue);
            }
            HazeTintHolder hazeTintHolder = (HazeTintHolder) rememberedValue;
            Object[] args = new Object[0];
            Object rememberedValue2 = c.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagSupplier((byte) 0);
                c.updateRememberedValue(rememberedValue2);
            }
            // Flag state created from the remembered supplier; it is passed to both the effect and
            // the content lambda.
            ValueState purchasePending = (ValueState) StateFactory.createState(args, null, (ClickAction) rememberedValue2, c, 0, 6);
            boolean changed = c.changedInstance(view);
            Object rememberedValue3 = c.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                // The lambda captures the current View, so it is rebuilt whenever the View
                // instance changes.
                rememberedValue3 = new ViewOwnerLambda(view, (byte) 1);
                c.updateRememberedValue(rememberedValue3);
            }
            ClickAction openOnPlay = (ClickAction) rememberedValue3;
            Object rememberedValue4 = c.rememberedValue();
            // A scope is created only when the slot is empty; otherwise the remembered holder is
            // reused, so coroutines launched from it outlive single recompositions.
            ScopeContext scope = ((ScopeHolder) (rememberedValue4 == empty ? ScopeFactory.createRememberedScope(Effects.rememberScope(c), c) : rememberedValue4)).scope;
            KeyboardHandle keyboardHandle = StringResources.keyboardHandle(c);
            // The effect key is the constant TRUE, so the key never changes between runs.
            Boolean key = Boolean.TRUE;
            boolean changed2 = c.changed(purchasePending);
            Object rememberedValue5 = c.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new ScopedEffectLambda(purchasePending, null, (byte) 1);
                c.updateRememberedValue(rememberedValue5);
            }
            Effects.launchedEffect(c, (Function2) rememberedValue5, key);
            // Bits 10–12 hold onInvalidAction and bits 28–30 hold overlayVisible; the handler
            // lambda is rebuilt when either reads as changed.
            boolean changed3 = ((secondDirty & 7168) == 2048) | ((secondDirty & 1879048192) == 536870912);
            Object rememberedValue6 = c.rememberedValue();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new BackHandlerLambda(overlayVisible, onInvalidAction, (byte) 1);
                c.updateRememberedValue(rememberedValue6);
            }
            // The handler is always enabled; its lambda decides what back does using
            // overlayVisible and onInvalidAction.
            Layouts.backHandler(true, (ClickAction) rememberedValue6, c, 6, 0);
            Layouts.surface(modifier.then(androidx.compose.foundation.layout.d.c), null, PathFactory.composableLambda(1725115061, new SubscriptionScreenContent(flagHolder, overlayVisible, onInvalidAction, keyboardHandle, info, hazeTintHolder, strings, onCodeAction, onCopyAction, language, onRefresh, closeLabel, openOnPlay, onBack, verifyStatus, purchasePending, onBackgroundChange, updateCode, onInvalidate, updateLabel, mainAction, statusKind, onActivateAction, selectLanguageAction, onUpdateAvailable), c), c, 3072, 6);
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new SubscriptionScreenRestart(info, language, onBack, verifyStatus, onBackgroundChange, statusKind, onActivateAction, onCodeAction, onCopyAction, mainAction, selectLanguageAction, onInvalidAction, modifier, updateCode, onInvalidate, updateLabel, onUpdateAvailable, overlayVisible, onRefresh, flags);
        }
    }

    /**
     * Maps a status kind to a suffix that starts with " · ", or to "" for ordinal 0. Example:
     * ordinal 2 gives " · " plus activeSuffix. Ordinal 4 uses fallbackUrl when it is non-null and
     * customStatusDefault otherwise.
     */
    public static final String buildSubtitle(StatusKind statusKind, String fallbackUrl, Strings strings) {
        switch (statusKind.ordinal()) {
            case 0:
                return "";
            case 1:
                return " · ".concat(strings.pendingSuffix);
            case 2:
                return " · ".concat(strings.activeSuffix);
            case 3:
                return " · ".concat(strings.expiredSuffix);
            case 4:
                return " · ".concat(fallbackUrl == null ? strings.customStatusDefault : fallbackUrl);
            default:
                // Any other ordinal reports a failure through ErrorLog and then returns null.
                ErrorLog.fail();
                return null;
        }
    }

    /**
     * Draws bold text whose brush sweeps a transparent band across it on a repeating 3600 ms
     * cycle.
     */
    public static final void shimmerText(String text, long color, long fontSize, Composer c, int flags) {
        c.startRestartGroup(-788679331);

        int dirty = flags | (c.changed(text) ? 4 : 2) | (c.changed(color) ? 32 : 16);
        // Mask 147 checks bit 0 plus text's and color's slots; fontSize has no slot, so a new size
        // alone does not rerun the body.
        if ((dirty & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The progress value runs linearly from 0 to 1 and repeats.
            AnimatableFloatState animateFloatState = Combiner.animateFloatState(Combiner.rememberStateHolder("sh", c), 0.0f, 1.0f, ComposeOps.repeatable(ComposeOps.tween(3600, 0, Easings.linear, 2), 6), "shp", c, 29112);
            Object rememberedValue = c.rememberedValue();
            ComposerConstants empty = RememberedSentinel.EMPTY;
            if (rememberedValue == empty) {
                int marker = StateDefaults.marker;
                rememberedValue = new DpValue(1.0f);
                c.updateRememberedValue(rememberedValue);
            }
            // The holder starts at 1.0 and is also given to the layout lambda below; every offset
            // in the gradient is scaled by it.
            DpValue scaleHolder = (DpValue) rememberedValue;
            // the highlight band sweeps during the first 70% of each cycle
            float eased = Easings.standard.transform(MathUtils.clamp(((Number) animateFloatState.valueState.getValue()).floatValue() / 0.7f, 0.0f, 1.0f));
            float startOffset = scaleHolder.scale() * -0.3f;
            // The band center moves from -0.3 to 1.3 times the scale. With scale 100, eased 0 puts
            // it at -30 and eased 1 puts it at 130, so it starts and ends outside the text.
            float center = scaleHolder.scale() * (eased * 1.6f) + startOffset;
            // Color holds up to 0.4, fades to transparent from 0.48 to 0.52, and returns at 0.6;
            // the band therefore sits at the gradient midpoint.
            ColorStop[] stops = new ColorStop[]{
                    new ColorStop(0.0f, new ColorValue(color)),
                    new ColorStop(0.4f, new ColorValue(color)),
                    new ColorStop(0.48f, new ColorValue(ColorValue.TRANSPARENT)),
                    new ColorStop(0.5f, new ColorValue(ColorValue.TRANSPARENT)),
                    new ColorStop(0.52f, new ColorValue(ColorValue.TRANSPARENT)),
                    new ColorStop(0.6f, new ColorValue(color)),
                    new ColorStop(1.0f, new ColorValue(color))};
            // The gradient runs from center - 1.4·scale to center + 1.4·scale horizontally, so its
            // midpoint, where the transparent stops sit, lands exactly on center; the vertical
            // rise of 0.35·scale slants the band.
            GradientBrush linear = Gradients.linear(stops, UiValues.offset(center - scaleHolder.scale() * 1.4f, 0.0f), UiValues.offset(scaleHolder.scale() * 1.4f + center, scaleHolder.scale() * 0.35f));
            Object rememberedValue2 = c.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered once with the holder, so the layout lambda always updates the same
                // object that the gradient reads.
                rememberedValue2 = new ScopedLambda(scaleHolder, (byte) 7);
                c.updateRememberedValue(rememberedValue2);
            }
            TextHelperKt.text(text, androidx.compose.ui.layout.a.c(ModifierCompanion.INSTANCE, (ValueAction) rememberedValue2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(linear, fontSize, FontWeight.BOLD, null, TextUnits.spFloat(2.6), null, 33554162), c, (dirty & 14) | 48, 0, 65532);
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new ShimmerBlock(flags, color, fontSize, text);
        }
    }

    /**
     * Draws an 18-unit canvas, rotated by an angle that loops from 0 to 360 every 800 ms, using a
     * lambda that paints with the given color.
     */
    public static final void rotatingSpinner(long color, Composer c, int flags, int defaults) {
        c.startRestartGroup(-819796458);

        int colorDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means color was left out; its slot is then filled with 6, which no
        // comparison treats as changed.
        if (colorDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (c.changed(color) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                // The default color is applied only when the body runs.
                color = AppColors.inputPlaceholder;
            }
            AnimatableFloatState animateFloatState = Combiner.animateFloatState(Combiner.rememberStateHolder("sp", c), 0.0f, 360.0f, ComposeOps.repeatable(ComposeOps.tween(800, 0, Easings.linear, 2), 6), "spr", c, 29112);
            ComposeModifier rotate = DrawModifiers.rotate(androidx.compose.foundation.layout.d.i(ModifierCompanion.INSTANCE, 18.0f), ((Number) animateFloatState.valueState.getValue()).floatValue());
            // The paint lambda is rebuilt only when color's slot reads changed (4); with the
            // default color it is created once.
            boolean changed = (dirty & 14) == 4;
            Object rememberedValue = c.rememberedValue();
            if (changed || rememberedValue == RememberedSentinel.EMPTY) {
                rememberedValue = new SpinnerLambda(color, (byte) 4);
                c.updateRememberedValue(rememberedValue);
            }
            Drawing.canvas(0, c, (ValueAction) rememberedValue, rotate);
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new RotatingSpinnerBlock(flags, defaults, color);
        }
    }

    /**
     * Builds the plan card: a header row with tier icon, title and status, optional compact lines,
     * a copyable ID row, and an animated section shown when the plan is not PRO.
     */
    public static final void subscriptionContent(SubscriptionInfo info, Strings strings, HazeTintHolder pressWeight, ClickAction refreshAction, ClickAction copyAction, Composer c, int flags) {
        c.startRestartGroup(873303017);

        // Flags value passed to the plan-badge slot each time it is invoked.
        Integer slotFlags = 6;
        // Mask 9363 checks bit 0 plus slots 0, 1, 3 and 4 (info, strings, refreshAction,
        // copyAction).
        if (((flags | (c.changed(info) ? 4 : 2) | (c.changed(strings) ? 32 : 16) | (c.changedInstance(refreshAction) ? 2048 : 1024) | (c.changedInstance(copyAction) ? 16384 : 8192)) & 9363) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlanTier planType = info.planType;
            Long expiresAt = info.expiresAtMillis;
            ClipboardAccess clipboard = (ClipboardAccess) c.consume(CompositionLocals.LocalClipboard);
            String languageCode = (String) c.consume(LanguageLocals.LocalLanguageCode);
            // "ru" and "en" each get their own literal; any other code, including null, falls back
            // to the third.
            String copyLabel = StringUtils.areEqual(languageCode, "ru") ? "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c"
                    : StringUtils.areEqual(languageCode, "en") ? "Copy" : "Nusxalash";
            TextMeasurer measurer = ComposeOps.rememberTextMeasurer(c);
            TextStyle baseStyle = (TextStyle) c.consume(TextHelperKt.LocalTextStyle);
            long spInt = TextUnits.spInt(12);
            long spInt2 = TextUnits.spInt(14);
            FontWeight bold = FontWeight.BOLD;
            // The base text style is merged with 12 sp bold; this style is used both to measure
            // and to draw the plan titles, so widths match what is shown.
            TextStyle textStyle = baseStyle.merge(new TextStyle(0L, spInt, bold, null, null, 0L, null, 0, spInt2, null, null, 16646137));

            boolean changed = c.changed(measurer) | c.changed(textStyle);
            Object rememberedValue = c.rememberedValue();
            Strings englishStrings = Strings.englishStrings;
            Strings russianStrings = Strings.russianStrings;
            Strings uzbekStrings = Strings.uzbekStrings;
            ComposerConstants empty = RememberedSentinel.EMPTY;
            // The sizes are measured for all three languages' planTitle strings so the badge width
            // does not jump when the language changes; they are recomputed only when the measurer
            // or style changes.
            if (changed || rememberedValue == empty) {
                Iterable iterable = CommonFunctions.listOf(new Strings[]{uzbekStrings, russianStrings, englishStrings});
                ArrayList collection = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                rememberedValue = collection;
                for (Strings s : (Iterable<Strings>) iterable) {
                    // Each measured size packs width in the upper 32 bits and height in the lower
                    // 32, as the reads below show.
                    long measure = TextMeasurer.measure(measurer, s.planTitle, textStyle, 1, 0L, 996).size;
                    collection.add(new PackedSize(measure));
                }
                c.updateRememberedValue(rememberedValue);
            }
            Iterable sizes = (List) rememberedValue;
            Density densityContext = (Density) c.consume(CompositionLocals.LocalDensity);
            Iterator sizeIterator = sizes.iterator();
            // The list always holds three entries here, so the empty branch is a guard only.
            if (!sizeIterator.hasNext()) {
                ErrorLog.failEmpty();
                return;
            }
            // Takes the largest width over the three titles; one extra unit is added after
            // conversion to dp.
            Integer widthInt = (int) (((PackedSize) sizeIterator.next()).packed >> 32);
            while (sizeIterator.hasNext()) {
                Integer width = (int) (((PackedSize) sizeIterator.next()).packed >> 32);
                if (((Comparable) widthInt).compareTo((Object) width) < 0) {
                    widthInt = width;
                }
            }
            float maxWidthDp = densityContext.toDp(widthInt.intValue()) + 1.0f;

            Density heightDensity = (Density) c.consume(CompositionLocals.LocalDensity);
            Iterator sizeIterator2 = sizes.iterator();
            if (!sizeIterator2.hasNext()) {
                ErrorLog.failEmpty();
                return;
            }
            // The same scan over the low 32 bits finds the tallest title.
            Integer heightInt = (int) (((PackedSize) sizeIterator2.next()).packed & 4294967295L);
            while (sizeIterator2.hasNext()) {
                Integer height = (int) (((PackedSize) sizeIterator2.next()).packed & 4294967295L);
                if (((Comparable) heightInt).compareTo((Object) height) < 0) {
                    heightInt = height;
                }
            }
            float maxHeightDp = heightDensity.toDp(heightInt.intValue());
            Dp minimumSize = new Dp(24.0f);
            // Minimum size is the larger of 24 and tallest height + 4. Example: 40 px at density 2
            // gives 20 dp, and 24 beats 24, so 24 stays; 50 px gives 25 + 4 = 29, which wins.
            Dp computedValue = new Dp(maxHeightDp + 4.0f);
            if (minimumSize.compareTo(computedValue) < 0) {
                minimumSize = computedValue;
            }

            boolean isPurchaseCompleted = planType == PlanTier.PRO;

            Long serverNow = info.serverNowMillis;
            // Server time is preferred over the device clock so the countdown follows the server.
            long serverTime = serverNow != null ? serverNow.longValue() : System.currentTimeMillis();
            // With no expiry the expiration equals now, so the difference below is 0.
            long expirationTime = expiresAt != null ? expiresAt.longValue() : serverTime;
            long diffMillis = expirationTime - serverTime;
            if (diffMillis < 0L) {
                diffMillis = 0L;
            }
            // Days are rounded up from milliseconds over 86,400,000. Example: 1.5 days gives 2,
            // and a single remaining millisecond gives 1; a past date was already clamped to 0.
            int daysRemaining = (int) Math.ceil(diffMillis / 8.64E07);
            // Dividing by 1 and clamping gives 1 for any positive day count and 0 otherwise.
            float progress = MathUtils.clamp(daysRemaining / 1.0f, 0.0f, 1.0f);

            // The date text is rebuilt only when the expiration time changes.
            boolean changed2 = c.changed(expirationTime);
            Object rememberedValue2 = c.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // Fixed ROOT locale with the default time zone: the digits stay plain while the
                // date follows the device's zone.
                Calendar calendar = new GregorianCalendar(TimeZone.getDefault(), Locale.ROOT);
                calendar.setTimeInMillis(expirationTime);
                // Fields 5, 2 and 1 are day of month, zero-based month and year, padded to 2, 2
                // and 4 digits. Example: day 5 and month index 2 give "05.03." followed by the
                // padded year.
                rememberedValue2 = StringExtensions.padStart(String.valueOf(calendar.get(5)), 2, '0') + "."
                        + StringExtensions.padStart(String.valueOf(calendar.get(2) + 1), 2, '0') + "."
                        + StringExtensions.padStart(String.valueOf(calendar.get(1)), 4, '0');
                c.updateRememberedValue(rememberedValue2);
            }
            String expirationDate = (String) rememberedValue2;

            // The status text is built in all three languages and passed to styledText as its
            // list, which sends that text through the surface branch.
            Iterable localizedStrings = CommonFunctions.listOf(new Strings[]{uzbekStrings, russianStrings, englishStrings});
            ArrayList displayStrings = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(localizedStrings, 10));
            for (Strings localizedString : (Iterable<Strings>) localizedStrings) {
                displayStrings.add(formatStatusText(planType, info, isPurchaseCompleted, expirationTime, serverTime, daysRemaining, expirationDate, localizedString));
            }

            PlanTier none = PlanTier.NONE;
            AnimationUtils.animateDpWithDefaults(planType == none ? 0.0f : progress, ComposeOps.spring(0.8f, 120.0f, null, 4), "bar", c, 3120, 20);

            // Width left for the status: screen width minus 163 dp of fixed layout and the widest
            // title. Example: 360 dp wide with an 80 dp title leaves 117, so the layout is not
            // compact; 340 dp leaves 97, so it is.
            float statusAvailableWidth = ((Configuration) c.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 163.0f - maxWidthDp;
            // narrow screens move the badge and the status line below the title
            boolean isCompactLayout = planType != none && Float.compare(statusAvailableWidth, 110.0f) < 0;

            // The plan badge is built once as a content slot and invoked in one of two places,
            // depending on isCompactLayout.
            ContentSlot planBadge = PathFactory.composableLambda(1195211118, new TierBadgeContent(planType, maxWidthDp, minimumSize.value, strings, maxHeightDp, textStyle), c);

            CornerRadius cardShape = CornerShapes.roundedCorners(22.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Card background: full width, 22-unit corners, with pressWeight passed through to the
            // haze call.
            ComposeModifier hazeBackgroundModifier = hazeBackground(androidx.compose.foundation.layout.d.b(companion, 1.0f), cardShape, pressWeight);

            MeasurePolicy boxMeasure = ComposeOps.boxMeasure(Alignments.topStart, false);
            int currentHash = c.compoundKeyHash;
            CompositionLocalMap compositionLocals = c.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeOps.materialize(c, hazeBackgroundModifier);
            LayoutNodeInfo.companion.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, boxMeasure);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, compositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(currentHash))) {
                Transaction.updateNode(currentHash, c, currentHash, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, materialized);
            // Inner column padded by 14, holding the header row, the compact status, the ID row
            // and the animated section.
            ComposeModifier padding2 = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.b(companion, 1.0f), 14.0f);
            VerticalArrangement top = Layouts.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy measurePolicy3 = ColumnMeasurer.measure(top, start, c, 0);
            int keyHash = c.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = c.currentCompositionLocalMap();
            ComposeModifier materialize = ComposeOps.materialize(c, padding2);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy3);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash))) {
                Transaction.updateNode(keyHash, c, keyHash, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, materialize);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: icon box, title column, and in the wide layout the badge, spaced 12
            // apart.
            RowMeasurePolicy measurePolicy5 = FlowLayouts.rowMeasure(new SpacedBy(12.0f, ComposeUiNodeSetter.CENTER), centerVertically, c, 54);
            int keyHash2 = c.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = c.currentCompositionLocalMap();
            ComposeModifier materialize2 = ComposeOps.materialize(c, companion);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy5);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, compositionLocalMap2);
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash2))) {
                Transaction.updateNode(keyHash2, c, keyHash2, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, materialize2);
            ComposeModifier iconBoxSize = androidx.compose.foundation.layout.d.i(companion, 44.0f);

            // Icon background by plan ordinal: 0 gets a solid color, 1 and 2 get two-color
            // gradients, and any other ordinal reports a failure and returns.
            int ordinal = planType.ordinal();
            PaintBrush iconBackground;
            if (ordinal != 0) {
                GradientBrush gradient;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorLog.fail();
                        return;
                    }
                    List colors = CommonFunctions.listOf(new ColorValue[]{new ColorValue(ColorFactory.colorInt(1302891519)), new ColorValue(ColorFactory.colorInt(620727000))});
                    // end offset is the packed (infinity, infinity) position
                    gradient = new GradientBrush(colors, null, 0L, 9187343241974906880L);
                } else {
                    List colors = CommonFunctions.listOf(new ColorValue[]{new ColorValue(ColorFactory.colorInt(1113319423)), new ColorValue(ColorFactory.colorInt(529511679))});
                    gradient = new GradientBrush(colors, null, 0L, 9187343241974906880L);
                }
                iconBackground = gradient;
            } else {
                iconBackground = new SolidBrush(ColorFactory.colorInt(268435455));
            }

            ComposeModifier iconBox = androidx.compose.foundation.a.a(iconBoxSize, iconBackground, CornerShapes.roundedCorners(14.0f), 0.0f, 4);
            MeasurePolicy measurePolicy4 = ComposeOps.boxMeasure(Alignments.center, false);
            int keyHash3 = c.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = c.currentCompositionLocalMap();
            ComposeModifier materialize3 = ComposeOps.materialize(c, iconBox);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy4);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, compositionLocalMap3);
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash3))) {
                Transaction.updateNode(keyHash3, c, keyHash3, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, materialize3);
            // Icon by ordinal: 0 uses ICON_13, 1 uses ICON_15, 2 uses ICON_14.
            int ordinal1 = planType.ordinal();
            IconVector vector;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        ErrorLog.fail();
                        return;
                    }
                    LazyValue cardIcon = Icons.ICON_10;
                    vector = (IconVector) Icons.ICON_14.getValue();
                } else {
                    LazyValue cardIcon = Icons.ICON_10;
                    vector = (IconVector) Icons.ICON_15.getValue();
                }
            } else {
                LazyValue cardIcon = Icons.ICON_10;
                vector = (IconVector) Icons.ICON_13.getValue();
            }

            ComposeModifier iconSize = androidx.compose.foundation.layout.d.i(companion, 20.0f);
            // The icon tint follows the same ordinal mapping as the background above.
            int ordinal2 = planType.ordinal();
            long contentColor;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        ErrorLog.fail();
                        return;
                    }
                    contentColor = 4293187839L;
                } else {
                    contentColor = 4290769919L;
                }
            } else {
                contentColor = 2364600058L;
            }

            IconViews.icon(vector, iconSize, ColorFactory.colorLong(contentColor), c, 432);
            c.endNode(true);
            // Title column takes the remaining row width so the wide-layout badge is pushed to the
            // end.
            ComposeModifier titleColumn = FillModifiers.fillWidth(companion);
            ColumnMeasurePolicy measurePolicy6 = ColumnMeasurer.measure(top, start, c, 0);
            int keyHash4 = c.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = c.currentCompositionLocalMap();
            ComposeModifier materialize4 = ComposeOps.materialize(c, titleColumn);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(ComposeNodeKeys.constructor);
            } else {
                c.useNode();
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, measurePolicy6);
            ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, compositionLocalMap4);
            if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash4))) {
                Transaction.updateNode(keyHash4, c, keyHash4, composeUiNodeSetter);
            }
            ComposerUpdater.set(c, ComposeNodeKeys.setModifier, materialize4);
            Object rememberedValue3 = c.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DrawGradientLambda((byte) 2);
                c.updateRememberedValue(rememberedValue3);
            }
            // Content keyed on planType, so a plan change updates the tier label through the
            // remembered drawing lambda, with the label "tier".
            Combiner.dataDrivenContent(planType, null, (ValueAction) rememberedValue3, null, "tier", null, PathFactory.composableLambda(992128841, new TierLabelContent(strings), c), c, 1597824, 42);
            // In compact mode the badge sits below the title after a 6-unit spacer; otherwise the
            // status text goes there.
            if (isCompactLayout) {
                c.startReplaceableGroup(559996945);
                Spacers.spacer(c, androidx.compose.foundation.layout.d.c(companion, 6.0f));
                planBadge.invoke(c, slotFlags);
                c.endNode(false);
            } else {
                c.startReplaceableGroup(560117690);
                styledText(formatStatusText(planType, info, isPurchaseCompleted, expirationTime, serverTime, daysRemaining, expirationDate, strings), null, AppColors.homeText, TextUnits.spFloat(12.5), FontWeight.MEDIUM, 0L, null, 0, displayStrings, c, 28032, 226);
                c.endNode(false);
            }
            c.endNode(true);
            // In the wide layout the badge follows the title column inside the header row; the
            // compact branch opens an empty group so both paths keep the same structure.
            if (!isCompactLayout) {
                c.startReplaceableGroup(-1070429195);
                planBadge.invoke(c, slotFlags);
            } else {
                c.startReplaceableGroup(1148302809);
            }
            c.endNode(false);
            c.endNode(true);
            // In compact mode the status line takes the full width below the header, with 8 units
            // of top padding.
            if (isCompactLayout) {
                c.startReplaceableGroup(1430168094);
                ComposeModifier statusModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.b(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                styledText(formatStatusText(planType, info, isPurchaseCompleted, expirationTime, serverTime, daysRemaining, expirationDate, strings), statusModifier, AppColors.homeText, TextUnits.spFloat(12.5), FontWeight.MEDIUM, 0L, null, 0, displayStrings, c, 28080, 224);
            } else {
                c.startReplaceableGroup(1401982429);
            }
            c.endNode(false);
            String userId = info.code;
            // The ID row is built only when info.code is non-null.
            if (userId == null) {
                c.startReplaceableGroup(1430373468);
                c.endNode(false);
            } else {
                c.startReplaceableGroup(1430373469);
                ComposeModifier userIdModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.b(companion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                // The ID text and the copy control are pushed to opposite ends of the row.
                RowMeasurePolicy idRowPolicy = FlowLayouts.rowMeasure(Layouts.spaceBetween, centerVertically, c, 54);
                int keyHash5 = c.compoundKeyHash;
                CompositionLocalMap compositionLocalMap6 = c.currentCompositionLocalMap();
                ComposeModifier materialize6 = ComposeOps.materialize(c, userIdModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(ComposeNodeKeys.constructor);
                } else {
                    c.useNode();
                }
                ComposerUpdater.set(c, ComposeNodeKeys.setMeasurePolicy, idRowPolicy);
                ComposerUpdater.set(c, ComposeNodeKeys.setLocalMap, compositionLocalMap6);
                if (c.inserting || !StringUtils.areEqual(c.rememberedValue(), Integer.valueOf(keyHash5))) {
                    Transaction.updateNode(keyHash5, c, keyHash5, composeUiNodeSetter);
                }
                ComposerUpdater.set(c, ComposeNodeKeys.setModifier, materialize6);
                String idText = "ID: ".concat(userId);
                long idColor = AppColors.homeText;
                long idSize = TextUnits.spFloat(12.5);
                FontWeight normal = FontWeight.NORMAL;
                TextHelperKt.text(idText, androidx.compose.ui.platform.a.a(companion, "subscription-user-id"), idColor, idSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, c, 200112, 0, 131024);
                TextStyle copyStyle = new TextStyle(0L, TextUnits.spInt(12), normal, null, null, 0L, null, 0, 0L, null, null, 16777209);
                ComposeModifier clipped = Layouts.clip(companion, CornerShapes.roundedCorners(8.0f));
                // The copy lambda captures the clipboard and the ID, so it is rebuilt when either
                // changes.
                boolean changedCopyAction = c.changedInstance(clipboard) | c.changed(userId);
                Object copyHandler = c.rememberedValue();
                if (changedCopyAction || copyHandler == empty) {
                    copyHandler = new CopyLambda(clipboard, userId, (byte) 13);
                    c.updateRememberedValue(copyHandler);
                }
                // The copy action sits on the clipped, padded modifier, so the rounded area around
                // the label is what receives the tap.
                ComposeModifier copyModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.e(clipped, false, null, null, (ClickAction) copyHandler, 7), 10.0f, 6.0f), "copy-subscription-user-id");
                Object noOpHandler = c.rememberedValue();
                if (noOpHandler == empty) {
                    noOpHandler = NoOpHandlers.NO_OP;
                    c.updateRememberedValue(noOpHandler);
                }
                // The press handler given to pressableText is a remembered no-op; copying happens
                // through the modifier's click action.
                ComposeOps.pressableText(copyLabel, copyStyle, copyModifier, (ClickAction) noOpHandler, 0.4f, c, 27696, 0);
                c.endNode(true);
                c.endNode(false);
            }
            boolean notPro = !isPurchaseCompleted;
            // The section below the ID row is visible only while the plan is not PRO, and it
            // expands and shrinks with fades.
            androidx.compose.animation.a.b(notPro, null, Transitions.expandVertically(null, 15).plus(Transitions.fadeIn(null, 3)), Transitions.shrinkVertically(null, 15).plus(Transitions.fadeOut(null, 3)), null, PathFactory.composableLambda(-482637891, new ContentBoxLambda(planType, strings, refreshAction, copyAction, (byte) 1), c), c, 1600518);
            c.endNode(true);
            // Empty replaceable group, opened and closed right away, placed before the outer box
            // is closed.
            c.startReplaceableGroup(1616245491);
            c.endNode(false);
            // Closes the outer card Box.
            c.endNode(true);
        }

        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new SubscriptionContentRestart(info, strings, pressWeight, refreshAction, copyAction, flags);
        }
    }

    /**
     * Builds the status line from plan, expiry and time. The third argument selects the PRO text
     * when there is no expiry; subscriptionContent passes plan == PRO for it.
     */
    public static final String formatStatusText(PlanTier plan, SubscriptionInfo info, boolean calculateServerTimeOffset, long expiresAt, long now, int days, String date, Strings str) {
        if (plan == PlanTier.NONE) {
            return str.noSubscription;
        }
        // Checked against the raw field rather than expiresAt, because callers replace a missing
        // expiry with the current time.
        if (info.expiresAtMillis == null) {
            return calculateServerTimeOffset ? str.noExpiryPro : str.noExpiry;
        }
        // Under one day a literal is chosen by comparing str with the RU and then EN string sets,
        // else the third literal; otherwise {n} in daysLeftTemplate becomes days. Example: 36
        // hours left gives days = 2. The result is passed with " · " and the expiry template,
        // whose {d} is filled with the date, to joinWith.
        return Transaction.joinWith(expiresAt - now < 86400000L
                ? StringUtils.areEqual(str, UiValues.stringsFor(Language.RU)) ? "Меньше дня"
                : StringUtils.areEqual(str, UiValues.stringsFor(Language.EN)) ? "Less than a day left" : "Bir kundan kam qoldi"
                : StringHelper.replace(str.daysLeftTemplate, "{n}", String.valueOf(days)), " · ", StringHelper.replace(str.expiresOnTemplate, "{d}", date));
    }

    /**
     * Draws a 17-unit icon in a fixed tint; only the vector is compared for skipping.
     */
    public static final void sectionIcon(IconVector imageVector, Composer c, int flags) {
        c.startRestartGroup(1992217513);
        int dirty = (c.changed(imageVector) ? 4 : 2) | flags;
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ComposeModifier iconSize = androidx.compose.foundation.layout.d.i(ModifierCompanion.INSTANCE, 17.0f);
            IconViews.icon(imageVector, iconSize, ColorFactory.colorInt(1643179770), c, (dirty & 14) | 3504);
        }
        Handle end = c.endRestartGroup();
        if (end != null) {
            end.block = new IconLambda(imageVector, flags, (byte) 6);
        }
    }

    /**
     * Text composable with optional parameters: each bit in defaults means that argument was left
     * out and takes its default when the body runs; an empty links list goes to plainText, and a
     * non-empty one to a surface with the styled lambda.
     */
    public static final void styledText(String plainText, ComposeModifier composeModifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign align, int maxLines, List list, Composer composer, int changedFlags, int defaults) {
        composer.startRestartGroup(2072552892);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(plainText) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // defaults bits: 2 modifier, 4 color, 16 weight, 64 align, 256 links; a defaulted slot is
        // filled so it reads unchanged.
        int modifierDefault = defaults & 2;
        ComposeModifier modifier = composeModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(composeModifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        int weightDefault = defaults & 16;
        FontWeight weight = fontWeight;
        if (weightDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(fontWeight) ? 16384 : 8192;
        }
        // Bits 16–17 fill letterSpacing's slot without a comparison.
        int withSpacing = 196608 | dirty;
        int alignDefault = defaults & 64;
        if (alignDefault != 0) {
            withSpacing = 1769472 | dirty;
        } else if ((changedFlags & 1572864) == 0) {
            withSpacing |= composer.changed(align) ? 1048576 : 524288;
        }
        // Bits 22–23 fill maxLines' slot the same way.
        int withLines = withSpacing | 12582912;
        int listDefault = defaults & 256;
        List links = list;
        if (listDefault != 0) {
            withLines = withSpacing | 113246208;
        } else if ((changedFlags & 100663296) == 0) {
            withLines |= composer.changedInstance(list) ? 67108864 : 33554432;
        }
        TextAlign textAlign;
        if ((withLines & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's align is kept so the restart block sees it.
            textAlign = align;
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (colorDefault != 0) {
                color = AppColors.defaultText;
            }
            if (weightDefault != 0) {
                weight = FontWeight.SEMI_BOLD;
            }
            letterSpacing = TextUnit.unspecified;
            if (alignDefault != 0) {
                textAlign = null;
            } else {
                textAlign = align;
            }
            if (listDefault != 0) {
                links = EmptyCollection.EMPTY;
            }
            // Example: subscriptionButton's defaults 416 include 256, so links is empty and this
            // branch runs; subscriptionContent passes three status strings, so it takes the
            // surface branch.
            if (links.isEmpty()) {
                composer.startReplaceableGroup(-1141471797);
                // Shifting right by 3 moves modifier's bits 4–6 to slot 0 of plainText's flags.
                plainText(plainText, textAlign, color, fontSize, weight, letterSpacing, modifier, composer, (withLines >> 3) & 14);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1141470570);
                StyledTextLambda content = new StyledTextLambda(fontSize, weight, letterSpacing, links, plainText, textAlign, color);
                // The same modifier bits go to the surface, and 3072 fills its content slot.
                Layouts.surface(modifier, null, PathFactory.composableLambda(-51719626, content, composer), composer, ((withLines >> 3) & 14) | 3072, 6);
                composer.endNode(false);
            }
            maxLines = Integer.MAX_VALUE;
        }

        Handle end = composer.endRestartGroup();
        if (end != null) {
            // The restart block records the resolved values, not the raw arguments, together with
            // the original flags and defaults.
            end.block = new StyledTextBlock(plainText, modifier, color, fontSize, weight, letterSpacing, textAlign, maxLines, links, changedFlags, defaults);
        }
    }

    /**
     * Crossfades over 320 ms with standard easing whenever plainText changes; the lambda draws
     * with the given alignment, color, size, weight and spacing. The flags are shifted left by 3
     * so the caller's modifier bits land in the crossfade's modifier slot.
     */
    public static final void plainText(String plainText, TextAlign align, long color, long fontSize, FontWeight fontWeight, long letterSpacing, ComposeModifier modifier, Composer composer, int flags) {
        ComposeUtil.crossfade(plainText, modifier, ComposeOps.tween(320, 0, Easings.standard, 2), "x", PathFactory.composableLambda(-868606337, new PlainTextLambda(align, color, fontSize, fontWeight, letterSpacing), composer), composer, (flags << 3) & 112 | 27648, 0);
    }

    /**
     * Layers a card background in this order: clip to the shape, apply haze with pressWeight and
     * hazeStyle, paint a vertical two-color gradient, then add a 1-unit border in the same shape.
     */
    public static final ComposeModifier hazeBackground(ComposeModifier composeModifier, CornerRadius cornerRadius, HazeTintHolder pressWeight) {
        ComposeModifier hazed = dev.chrisbanes.haze.a.a(Layouts.clip(composeModifier, cornerRadius), pressWeight, hazeStyle, null);
        ColorValue[] colors = new ColorValue[]{new ColorValue(ColorFactory.colorLong(2820808246L)), new ColorValue(ColorFactory.colorLong(2652115490L))};
        List list = CommonFunctions.listOf(colors);
        long start = UiValues.offset(0.0f, 0.0f);
        // The end point at (0, infinity) stretches the gradient over the full height of whatever
        // size the modifier gets.
        long end = UiValues.offset(0.0f, Float.POSITIVE_INFINITY);
        ComposeModifier background = androidx.compose.foundation.a.a(hazed, new GradientBrush(list, null, start, end), cornerRadius, 0.0f, 4);
        return Combiner.withBorder(1.0f, ColorFactory.colorInt(402653183), background, cornerRadius);
    }
}
