/*
 * Renders the bottom controls of a scan screen as a three-argument composable lambda taking the
 * state to switch on, the composer and the changed flags. The constructor that ran sets variant,
 * and variant decides how invoke casts data, extra and listener. Variant 0 switches on a ScanPhase
 * and reads the selection and phase from a CleanState; any other variant switches on an int and
 * reads a number from a BooleanState. Both paths first try to skip recomposition. Then each branch
 * opens its own replace group and emits a primary button, a progress bar, or a hand-built row node
 * holding the rescan icon and a secondary button.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

/**
 * Panel content in two variants:
 * Variant 0 — switches on the clean scan phase: action button, progress bar, or rescan icon with button
 * Variant 1 — switches on an int state: action button, progress bar, or rescan icon with button
 */
public final class ScanPanel implements Function3 {
    /**
     * The constructors set 0 or 1; invoke treats every value other than 0 as variant 1.
     */
    public final byte variant;
    public final ProgressState owner;
    /**
     * Source handed to the progress bar; in variant 1 it holds the DampedSpring and is cast back
     * to that type.
     */
    public final ProgressSource listener;
    /**
     * Action of the full-size primary button in both variants.
     */
    public final ClickAction onClick;
    public final Object data;          // CleanState in variant 0, ClickAction in variant 1
    /**
     * Variant 0 attaches this to the rescan icon and extra to the secondary button; variant 1
     * attaches it to the secondary button, and the icon takes data instead.
     */
    public final ClickCallback onRescan;
    public final Object extra;         // ClickCallback in variant 0, BooleanState in variant 1

    /** Constructor for variant 1. */
    public ScanPanel(ProgressState owner, DampedSpring listener, ClickAction onClick, ClickAction data,
                     ClickCallback onRescan, BooleanState extra) {
        this.variant = 1;
        this.owner = owner;
        this.listener = listener;
        this.onClick = onClick;
        this.data = data;
        this.onRescan = onRescan;
        this.extra = extra;
    }

