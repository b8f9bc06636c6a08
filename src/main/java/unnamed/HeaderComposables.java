/*
 * Compose pieces for a header row: a verification badge made of a Lottie animation, a spacer and a
 * translucent label, an animated subscription area and a tappable settings card. There is also a
 * default Colors style and a helper that adds a horizontal segment to a path. Each composable
 * starts with composer.W and a numeric key, then either runs its body or takes the composer.O
 * branch. Afterwards, if composer.s returns a scope, it stores on that scope a restart object
 * holding its arguments. Remembered objects follow one pattern: the value from composer.J is
 * reused unless it equals ComposerCompanion.empty or a tracked argument changed; otherwise a new
 * one is built and passed to composer.d0.
 */
package unnamed;

public abstract class HeaderComposables {
    public static final Colors DEFAULT_STYLE;

    static {
        Object colorsCompanion = Colors.companion;
        long color = Palette.defaultColor;
        Object tintCompanion = HazeTint.DEFAULT;
        long tintColor = ColorBox.tint;
        HazeTint tint = new HazeTint(tintColor, 3);
        EmptyCollection style = EmptyCollection.value;
        // Built once at class load from Palette.defaultColor, an empty collection, 12f, 0f and a
        // HazeTint of ColorBox.tint with 3 as its second argument.
        DEFAULT_STYLE = new Colors(color, style, 12.0f, 0.0f, tint);
    }

