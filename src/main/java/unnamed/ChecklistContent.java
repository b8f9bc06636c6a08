package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ChecklistContent implements ComposableFunction3 {
    public final BoostUiState checklist;
    public final float padding;
    public final TextStyle stepStyle;
    public final List<Long> stepDurations;
    public final DampedSpring colors;
    public final boolean isDark;

    public ChecklistContent(
            BoostUiState checklist,
            float padding,
            TextStyle stepStyle,
            List<Long> stepDurations,
            DampedSpring colors,
            boolean isDark) {
        this.checklist = checklist;
        this.padding = padding;
        this.stepStyle = stepStyle;
        this.stepDurations = stepDurations;
        this.colors = colors;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ValueMapper scope = (ValueMapper) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Arrangement vertical = Arrangements.vertical;
        CrossAxisAlignment start = Alignments.start;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here.
        scope.getClass();
        // The whole body is skipped only when the changed bits under mask 17 equal 16 and the
        // composer allows skipping. For example, changed = 16 can skip, while changed = 17 always
        // recomposes.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = androidx.compose.foundation.layout.a.f(
                    androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), 16.0F, 13.0F);
            LayoutPolicy outerPolicy = RowPolicies.create(Arrangements.horizontal, Alignments.centerVertically, composer, 0);
            int outerHash = composer.compositeKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = AnimationSpecs.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            // On first insertion a new node is created from the factory; otherwise the existing
            // node is reused. Either way, the node must later be closed by endGroup(true).
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, outerPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocalMap, outerLocals);
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !EglCheck.equalsNullable(composer.rememberedValue(), outerHash)) {
                CanvasRestorer.updateCompositeKeyHash(outerHash, composer, outerHash, NodeSetters.setCompositeKeyHash);
            }

            ComposerUpdater.set(composer, NodeSetters.setModifier, outerMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
            MeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(vertical, start, composer, 48);
            int headerHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = AnimationSpecs.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, headerPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocalMap, headerLocals);
            if (composer.inserting || !EglCheck.equalsNullable(composer.rememberedValue(), headerHash)) {
                CanvasRestorer.updateCompositeKeyHash(headerHash, composer, headerHash, NodeSetters.setCompositeKeyHash);
            }

            ComposerUpdater.set(composer, NodeSetters.setModifier, headerMaterialized);
            String title = RectFactory.stringResource(2131689951, composer);
            long titleColor = ColorUtil.ofInt(1978396149);
            TextStyle titleStyle = new TextStyle(0L, ComposeUnits.sp(10), FontWeight.NORMAL, null, null,
                    ComposeUnits.em(1.4), null, 0, 0L, null, null, 16777081);
            TextComposables.text(title, TextModifiers.forText(modifierCompanion), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65528);
            BoostUiState checklist = this.checklist;
            List statuses = checklist.stepStates;
            // Number of steps that are not yet done.
            int remaining;
            if (statuses.isEmpty()) {
                remaining = 0;
            } else {
                Iterator statusIterator = statuses.iterator();
                remaining = 0;
                while (statusIterator.hasNext()) {
                    // This counts each non-Done status and treats a wrap to a negative value as
                    // overflow. For example, three statuses of which one is Done give remaining =
                    // 2.
                    if ((StepState) statusIterator.next() != StepState.Done && ++remaining < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            // The count of unfinished steps drives an animated counter keyed
            // "checklist-remaining", whose content is drawn by a ChecklistHeaderLambda using
            // stepStyle.
            ListFactory.animatedCounter(remaining, androidx.compose.foundation.layout.d.l(modifierCompanion, this.padding), AnimationSpecs.tween(240, 0, null, 6), "checklist-remaining",
                    PaintLayerFactory.composableLambda(1426305905, new ChecklistHeaderLambda(this.stepStyle, (byte) 4), composer), composer, 28032, 0);
            // This closes the header column opened earlier; the outer row node stays open until
            // the final endGroup.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, 10.0F));
            // A replaceable group wraps the variable-length step loop and is closed by the
            // endGroup(false) after the loop.
            composer.startReplaceableGroup(1645453528);
            Iterator stepIterator = statuses.iterator();
            int index = 0;
            while (stepIterator.hasNext()) {
                Object next = stepIterator.next();
                int nextIndex = index + 1;
                // This guards against the int index wrapping negative on a list longer than
                // Integer.MAX_VALUE.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }

                StepState status = (StepState) next;
                // details must have at least as many entries as stepStates, and so must
                // stepDurations, which is read below; otherwise get throws
                // IndexOutOfBoundsException.
                BoostStep step = (BoostStep) checklist.details.get(index);
                int ordinal = status.ordinal();
                long stepColor;
                // Ordinals 0 to 3 each map to their own title color, with ordinal 2 using
                // BoostColors.primary. Any other ordinal calls ErrorLog.fail, and invoke returns
                // null instead of Unit.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ErrorLog.fail();
                                return null;
                            }

                            stepColor = ColorUtil.ofLong(4293717748L);
                        } else {
                            stepColor = BoostColors.primary;
                        }
                    } else {
                        stepColor = ColorUtil.ofInt(1810623989);
                    }
                } else {
                    stepColor = ColorUtil.ofLong(3102469621L);
                }

                // Each step node carries the string "yax-step-" plus its index, for example
                // "yax-step-0" for the first step.
                Modifier stepModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(
                        androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), 27.0F), "yax-step-" + index);
                MeasurePolicy stepPolicy = ColumnPolicies.columnPolicy(vertical, start, composer, 48);
                int stepHash = composer.compositeKeyHash;
                CompositionLocalMap stepLocals = composer.currentCompositionLocalMap();
                Modifier stepMaterialized = AnimationSpecs.materialize(composer, stepModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, stepPolicy);
                ComposerUpdater.set(composer, NodeSetters.setLocalMap, stepLocals);
                if (composer.inserting || !EglCheck.equalsNullable(composer.rememberedValue(), stepHash)) {
                    CanvasRestorer.updateCompositeKeyHash(stepHash, composer, stepHash, NodeSetters.setCompositeKeyHash);
                }

                ComposerUpdater.set(composer, NodeSetters.setModifier, stepMaterialized);
                Modifier indicatorModifier = androidx.compose.foundation.layout.d.i(modifierCompanion, 20.0F);
                BoxLayoutPolicy indicatorPolicy = ComposeUtils.boxPolicy(Alignments.topStart, false);
                int indicatorHash = composer.compositeKeyHash;
                CompositionLocalMap indicatorLocals = composer.currentCompositionLocalMap();
                Modifier indicatorMaterialized = AnimationSpecs.materialize(composer, indicatorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, indicatorPolicy);
                ComposerUpdater.set(composer, NodeSetters.setLocalMap, indicatorLocals);
                if (composer.inserting || !EglCheck.equalsNullable(composer.rememberedValue(), indicatorHash)) {
                    CanvasRestorer.updateCompositeKeyHash(indicatorHash, composer, indicatorHash, NodeSetters.setCompositeKeyHash);
                }

                ComposerUpdater.set(composer, NodeSetters.setModifier, indicatorMaterialized);
                // The indicator receives the step's status, its duration from stepDurations at the
                // same index, the shared colors and the dark flag.
                Clamp.stepIndicator(status, ((Number) this.stepDurations.get(index)).longValue(), this.colors, this.isDark, composer, 0);
                composer.endGroup(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.l(modifierCompanion, 11.0F));
                int labelOrdinal = status.ordinal();
                // Ordinal 2 shows activeLabel, ordinal 3 shows completedLabel, and any other
                // ordinal shows label; a step whose status ordinal is 3, for example, displays
                // step.completedLabel.
                BoostScreenKt.StepTitle(step, labelOrdinal != 2 ? labelOrdinal != 3 ? step.label : step.completedLabel : step.activeLabel,
                        stepColor, TextModifiers.forText(modifierCompanion), composer, 0);
                composer.endGroup(true);
                // A spacer goes only between steps: with 4 steps, indices 0 to 2 get one and index
                // 3 does not. The two group keys let the composer tell the two shapes apart.
                if (index < statuses.size() - 1) {
                    composer.startReplaceableGroup(-1304729421);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(modifierCompanion, 3.0F));
                } else {
                    composer.startReplaceableGroup(-1839975636);
                }

                composer.endGroup(false);
                index = nextIndex;
            }

            composer.endGroup(false);
            // This closes the outer row node opened at the start of the else branch.
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