    /** Constructor for variant 0. */
    public ScanPanel(ProgressState owner, ProgressSource listener, CleanState data, ClickAction onClick,
                     ClickCallback onRescan, ClickCallback extra) {
        this.variant = 0;
        this.owner = owner;
        this.listener = listener;
        this.data = data;
        this.onClick = onClick;
        this.onRescan = onRescan;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object stateObj, Object composerObj, Object changedObj) {
        byte v = this.variant;
        Unit unitRef = Unit.INSTANCE;
        ComposerConstants sentinel = Sentinel.EMPTY;
        ModifierCompanion mainMod = ModifierCompanion.INSTANCE;
        Object extraRaw = this.extra;
        Object dataRaw = this.data;

        switch (v) {
            // ── Variant 0 ──
            case 0: {
                CleanState cleanState = (CleanState) dataRaw;
                Set checkedSet = cleanState.selected;
                ScanPhase scanPhase = cleanState.phase;
                ClickCallback selectionMod = (ClickCallback) extraRaw;

                ScanPhase state = (ScanPhase) stateObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;

                // Example: flags 16 with an unchanged ordinal becomes 18, and 18 & 0x13 = 18, so
                // the group may be skipped; a changed ordinal gives 20, which masks to 16 and
                // forces recomposition. If the caller already set bits 1–2, their value is used as
                // it is.
                if ((((flags & 6) == 0 ? flags | (composer.changedInt(state.ordinal()) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The branch follows the state argument, while the enabled states below read
                    // cleanState.phase, so the two can differ.
                    int ordinal = state.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(-960816740);

                        String cleanText;
                        // A non-empty selection gets a string formatted from the summary of
                        // cleanState; an empty one gets a fixed string.
                        if (!((Collection) checkedSet).isEmpty()) {
                            composer.startReplaceGroup(-960815118);
                            Object[] toCleanArgs = {RectFactory.format(RectFactory.summarize(cleanState))};
                            cleanText = RectFactory.formattedStringResource(2131689857, toCleanArgs, composer);
                            composer.end(false);
                        } else {
                            cleanText = FractionUtils.resolveString(composer, -960812211, 2131689873, composer, false);
                        }

                        ButtonStyle buttonShape = ComposeLayouts.primaryStyle;
                        FillElement fillMod = androidx.compose.foundation.layout.d.c; // fillMaxSize
                        // The button is enabled only with at least one selected item and phase
                        // Ready, so an empty selection disables it in every phase.
                        boolean enabled = !((Collection) checkedSet).isEmpty() && scanPhase == ScanPhase.Ready;
                        Widgets.button(cleanText, buttonShape, this.onClick, fillMod,
                                enabled, composer, 0xC30);
                        composer.end(false);
                    } else if (ordinal == 1 || ordinal == 3) {
                        // Progress bar
                        composer.startReplaceGroup(-960826952);
                        String cleanerText;
                        // Ordinals 1 and 3 share this bar and differ only in its label: Scanning
                        // gets one string and the other ordinal gets another.
                        if (state == ScanPhase.Scanning) {
                            composer.startReplaceGroup(-960822457);
                            // Upper-casing with Locale.ROOT keeps the label independent of the
                            // device locale's casing rules.
                            cleanerText = RectFactory.stringResource(2131689718, composer).toUpperCase(Locale.ROOT);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-960820825);
                            cleanerText = RectFactory.stringResource(2131689538, composer).toUpperCase(Locale.ROOT);
                            composer.end(false);
                        }

                        FillElement fillMod = androidx.compose.foundation.layout.d.c;
                        Widgets.progress(this.owner, this.listener, fillMod,
                                cleanerText, "clean-progress", "TezlatishProgress",
                                composer, 0x36180, 0);
                        composer.end(false);
                    } else if (ordinal == 2) {
                        // Row with rescan icon and button
                        composer.startReplaceGroup(-960804125);
                        FillElement fillMod = androidx.compose.foundation.layout.d.c;

                        RowPolicy boxContentRes = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F,
                                UiBlock.spacedAlignment), Alignment2.rowAlignment, composer, 6);
                        int currentChord = composer.compoundKeyHash;
                        LocalMap densityRes = composer.currentLocalMap();

                        Modifier applyFill = ModifierHelpers.materialize(composer, fillMod);
                        ComposeNodeFactory nodeFactory = NodeSetters.constructor;

                        // The row node is emitted by hand: a new node is created only while
                        // inserting and the existing one is reused otherwise, after which its
                        // measure policy, locals, key hash and modifier are set on it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUtils2.set(composer, NodeSetters.setMeasurePolicy, boxContentRes);
                        ComposeUtils2.set(composer, NodeSetters.setLocalMap, densityRes);
                        UiBlock setCurrent = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is applied only on insertion or when it differs
                        // from the remembered value.
                        if (composer.inserting || !StringUtils.equalsSafe(composer.rememberedValue(), currentChord)) {
                            Composition.applyCompositeKey(currentChord, composer, currentChord, setCurrent);
                        }

                        ComposeUtils2.set(composer, NodeSetters.setModifier, applyFill);

                        Modifier cleanButtonMod = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.i(mainMod, 54.0F), "clean-rescan");

                        ScanPhase done = ScanPhase.Done;
                        // Both the icon's modifier and the secondary button receive scanPhase ==
                        // Done, so they follow the phase together.
                        boolean isDone = scanPhase == done;
                        // The interaction source is created once in this slot and kept across
                        // recompositions.
                        Object checkedState = composer.rememberedValue();
                        if (checkedState == sentinel) {
                            checkedState = Composition.createAndRemember(composer);
                        }
                        Modifier clickMod = androidx.compose.foundation.a.d(cleanButtonMod,
                                (InteractionSource) checkedState, null, isDone, null, new RoleInfo(0), this.onRescan, 8);

                        Widgets.icon(clickMod, 18.0F,
                                Alignment2.iconAlignment, ComposeLayouts.rescanIcon, composer, 0xDB0, 0);

                        Widgets.button(RectFactory.stringResource(2131689609, composer),
                                ComposeLayouts.secondaryStyle, selectionMod,
                                RowModifiers.of(mainMod).then(androidx.compose.foundation.layout.d.b),
                                scanPhase == done, composer, 48);

                        // end(true) closes the node opened by startReusableNode and end(false)
                        // closes the replace group; closing them in another order would leave the
                        // composer's groups unbalanced.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An ordinal outside 0–3 still opens and closes an empty group, reports
                        // through ErrorLog.noBranchMatched and returns null instead of Unit.
                        composer.startReplaceGroup(-960828047);
                        composer.end(false);
                        ErrorLog.noBranchMatched();
                        return null;
                    }
                }
                return unitRef;
            }

