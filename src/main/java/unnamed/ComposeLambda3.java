/*
 * Builds one of five composable layouts from three captured values, chosen by kind: 0 an
 * icon-and-text row, 1 a language selector with a sliding indicator, 2 a CodeStatus row, 3 a stat
 * value row with a loading variant, and any other kind a gradient button. invoke casts the
 * captured fields to the types its case expects, uses its second argument as the zs composer and
 * its third as an Integer mask, and returns md2.a. Each case that emits nodes follows the same
 * sequence: a measure policy, Y, l or g0 chosen by composer.O, then ComposeOps.set for policy,
 * local map, key hash and modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

public final class ComposeLambda3 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value builds the
     * button.
     */
    public final byte kind;
    /**
     * The three Object fields are cast per case in invoke, so a kind that does not match the
     * stored values fails there with ClassCastException.
     */
    public final Object state;
    public final Object content;
    public final Object text;

    /**
     * Argument order is state, content, text, and state must be an Enum.
     */
    public ComposeLambda3(Enum state, Object content, String text, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.text = text;
    }

    /**
     * Stores the same fields but takes text before content, so a caller switching constructors
     * must swap those two arguments or invoke will cast them to the wrong types.
     */
    public ComposeLambda3(Object state, Object text, Object content, byte kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        // When a composer.J() result equals this EMPTY constant, the code below treats it like a
        // changed input: it builds a new object and passes it to d0 instead of reusing the
        // returned one.
        ComposerConstants gradientBrushes = ComposerConstants.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // This is the bit OR-ed into the case 3 mask when composer4.g(booleanValue) returns true;
        // 2 is used otherwise.
        int i = 4;
        kotlin.Unit result = md2.a;
        int zero = 0;
        Object content = this.content;
        Object text = this.text;
        Object state2 = this.state;
        switch (kind) {
            case 0:
                PullRefreshState pullRefreshState = (PullRefreshState) state2;
                String str = (String) text;
                ValueState valueState = (u31) content;
                ValueMapper valueMapper = (ValueMapper) object;
                zs composer = (zs) object2;
                int intValue = ((Integer) object3).intValue();
                valueMapper.getClass();
                // The body is replaced by composer.O() only when bits 0 and 4 of the mask read 16
                // and composer.y() is true. A mask of 16 may skip, while 17 or 0 always runs the
                // body.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    c21 padded = androidx.compose.foundation.layout.a.f(emptyModifier, 12.0f, 5.0f);
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    StaticLambda spacingAlignment = StaticLambda.spacingAlignment;
                    // Children are spaced by 2 and aligned by Alignments.rowAlignment.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0f, spacingAlignment), rowAlignment, composer, 54);
                    // The hash is read before Y runs. Afterwards Transaction.applyKeyHash applies
                    // it only when composer.O is set or composer.J() holds a different value, and
                    // the same check repeats for every node in this class.
                    int keyHash = composer.P;
                    LocalMap localMap = composer.m();
                    c21 materialized = AnimationSpecs.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                    composer.Y();
                    // Both paths are followed by the same ComposeOps.set calls, so the properties
                    // are written whichever branch composer.O selects.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    ComposeOps.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    ComposeOps.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    StaticLambda setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer.O || !EglCheck.areEqual(composer.J(), keyHash)) {
                        Transaction.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, UiNodeCompanion.setModifier, materialized);
                    // iconState is read for the FontManifest and also serves as a change key for
                    // the task built below.
                    LoadResult iconState = OffsetFactory.load(new RawResourceSpec(2131623936), composer);
                    FontManifest manifest = (FontManifest) iconState.getValue();
                    // The BoundTask binding pullRefreshState and iconState is rebuilt only when
                    // composer.f returns true for either or the stored value is EMPTY. Otherwise
                    // the earlier instance is passed to Widgets.animation again.
                    boolean changed = composer.f(pullRefreshState) | composer.f(iconState);
                    Object value2 = composer.J();
                    if (changed || value2 == gradientBrushes) {
                        value2 = new BoundTask(pullRefreshState, iconState, (byte) 2);
                        composer.d0(value2);
                    }
                    Widgets.animation(manifest, (ValueProvider2) value2, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.i(emptyModifier, 14.0f), "header-vip-icon"), false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer, 384, 0, 131064);
                    // A null captured text falls back to valueState's current value.
                    if (str == null) {
                        str = (String) valueState.getValue();
                    }
                    TextViews.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.overlineStyle, composer, 0, 1575936, 57342);
                    // Matches the Y call above, so the icon and text emitted between them are this
                    // row's children.
                    composer.q(true);
                }
                return result;
            case 1:
                Language language = (Language) state2;
                Drawer drawer = (Drawer) content;
                String str2 = (String) text;
                androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) object;
                zs composer2 = (zs) object2;
                int intValue2 = ((Integer) object3).intValue();
                scope.getClass();
                // When bits 1 and 2 of the mask are both 0, they are filled in as 4 if
                // composer2.f(scope) is true and 2 otherwise. The result masked with 19 must equal
                // 18 to skip. For example, mask 16 with f false gives 18 and may skip, while with
                // f true it gives 20, which masks to 16, so the body runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(scope) ? 4 : 2) : intValue2) & 19) == 18 && composer2.y()) {
                    composer2.O();
                } else {
                    // Each slot is a third of scope.c(): with 300 the width is 100, and a language
                    // with ordinal 2 targets an offset of 200.
                    float width = scope.c() / 3.0f;
                    // The offset target is animated by DpAnimations.animate with
                    // AnimationSpecs.spring(0.7, 420) under the label "lang". The 34 passed to
                    // layout.d.c matches the value used for the row and for each label box.
                    c21 indicator = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.c(emptyModifier, ((Dp) DpAnimations.animate(language.ordinal() * width, AnimationSpecs.spring(0.7f, 420.0f, null, 4), "lang", composer2, 432).getValue()).value, 0.0f, 2), width), 34.0f);
                    // Both start and end offsets have x equal to 0, so the two colors change only
                    // along the y axis.
                    GradientBrush gradientBrush = new GradientBrush(ArrayOps.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromInt(788529151)), new ColorBox(ColorUtil.fromInt(352321535))}), null, OffsetFactory.offset(0.0f, 0.0f), OffsetFactory.offset(0.0f, Float.POSITIVE_INFINITY));
                    // The border and the gradient step both use 9-unit rounded corners, the same
                    // radius that clips each label box.
                    ComposeUtils.ContentWrapper(AtmosphereRenderer.withBorder(1.0f, ColorUtil.fromInt(536870911), androidx.compose.foundation.a.a(indicator, gradientBrush, CornerShapes.roundedCorners(9.0f), 0.0f, 4), CornerShapes.roundedCorners(9.0f)), composer2, 0);
                    HorizontalArrangement arrangement = ModifierKit.rowArrangement;
                    c21 rowModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(emptyModifier, 1.0f), 34.0f);
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(arrangement, Alignments.defaultRowAlignment, composer2, 0);
                    int keyHash2 = composer2.P;
                    LocalMap localMap2 = composer2.m();
                    c21 materialized2 = AnimationSpecs.materialize(composer2, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory2 = UiNodeCompanion.nodeFactory;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    ComposeOps.set(composer2, UiNodeCompanion.setMeasurePolicy, rowPolicy2);
                    ComposeOps.set(composer2, UiNodeCompanion.setLocalMap, localMap2);
                    StaticLambda setKeyHash2 = UiNodeCompanion.setKeyHash;
                    if (composer2.O || !EglCheck.areEqual(composer2.J(), keyHash2)) {
                        Transaction.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeOps.set(composer2, UiNodeCompanion.setModifier, materialized2);
                    // Opens a group with a fixed key around the loop, and the q(false) after the
                    // loop closes it.
                    composer2.U(-1955454735);
                    // Boxes follow declaration order, which matches the ordinal multiplied into
                    // the indicator offset above.
                    for (Language language2 : Language.values()) {
                        // The current language gets AppColors.selected and every other one a fixed
                        // color, animated under the label "lc".
                        ValueState labelColor = ColorAnimations.animate(language2 == language ? AppColors.selected : ColorUtil.fromLong(2163273466L), null, "lc", composer2, 384, 10);
                        c21 clipped = ModifierKit.clip(androidx.compose.foundation.layout.d.c(RowModifiers.weight(emptyModifier), 34.0f), CornerShapes.roundedCorners(9.0f));
                        // The interaction tracker is reused unless the stored value is EMPTY, in
                        // which case Transaction.rememberNew supplies it.
                        Object interaction = composer2.J();
                        if (interaction == gradientBrushes) {
                            interaction = Transaction.rememberNew(composer2);
                        }
                        InteractionTracker interactionTracker = (InteractionTracker) interaction;
                        UiRole role = new UiRole(3);
                        // The click task binding drawer and language2 is rebuilt when drawer or
                        // language2's ordinal changes. The operator is | rather than ||, so both
                        // composer checks run on every pass.
                        boolean drawerChanged = composer2.f(drawer);
                        boolean clickChanged = composer2.d(language2.ordinal()) | drawerChanged;
                        Object onClick = composer2.J();
                        if (clickChanged || onClick == gradientBrushes) {
                            onClick = new BoundTask(drawer, language2, (byte) 14);
                            composer2.d0(onClick);
                        }
                        c21 clickable = androidx.compose.foundation.a.d(clipped, interactionTracker, null, false, null, role, (ValueProvider2) onClick, 12);
                        // Semantics depend on both ordinals and on str2, so selecting another
                        // language rebuilds the semantics object of every box.
                        boolean semanticsChanged = composer2.d(language2.ordinal()) | composer2.d(language.ordinal()) | composer2.f(str2);
                        Object semantics = composer2.J();
                        if (semanticsChanged || semantics == gradientBrushes) {
                            semantics = new TripleLambda(language2, language, str2, (byte) 9);
                            composer2.d0(semantics);
                        }
                        c21 withSemantics = SemanticsModifiers.semantics(clickable, (Drawer) semantics);
                        e11 boxPolicy = (e11) ComposeUtils.lookupEntry(Alignments.boxAlignment, false);
                        int boxKeyHash = composer2.P;
                        LocalMap boxLocalMap = composer2.m();
                        c21 boxMaterialized = AnimationSpecs.materialize(composer2, withSemantics);
                        UiNode.companion.getClass();
                        NodeFactory boxNodeFactory = UiNodeCompanion.nodeFactory;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(boxNodeFactory);
                        } else {
                            composer2.g0();
                        }
                        ComposeOps.set(composer2, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                        ComposeOps.set(composer2, UiNodeCompanion.setLocalMap, boxLocalMap);
                        StaticLambda boxSetKeyHash = UiNodeCompanion.setKeyHash;
                        if (composer2.O || !EglCheck.areEqual(composer2.J(), boxKeyHash)) {
                            Transaction.applyKeyHash(boxKeyHash, composer2, boxKeyHash, boxSetKeyHash);
                        }
                        ComposeOps.set(composer2, UiNodeCompanion.setModifier, boxMaterialized);
                        String label = language2.label;
                        Object styleDefaults = f62.d;
                        // The label text size comes from TextUnits.spOf(12.5), with
                        // FontWeights.labelWeight.
                        f62 textStyle = new f62(0L, TextUnits.spOf(12.5d), FontWeights.labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777209);
                        c21 labelPadding = androidx.compose.foundation.layout.a.g(emptyModifier, 4.0f, 0.0f, 2);
                        boolean colorChanged = composer2.f(labelColor);
                        Object colorProvider = composer2.J();
                        // Only a changed labelColor state, or EMPTY, rebuilds the StateLambda that
                        // reads it.
                        if (colorChanged || colorProvider == gradientBrushes) {
                            colorProvider = new StateLambda(labelColor, (byte) 0);
                            composer2.d0(colorProvider);
                        }
                        AnimationSpecs.label(label, textStyle, labelPadding, (ValueProvider2) colorProvider, 0.4f, composer2, 25008, 0);
                        // Ends this language's box, with one q(true) for each Y in the loop.
                        composer2.q(true);
                    }
                    // q(false) closes the loop group opened by U, and then q(true) ends the row.
                    composer2.q(false);
                    composer2.q(true);
                }
                return result;
            case 2:
                CodeStatus status = (CodeStatus) state2;
                Strings strings = (Strings) content;
                String str4 = (String) text;
                ContentScope contentScope = (ContentScope) object;
                zs composer3 = (zs) object2;
                ((Integer) object3).intValue();
                contentScope.getClass();
                // There is no skip test here: the mask is unboxed but unused, so the row is
                // emitted on every invocation.
                CodeStatus accepted = CodeStatus.ACCEPTED;
                // isAccepted picks the icon, the color of both icon and text, and the message
                // together.
                boolean isAccepted = status == accepted;
                c21 topPadded = androidx.compose.foundation.layout.a.i(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                VerticalAlign rowAlignment3 = Alignments.rowAlignment;
                StaticLambda spacingAlignment3 = StaticLambda.spacingAlignment;
                RowPolicy rowPolicy3 = RowLayout.measurePolicy(new SpacedArrangement(6.0f, spacingAlignment3), rowAlignment3, composer3, 54);
                int keyHash3 = composer3.P;
                LocalMap localMap3 = composer3.m();
                c21 materialized3 = AnimationSpecs.materialize(composer3, topPadded);
                UiNode.companion.getClass();
                NodeFactory nodeFactory3 = UiNodeCompanion.nodeFactory;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(nodeFactory3);
                } else {
                    composer3.g0();
                }
                ComposeOps.set(composer3, UiNodeCompanion.setMeasurePolicy, rowPolicy3);
                ComposeOps.set(composer3, UiNodeCompanion.setLocalMap, localMap3);
                StaticLambda setKeyHash3 = UiNodeCompanion.setKeyHash;
                if (composer3.O || !EglCheck.areEqual(composer3.J(), keyHash3)) {
                    Transaction.applyKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                }
                ComposeOps.set(composer3, UiNodeCompanion.setModifier, materialized3);
                IconSetDefaults iconDefaults = IconSet.defaults;
                IconViews.icon(isAccepted ? (VectorIcon) IconSet.acceptedIcon.getValue() : (VectorIcon) IconSet.rejectedIcon.getValue(), androidx.compose.foundation.layout.d.i(emptyModifier, 15.0f), isAccepted ? AppColors.accepted : ColorUtil.fromLong(4294941352L), composer3, 432);
                // ACCEPTED shows strings.codeAccepted, and any other status shows str4, or
                // strings.invalidCode when str4 is null.
                String str5 = isAccepted ? strings.codeAccepted : str4 == null ? strings.invalidCode : str4;
                SubscriptionComposablesKt.styledText(str5, null, isAccepted ? AppColors.accepted : ColorUtil.fromLong(4294941352L), TextUnits.sp(13), null, 0L, null, 0, null, composer3, 3072, 498);
                // One q(true) closes the single Y, since this case opens no U group.
                composer3.q(true);
                return result;
            case 3:
                ProcessRow stats = (ProcessRow) state2;
                ValueSource source = (ValueSource) text;
                ValueState valueState2 = (ValueState) content;
                boolean booleanValue = ((Boolean) object).booleanValue();
                zs composer4 = (zs) object2;
                int intValue4 = ((Integer) object3).intValue();
                HorizontalArrangement arrangement4 = ModifierKit.rowArrangement;
                // Uses the same test as the other cases, with the bits filled from
                // composer4.g(booleanValue): true gives 4 (i) and false gives 2. For example, mask
                // 16 with g false becomes 18 and may skip.
                if ((((intValue4 & 6) == 0 ? intValue4 | (!composer4.g(booleanValue) ? 2 : i) : intValue4) & 19) == 18 && composer4.y()) {
                    composer4.O();
                } else if (booleanValue && stats.detail == null) {
                    // Each branch opens U with its own key and closes it with its last q(false).
                    composer4.U(1751477761);
                    c21 filled = androidx.compose.foundation.layout.a.k(emptyModifier);
                    RowPolicy loadingPolicy = RowLayout.measurePolicy(arrangement4, Alignments.rowAlignment, composer4, 48);
                    int loadingKeyHash = composer4.P;
                    LocalMap loadingLocalMap = composer4.m();
                    c21 loadingMaterialized = AnimationSpecs.materialize(composer4, filled);
                    UiNode.companion.getClass();
                    NodeFactory loadingNodeFactory = UiNodeCompanion.nodeFactory;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(loadingNodeFactory);
                    } else {
                        composer4.g0();
                    }
                    ComposeOps.set(composer4, UiNodeCompanion.setMeasurePolicy, loadingPolicy);
                    ComposeOps.set(composer4, UiNodeCompanion.setLocalMap, loadingLocalMap);
                    StaticLambda loadingSetKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer4.O || !EglCheck.areEqual(composer4.J(), loadingKeyHash)) {
                        Transaction.applyKeyHash(loadingKeyHash, composer4, loadingKeyHash, loadingSetKeyHash);
                    }
                    ComposeOps.set(composer4, UiNodeCompanion.setModifier, loadingMaterialized);
                    long highlight = StatColors.highlight;
                    // The spinner and the text share StatColors.highlight and are separated by a
                    // spacer of 5.
                    Clamp.spinner(highlight, androidx.compose.foundation.layout.d.i(emptyModifier, 11.0f), null, composer4, 54, 4);
                    Widgets.spacer(composer4, androidx.compose.foundation.layout.d.l(emptyModifier, 5.0f));
                    String str6 = RectFactory.string(2131689870, composer4);
                    Object styleDefaults2 = f62.d;
                    TextViews.text(str6, null, highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new f62(0L, TextUnits.spOf(12.5d), FontWeights.labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777209), composer4, 384, 1572864, 65530);
                    composer4.q(true);
                    composer4.q(false);
                } else {
                    composer4.U(1751907359);
                    float floatValue;
                    // With booleanValue true, liveValue wins when non-null and stats.value is used
                    // otherwise, so liveValue null and value 3.5 give 3.5. With false, the value
                    // comes from RectFactory.currentValue(source, stats).
                    if (booleanValue) {
                        Float liveValue = stats.liveValue;
                        floatValue = liveValue != null ? liveValue : stats.value;
                    } else {
                        floatValue = RectFactory.currentValue(source, stats);
                    }
                    c21 filled2 = androidx.compose.foundation.layout.a.k(emptyModifier);
                    RowPolicy valuePolicy = RowLayout.measurePolicy(arrangement4, Alignments.defaultRowAlignment, composer4, 0);
                    int valueKeyHash = composer4.P;
                    LocalMap valueLocalMap = composer4.m();
                    c21 valueMaterialized = AnimationSpecs.materialize(composer4, filled2);
                    UiNode.companion.getClass();
                    NodeFactory valueNodeFactory = UiNodeCompanion.nodeFactory;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(valueNodeFactory);
                    } else {
                        composer4.g0();
                    }
                    ComposeOps.set(composer4, UiNodeCompanion.setMeasurePolicy, valuePolicy);
                    ComposeOps.set(composer4, UiNodeCompanion.setLocalMap, valueLocalMap);
                    StaticLambda valueSetKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer4.O || !EglCheck.areEqual(composer4.J(), valueKeyHash)) {
                        Transaction.applyKeyHash(valueKeyHash, composer4, valueKeyHash, valueSetKeyHash);
                    }
                    ComposeOps.set(composer4, UiNodeCompanion.setModifier, valueMaterialized);
                    MemoryUnit unit = stats.unit;
                    String detail = stats.detail;
                    MemoryUnit megabytes = MemoryUnit.MB;
                    // MB values go through formatMegabytes, and every other unit goes through
                    // formatValue.
                    String formatted = unit == megabytes ? RectFactory.formatMegabytes(floatValue) : RectFactory.formatValue(floatValue);
                    long base = StatColors.base;
                    // The number's color is StatColors.base with its alpha taken from
                    // valueState2's current Number value.
                    long valueColor = ColorBox.withAlpha(((Number) valueState2.getValue()).floatValue(), base);
                    // The number, unit and detail texts each get a WithAlignmentLineElement on
                    // this same line, so they line up together in the row.
                    AlignmentLineRef alignLine = AlignmentLines.alignLine;
                    Object styleDefaults3 = f62.d;
                    TextViews.text(formatted, new WithAlignmentLineElement(alignLine), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new f62(0L, TextUnits.sp(15), FontWeights.valueWeight, null, "tnum", 0L, null, 0, 0L, null, null, 16777145), composer4, 0, 1572864, 65528);
                    String unitLabel;
                    // The unit label is chosen by unit again, and each choice sits in its own U
                    // group closed by the q(false) below.
                    if (stats.unit == megabytes) {
                        composer4.U(1531317107);
                        unitLabel = RectFactory.string(2131689669, composer4);
                    } else {
                        composer4.U(1531318430);
                        unitLabel = RectFactory.string(2131689879, composer4);
                    }
                    composer4.q(false);
                    TextViews.text(" " + unitLabel, new WithAlignmentLineElement(alignLine), ColorUtil.fromLong(2162945525L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new f62(0L, TextUnits.sp(11), FontWeights.valueWeight, null, null, 0L, null, 0, 0L, null, null, 16777209), composer4, 384, 1572864, 65528);
                    // Here a true booleanValue already implies detail is non-null, because the
                    // null case took the loading branch. The detail text starts with two spaces.
                    if (booleanValue && detail != null) {
                        composer4.U(226501985);
                        TextViews.text("  ".concat(detail), new WithAlignmentLineElement(alignLine), StatColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new f62(0L, TextUnits.sp(11), FontWeights.labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777209), composer4, 384, 1572864, 65528);
                    } else {
                        composer4.U(200224432);
                    }
                    // Closing order is the detail group, then the row opened by Y, then the branch
                    // group from U.
                    composer4.q(false);
                    composer4.q(true);
                    composer4.q(false);
                }
                return result;
            default:
                ValueProvider2 valueProvider2 = (ValueProvider2) state2;
                String str8 = (String) text;
                f62 textStyle2 = (f62) content;
                c21 modifier = (c21) object;
                zs composer5 = (zs) object2;
                int intValue5 = ((Integer) object3).intValue();
                modifier.getClass();
                // Uses the same mask test as case 1, with bits 1 and 2 filled from
                // composer5.f(modifier).
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.f(modifier) ? 4 : 2) : intValue5) & 19) == 18 && composer5.y()) {
                    composer5.O();
                } else {
                    // The caller's modifier is extended with 42 through layout.d.c, then with a
                    // shadow of 14 using 14-unit rounded corners, and both color arguments get the
                    // same fixed value.
                    c21 shadowed = Shadows.shadow(androidx.compose.foundation.layout.d.c(modifier, 42.0f), 14.0f, CornerShapes.roundedCorners(14.0f), ColorUtil.fromLong(4294945340L), ColorUtil.fromLong(4294945340L), 4);
                    // As in case 1, the blend runs along y only, because x stays 0 at both ends.
                    GradientBrush gradientBrush2 = new GradientBrush(ArrayOps.listOf(new ColorBox[]{new ColorBox(ColorUtil.fromLong(4294960038L)), new ColorBox(ColorUtil.fromLong(4294948167L))}), null, OffsetFactory.offset(0.0f, 0.0f), OffsetFactory.offset(0.0f, Float.POSITIVE_INFINITY));
                    // valueProvider2 is handed to foundation.a.e together with UiRole(0), and the
                    // outer layout.a.g call adds 18 and 0 to the result.
                    c21 button = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(shadowed, gradientBrush2, CornerShapes.roundedCorners(14.0f), 0.0f, 4), false, null, new UiRole(zero), valueProvider2, 3), 18.0f, 0.0f, 2);
                    e11 buttonPolicy = (e11) ComposeUtils.lookupEntry(Alignments.boxAlignment, false);
                    int buttonKeyHash = composer5.P;
                    LocalMap buttonLocalMap = composer5.m();
                    c21 buttonMaterialized = AnimationSpecs.materialize(composer5, button);
                    UiNode.companion.getClass();
                    NodeFactory buttonNodeFactory = UiNodeCompanion.nodeFactory;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(buttonNodeFactory);
                    } else {
                        composer5.g0();
                    }
                    ComposeOps.set(composer5, UiNodeCompanion.setMeasurePolicy, buttonPolicy);
                    ComposeOps.set(composer5, UiNodeCompanion.setLocalMap, buttonLocalMap);
                    StaticLambda buttonSetKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer5.O || !EglCheck.areEqual(composer5.J(), buttonKeyHash)) {
                        Transaction.applyKeyHash(buttonKeyHash, composer5, buttonKeyHash, buttonSetKeyHash);
                    }
                    ComposeOps.set(composer5, UiNodeCompanion.setModifier, buttonMaterialized);
                    // The label uses the captured text and textStyle2.
                    AnimationSpecs.label(str8, textStyle2, null, null, 0.0f, composer5, 48, 28);
                    composer5.q(true);
                }
                return result;
        }
    }
}
