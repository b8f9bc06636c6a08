/*
 * A three-argument composable lambda with two layouts chosen by `variant`. Variant 0 builds a row:
 * an animated slot keyed by the selected event, a 12-unit spacer, then a pill-shaped chip holding
 * a leading icon and, when `enabled`, a label. Variant 1 builds a box that shows a label when its
 * boolean argument is true and `ActionContent` otherwise. Both emit layout nodes by hand: they
 * start a reusable node, create or reuse it, push the policy, locals, key hash and modifier into
 * it, and close it with `end` calls that must match each start.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class GameCardContent implements TernaryFunction {
    public final Object subject;
    public final byte variant;
    public final UnaryFunction callback;
    public final boolean enabled;

    /**
     * The variant-1 constructor; its argument order differs from the variant-0 one so the two
     * overloads can be told apart.
     */
    public GameCardContent(boolean z, ActionConfig actionConfig, UnaryFunction function1) {
        this.variant = (byte) 1;
        this.enabled = z;
        this.subject = actionConfig;
        this.callback = function1;
    }

    public GameCardContent(ViewEvent viewEvent, UnaryFunction function1, boolean z) {
        this.variant = (byte) 0;
        this.subject = viewEvent;
        this.callback = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        kotlin.Unit unit = UnitResult.INSTANCE;
        UnaryFunction callback = this.callback;
        Object subject = this.subject;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                ViewEvent event = (ViewEvent) subject;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // When bits 0x11 of the mask equal 16 and the composer may skip, the whole row is
                // skipped.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, 11.0F,
                            0.0F, 13.0F, 0.0F, 10);
                    VerticalBiasAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
                    // The key hash and locals are read before the node starts, so they describe
                    // this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    ComposeModifier materialized = ComposeOps.materialize(composer, rowModifier);
                    UiNodeInfo.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    // When inserting, a fresh node comes from the factory; otherwise the node
                    // already at this slot is reused, and the updates below only apply the
                    // differences.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setPolicy = NodeUpdaters.setPolicy;
                    ComposeUtils2.update(composer, setPolicy, rowPolicy);
                    NodeUpdate setLocals = NodeUpdaters.setLocals;
                    ComposeUtils2.update(composer, setLocals, locals);
                    NodeUpdate setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Transaction.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdate setModifier = NodeUpdaters.setModifier;
                    ComposeUtils2.update(composer, setModifier, materialized);
                    BaseModifier base = BaseModifier.INSTANCE;
                    // The animated slot is keyed by `event`, with a tween built from 280 and 0 and
                    // the label "selected-game". Each content is produced by `GameEventContent`
                    // variant 2, which wraps `callback`.
                    AnimatedSwitch.animatedContent(event, RowScopes.weighted(base), ComposeOps.tween(280, 0, null, 6), "selected-game",
                            MiscUtils.composableLambda(728139438, new GameEventContent(callback, (byte) 2), composer), composer, 28032, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.l(base, 12.0F));
                    ComposeModifier clipped = LayoutHelpers.clip(androidx.compose.foundation.layout.d.c(base, 30.0F), RoundShapes.pill());
                    long baseColor = ColorMath.BASE_COLOR;
                    // The chip background uses 7% alpha of the base colour, and the border below
                    // is 1 unit wide at 8% alpha, both in the pill shape.
                    ComposeModifier background = androidx.compose.foundation.a.b(clipped, ColorMath.withAlpha(0.07F, baseColor), ComposeOps.rectangleShape);
                    ComposeModifier bordered = androidx.compose.foundation.layout.a.g(Combiner.border(1.0F, ColorMath.withAlpha(0.08F, baseColor), background, RoundShapes.pill()),
                            12.0F, 0.0F, 2);
                    // The inner row places its children 6 units apart and centres them vertically.
                    RowPolicy innerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, NodeUpdate.centerAlign), centerVertically, composer, 54);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalValueMap innerLocals = composer.currentLocals();
                    ComposeModifier innerMaterialized = ComposeOps.materialize(composer, bordered);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, setPolicy, innerPolicy);
                    ComposeUtils2.update(composer, setLocals, innerLocals);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        Transaction.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposeUtils2.update(composer, setModifier, innerMaterialized);
                    DecorationsKt.LeadingIcon(androidx.compose.foundation.layout.d.i(base, 13.0F), composer, 6);
                    // Each branch opens a replace group with its own key, so the composer treats
                    // labelled and unlabelled content as different groups; the shared `end(false)`
                    // below closes whichever one was opened.
                    if (enabled) {
                        composer.startReplaceGroup(135077215);
                        // The label depends on whether an event is selected.
                        Labels.Label(RectFactory.stringResource(event != null ? 2131689532 : 2131689587, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 1, 0, TextStyle.Default, composer, 0, 1575936, 57342);
                    } else {
                        composer.startReplaceGroup(105943291);
                    }
                    composer.end(false);
                    // These two `end(true)` calls close the inner chip node and then the outer row
                    // node.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ActionConfig config = (ActionConfig) subject;
                boolean booleanValue = (Boolean) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // If bits 6 of the mask are zero, the boolean argument is checked with
                // `composer.changed`, adding 4 if it changed and 2 if not. The group is skipped
                // when bits 0x13 then equal 18. For example, mask 16 with an unchanged value gives
                // 18 and skips, while mask 16 with a changed value gives 20, which masks to 16 and
                // recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(booleanValue) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.d.c;
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    ComposeModifier materialized = ComposeOps.materialize(composer, fill);
                    UiNodeInfo.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.update(composer, NodeUpdaters.setPolicy, boxPolicy);
                    ComposeUtils2.update(composer, NodeUpdaters.setLocals, locals);
                    NodeUpdate setKeyHash = NodeUpdaters.setKeyHash;
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        Transaction.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils2.update(composer, NodeUpdaters.setModifier, materialized);
                    // A true boolean shows the fixed label in the accent colour; false shows the
                    // configured action content instead.
                    if (booleanValue) {
                        composer.startReplaceGroup(1425399895);
                        Labels.Label(RectFactory.stringResource(2131689874, composer), null, Palette.accent, TextUnits.sp(15), FontWeights.strong, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 131026);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1425404235);
                        PaywallScreenKt.ActionContent(enabled, config, callback, composer, 0);
                        composer.end(false);
                    }
                    // Closes the box node opened above.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