            // ── Variant 1 ──
            default: {
                DampedSpring spring = (DampedSpring) this.listener;
                ClickAction rescanAction = (ClickAction) dataRaw;
                ValueState cVar = (BooleanState) extraRaw;

                // Variant 1 states: 1 shows the progress bar, 2 shows the rescan row, and any
                // other value shows the primary button.
                int intValue = (Integer) stateObj;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;

                if ((((flags & 6) == 0 ? flags | (composer.changedInt(intValue) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (intValue == 1) {
                    // Progress bar
                    composer.startReplaceGroup(-641084282);
                    FillElement fillMod = androidx.compose.foundation.layout.d.c;
                    // Unlike in variant 0, the bar gets no label and no tags.
                    Widgets.progress(this.owner, spring, fillMod, null,
                            null, null, composer, 384, 0x38);
                    composer.end(false);
                } else if (intValue == 2) {
                    // Row with rescan icon and button
                    composer.startReplaceGroup(-641081134);
                    FillElement fillMod = androidx.compose.foundation.layout.d.c;

                    RowPolicy boxContentRes = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F,
                            UiBlock.spacedAlignment), Alignment2.rowAlignment, composer, 6);
                    int currentChord = composer.compoundKeyHash;
                    LocalMap densityRes = composer.currentLocalMap();

                    Modifier applyFill = ModifierHelpers.materialize(composer, fillMod);
                    ComposeNodeFactory nodeFactory = NodeSetters.constructor;

                    // This is the same hand-built row as in variant 0, with its own tag and with
                    // the actions wired as described on onRescan.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils2.set(composer, NodeSetters.setMeasurePolicy, boxContentRes);
                    ComposeUtils2.set(composer, NodeSetters.setLocalMap, densityRes);
                    UiBlock setCurrent = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !StringUtils.equalsSafe(composer.rememberedValue(), currentChord)) {
                        Composition.applyCompositeKey(currentChord, composer, currentChord, setCurrent);
                    }

                    ComposeUtils2.set(composer, NodeSetters.setModifier, applyFill);

                    Modifier cleanButtonMod = androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.d.i(mainMod, 54.0F), "yax-rescan");

                    Object checkedState = composer.rememberedValue();
                    if (checkedState == sentinel) {
                        checkedState = Composition.createAndRemember(composer);
                    }

                    // The icon and the secondary button both depend on the BooleanState's value
                    // being 2, read as a Number each time.
                    boolean isActive = ((Number) cVar.getValue()).intValue() == 2;
                    Modifier clickMod = androidx.compose.foundation.a.d(cleanButtonMod,
                            (InteractionSource) checkedState, null, isActive, null, new RoleInfo(0), rescanAction, 8);

                    Widgets.icon(clickMod, 18.0F,
                            Alignment2.iconAlignment, BuildersKt.rescanIcon, composer, 0xDB0, 0);

                    String yaxText = RectFactory.stringResource(2131689609, composer);
                    ButtonStyle yaxShape = BuildersKt.secondaryStyle;

                    Modifier card = RowModifiers.of(mainMod).then(
                            androidx.compose.foundation.layout.d.b);
                    boolean isSelected = ((Number) cVar.getValue()).intValue() == 2;
                    Widgets.button(yaxText, yaxShape, this.onRescan,
                            card, isSelected, composer, 0x30);

                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-641061151);
                    String yaxText = RectFactory.stringResource(2131689816, composer);

                    ButtonStyle moderationCardShapeMod = BuildersKt.primaryStyle;
                    FillElement fillMod = androidx.compose.foundation.layout.d.c; // fillMaxSize
                    // The primary button gets true only when the value reads 0.
                    boolean active = ((Number) cVar.getValue()).intValue() == 0;
                    Widgets.button(yaxText, moderationCardShapeMod, this.onClick,
                            fillMod, active, composer, 0xC30);
                    composer.end(false);
                }
                return unitRef;
            }
        }
    }
}