    public static final void ContentContainer(final Modifier modifier, Composer composer, final int i) {
        composer.W(590203627);
        // The skip path is possible only when the low two bits of i are exactly 2 and composer.y()
        // is true. For example, i = 6 gives 6 & 3 = 2 and may skip, while i = 1 or 3 always draws.
        if ((i & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Object value = composer.J();
            // ConfigurableFunction(26) is built only when the slot read returns
            // ComposerCompanion.empty, so later passes hand the same drawer instance to
            // Delays.drawContent.
            if (value == ComposerCompanion.empty) {
                value = new ConfigurableFunction((byte) 26);
                composer.d0(value);
            }
            Delays.drawContent(54, composer, (Drawer) value, modifier);
        }
        // This runs after both branches, so a skipped pass still stores a fresh ModifierRestart
        // with the current modifier and flags.
        NodeLink restartScope = composer.s();
        if (restartScope != null) {
            restartScope.cachedOwner = new ModifierRestart(modifier, i, (byte) 1);
        }
    }

    public static final void VerificationHeader(final int changed, Composer composer) {
        composer.W(-363682179);
        // The body runs when changed is nonzero or composer.y() returns false. With changed = 0
        // and y() true, the pass goes to composer.O instead.
        if (changed != 0 || !composer.y()) {
            // The Lottie composition is requested before any node is emitted; its value is read
            // only later, when the animation is built.
            CompositionResult rememberLottieComposition = OffsetFactory.rememberComposition(new RawResSpec(2131623940), composer);
            Density density = (Density) composer.k(CompositionLocals.density);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier header = androidx.compose.ui.platform.a.a(modifierCompanion, "header-no-ban");
            Object value = composer.J();
            DecorChangeItem empty = ComposerCompanion.empty;
            if (value == empty) {
                // The column measure policy is stored once in the slot and reused for the outer
                // node on every later pass.
                value = RowAlignment.COLUMN_START;
                composer.d0(value);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) value;
            // Each node here follows a fixed order. Read composer.P as the compound key, take the
            // local map and materialize the modifier. Call composer.Y, then composer.l(factory)
            // when composer.O is set, else composer.g0. Finally set the measure policy, local map,
            // compound key and modifier. Each node opened this way is paired with one
            // composer.q(true) further down.
            int i = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposeOps.materialize(composer, header);
            ComposeLayouts.instance.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.g0();
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils2.setIfChanged(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUtils2.setIfChanged(composer, setLocalMap, localMap);
            NodeSetter setCompoundKey = ComposeNodeKeys.setCompoundKey;
            // The compound key is written when composer.O is set or the value read back is not
            // equal to the boxed key. For example, reading 41 against key 42 writes 42.
            if (composer.O || !EglCheck.areEqual(composer.J(), Integer.valueOf(i))) {
                Transaction.updateCompoundKey(i, composer, i, setCompoundKey);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils2.setIfChanged(composer, setModifier, materialized);
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            // The inner row holds the icon, the spacer and the label, in that order.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Icons2.arrangement, rowAlignment, composer, 48);
            int i2 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = ComposeOps.materialize(composer, modifierCompanion);
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.g0();
            ComposeUtils2.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils2.setIfChanged(composer, setLocalMap, localMap2);
            if (composer.O || !EglCheck.areEqual(composer.J(), Integer.valueOf(i2))) {
                Transaction.updateCompoundKey(i2, composer, i2, setCompoundKey);
            }
            ComposeUtils2.setIfChanged(composer, setModifier, materialized2);
            LottieComposition composition = (LottieComposition) rememberLottieComposition.getValue();
            Object value2 = composer.J();
            if (value2 == empty) {
                // ValueSupplier2(28) is built once and handed to the animation as its ClickAction
                // argument.
                value2 = new ValueSupplier2((byte) 28);
                composer.d0(value2);
            }
            AnimationViews.lottieAnimation(composition, (ClickAction) value2, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.i(modifierCompanion, 14.0f), "header-verification-icon"), false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer, 432, 0, 131064);
            AnimationViews.spacer(composer, androidx.compose.foundation.layout.d.l(modifierCompanion, 4.0f));
            // The label colour comes from Palette.withAlpha(0.64f). Both 11f and 14f go through
            // the Density read at the top before entering the style.
            TextViews.text(RectFactory.stringResource(2131689910, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyle.a(TextStyle.Default, Palette.withAlpha(0.64f), density.z(11.0f), null, null, 0L, null, null, density.z(14.0f), null, null, 16646140), composer, 0, 3456, 53246);
            // These two calls pair with the two nodes opened above, the inner row first and the
            // outer node second.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        NodeLink restartScope = composer.s();
        if (restartScope != null) {
            // The restart object carries only changed, tagged 16, since this composable takes no
            // other arguments.
            restartScope.cachedOwner = new ByteTagB(changed, (byte) 16);
        }
    }

    public static final void SubscriptionHeader(final ClickAction onSubscriptionUpdate, final ClickAction onSettingsClick, final String subscriptionText, final Modifier modifier, final ActionConfig config, Composer composer, final int changed) {
        // getClass on the two callbacks throws NullPointerException if either is null, before any
        // composer call is made.
        onSubscriptionUpdate.getClass();
        onSettingsClick.getClass();
        composer.W(1922083639);
        // Each parameter gets a three-bit group: 2 or 4 for onSubscriptionUpdate, 16 or 32 for
        // onSettingsClick, 128 or 256 for the text, a fixed 3072 for the modifier, and 8192 or
        // 16384 for config. For example, changed = 0 with only composer.f(subscriptionText) true
        // gives 2|16|256|3072|8192 = 11538.
        int flags = changed | (composer.h(onSubscriptionUpdate) ? 4 : 2) | (composer.h(onSettingsClick) ? 32 : 16) | (composer.f(subscriptionText) ? 256 : 128) | 3072 | (composer.f(config) ? 16384 : 8192);
        Modifier usedModifier;
        // 9362 is 2+16+128+1024+8192, so skipping needs the low bit of every group. For example,
        // 11538 & 9362 = 9234 fails the test and the body runs; with all checks false, flags =
        // 11410, and 11410 & 9362 = 9362 passes.
        if ((9362 & flags) == 9362 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            final PullRefreshState pullState = (PullRefreshState) composer.k(LocalPullRefresh.key);
            Object stateValue = composer.J();
            DecorChangeItem empty = ComposerCompanion.empty;
            // The text state is seeded once, with "" for a null text. Later text values are not
            // written here; in this method, only the BoundTask below receives both the text and
            // the state.
            if (stateValue == empty) {
                String str = subscriptionText == null ? "" : subscriptionText;
                stateValue = RectFactory.newStateHolder(str, DecorChangeItem.policy);
                composer.d0(stateValue);
            }
            final MutableState textState = (MutableState) stateValue;
            if (subscriptionText != null) {
                composer.U(286451119);
                // 896 covers the text group, so textChanged is true only when that group is
                // exactly 256. If changed also sets 128 there, the group is 384 and the stored
                // BoundTask is kept, unless the slot is empty.
                boolean textChanged = (flags & 896) == 256;
                Object functionReference = composer.J();
                if (textChanged || functionReference == empty) {
                    functionReference = new BoundTask(subscriptionText, textState, (byte) 1);
                    composer.d0(functionReference);
                }
                Coroutines.verifyArgumentsPushed((ClickAction) functionReference, composer);
            } else {
                composer.U(287352107);
            }
            composer.q(false);
            // Each of the two nodes opened below uses the sequence described in
            // VerificationHeader. The box node is paired with the q(true) after the
            // VerificationHeader call, and the row node with the q(true) at the end of this
            // branch.
            Modifier rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.c, 20.0f, 0.0f, 2);
            VerticalAlign rowAlignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Icons2.arrangement, rowAlignment, composer, 48);
            int i2 = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposeOps.materialize(composer, rowModifier);
            ComposeLayouts.instance.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.g0();
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils2.setIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUtils2.setIfChanged(composer, setLocalMap, localMap);
            NodeSetter setCompoundKey = ComposeNodeKeys.setCompoundKey;
            if (composer.O || !EglCheck.areEqual(composer.J(), Integer.valueOf(i2))) {
                Transaction.updateCompoundKey(i2, composer, i2, setCompoundKey);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils2.setIfChanged(composer, setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(RowModifiers.inRow(modifierCompanion), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            MeasurePolicy boxPolicy = ComposeOps.boxMeasurePolicy(Alignments.boxAlignment, false);
            int i3 = composer.P;
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = ComposeOps.materialize(composer, boxModifier);
            composer.Y();
            if (composer.O) composer.l(factory);
            else composer.g0();
            ComposeUtils2.setIfChanged(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils2.setIfChanged(composer, setLocalMap, localMap2);
            if (composer.O || !EglCheck.areEqual(composer.J(), Integer.valueOf(i3))) {
                Transaction.updateCompoundKey(i3, composer, i3, setCompoundKey);
            }
            ComposeUtils2.setIfChanged(composer, setModifier, materialized2);
            // Passing changed = 0 lets VerificationHeader skip its own body whenever composer.y()
            // is true.
            VerificationHeader(0, composer);
            composer.q(true);
            boolean z = subscriptionText != null;
            // The call takes z (the text is non-null) as its first argument. It also takes enter
            // and exit specs built from tween(210, 90) and tween(90, 0), the tag
            // header-subscription, and content keyed 494920307 that captures config, text, the
            // update callback, the pull-refresh state and the text state.
            androidx.compose.animation.a.d(z, null, Transformer.enter(ComposeOps.tween(210, 90, null, 4), 2), Transformer.exit(ComposeOps.tween(90, 0, null, 6), 2), "header-subscription", PaintLayerFactory.composableLambda(494920307, new SubscriptionContent(config, subscriptionText, onSubscriptionUpdate, pullState, textState), composer), composer, 1797126, 2);
            String stringResource = RectFactory.stringResource(2131689726, composer);
            Modifier clipped = Icons2.clipTo(androidx.compose.foundation.layout.d.i(modifierCompanion, 38.0f), ClipShapes.defaultShape);
            Object interactionValue = composer.J();
            // The interaction state comes from Transaction.createAndRemember only when the slot is
            // empty; otherwise the stored one is reused.
            InteractionState interactionState = (InteractionState) (interactionValue == empty ? Transaction.createAndRemember(composer) : interactionValue);
            IndicationSpec indication = new IndicationSpec(0);
            // 112 covers the onSettingsClick group, so SettingsClick is rebuilt when that group is
            // exactly 32, or when the slot is empty.
            boolean settingsChanged = (flags & 112) == 32;
            Object functionReference2 = composer.J();
            if (settingsChanged || functionReference2 == empty) {
                functionReference2 = new SettingsClick(onSettingsClick, (byte) 1);
                composer.d0(functionReference2);
            }
            Modifier clickable = androidx.compose.foundation.a.d(clipped, interactionState, null, false, null, indication, (ClickAction) functionReference2, 12);
            // The semantics lambda is rebuilt whenever composer.f reports the resolved string
            // resource as changed, so the description follows the current string.
            boolean changedSlot2 = composer.f(stringResource);
            Object description = composer.J();
            if (changedSlot2 || description == empty) {
                description = new DescriptionLambda(stringResource, (byte) 1);
                composer.d0(description);
            }
            // The settings card gets the pull-refresh state read at the top of this branch, the
            // clickable and semantics chain built above, and the tag hyper-settings.
            GlassEffects.GlassCard(androidx.compose.ui.platform.a.a(SemanticsModifiers.withSemantics(clickable, (Drawer) description), "hyper-settings"), 19.0f, pullState, true, Alignments.cardAlignment, false, false, ListFactory.defaultContent, composer, 12610608, 96);
            composer.q(true);
            // After a full pass, the restart object receives ModifierCompanion.instance; after a
            // skip, it receives the caller's modifier.
            usedModifier = modifierCompanion;
        }
        NodeLink restartScope = composer.s();
        if (restartScope != null) {
            restartScope.cachedOwner = new SubscriptionHeaderRestart(onSubscriptionUpdate, onSettingsClick, subscriptionText, usedModifier, config, changed);
        }
    }

    /**
     * Scales every coordinate by scale; both points share y = offsetY * scale. For example, scale
     * 2, offsetX 3, offsetY 5 and endX 10 call moveTo(6, 10) and then lineTo(20, 10).
     */
    public static final void addCornerPath(PaintLayer path, float scale, float offsetX, float offsetY, float endX) {
        float yPx = offsetY * scale;
        path.moveTo(offsetX * scale, yPx);
        path.lineTo(endX * scale, yPx);
    }
}
