/*
 * Composes a progress card in one of two modes, chosen by which constructor was used. Mode 0
 * builds the card shell inside a BoxScope. It picks a gradient brush and an animated border color
 * by selected, runs a cached width check that chooses between two layouts, and emits three content
 * blocks, one of which is a new ProgressCardContent in mode 1. Mode 1 lays out a column holding a
 * styled label and an annotated line whose trailing text gets bold monospaced tabular digits. The
 * two modes share fields, so payload and extra change type with mode.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.Unit;

public final class ProgressCardContent implements ComposableFunction3 {
    /**
     * Picks the brush, border color, strings and layout in mode 0 and the first line of text in
     * mode 1. A selected card never runs the width check.
     */
    public final boolean selected;
    /**
     * A HazeState in mode 0 and a TextStyle in mode 1. compose casts it according to mode, so a
     * mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * Read only in mode 1, where an unselected card formats it into a string resource; mode 0
     * forwards it to the mode-1 instance it creates.
     */
    public final int amount;
    /**
     * In mode 0 it becomes the extra of the mode-1 instance, which is the text appended in the
     * monospaced style; in mode 1 it is passed to AnimationSpecs.icon.
     */
    public final String label;
    /**
     * A ValueProvider2 in mode 0, handed to ComposeLambda3; a String in mode 1, appended after the
     * main text.
     */
    public final Object extra;
    /**
     * 0 for the HazeState constructor and 1 for the TextStyle one. compose treats any value other
     * than 0 as mode 1.
     */
    public final byte mode;

    public ProgressCardContent(String label, TextStyle textStyle, boolean selected, int amount, String extra) {
        this.mode = (byte) 1;
        this.label = label;
        this.payload = textStyle;
        this.selected = selected;
        this.amount = amount;
        this.extra = extra;
    }

    public ProgressCardContent(boolean z, HazeState hazeState, int i, String str, ValueProvider2 valueProvider2) {
        this.mode = (byte) 0;
        this.selected = z;
        this.payload = hazeState;
        this.amount = i;
        this.label = str;
        this.extra = valueProvider2;
    }

    @Override // unnamed.ComposableFunction3
    public final Object compose(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        switch (b) {
            case 0: {
                HazeState hazeState = (HazeState) payloadValue;
                ValueProvider2 valueProvider2 = (ValueProvider2) extraValue;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                AlignmentSpec alignmentSpec = AlignmentConstants.CENTER_VERTICALLY;
                // Passed as the changed flags to the mode-1 text block and to the narrow third
                // block. 48 has its low bits clear, so mode 1 computes its own changed bit for the
                // modifier.
                Integer rowFlags = 48;
                Integer logoFlags = 6;
                SetterKey spacingAlignment = SetterKey.SPACED_BY_ALIGNMENT;
                boxScope.getClass();
                boolean z = this.selected;
                GradientBrush brush;
                // Selected cards use a two-color gradient and others a three-color one; both run
                // horizontally from x 0 to positive infinity at y 0.
                if (z) {
                    Color2[] colors = new Color2[2];
                    long first = ColorUtil.fromHex(611247786);
                    colors[0] = new Color2(first);
                    long second = ColorUtil.fromHex(352307578);
                    colors[1] = new Color2(second);
                    List listOf = ListFactory.listOf(colors);
                    long start = OffsetFactory.of(0.0f, 0.0f);
                    long end = OffsetFactory.of(Float.POSITIVE_INFINITY, 0.0f);
                    brush = new GradientBrush(listOf, null, start, end);
                } else {
                    Color2[] colors = new Color2[3];
                    long first = ColorUtil.fromHex(956284516);
                    colors[0] = new Color2(first);
                    long second = ColorUtil.fromHex(452955336);
                    colors[1] = new Color2(second);
                    long third = ColorUtil.fromHex(530610431);
                    colors[2] = new Color2(third);
                    List listOf = ListFactory.listOf(colors);
                    long start = OffsetFactory.of(0.0f, 0.0f);
                    long end = OffsetFactory.of(Float.POSITIVE_INFINITY, 0.0f);
                    brush = new GradientBrush(listOf, null, start, end);
                }
                // The border color comes from this state, created with one of two colors chosen by
                // selected and the label "pb". Its current value is read at the moment the border
                // is applied.
                ValueState state = StateFactory.create(ColorUtil.fromHex(z ? 1299113642 : 1509938838), null, "pb", composer, 384, 10);
                // Both the group key and the string resource id switch on selected, so each case
                // reads a different resource under its own group.
                String string = FractionUtils.stringResource(composer, z ? -1965224170 : -1965222664, z ? 2131689940 : 2131689941, composer, false);
                String string2 = RectFactory.stringRes(2131689960, composer);
                FontFamilyRef defaultFontFamily;
                // defaultFontFamily is assigned inline here and reused for the second style and
                // for the badge text.
                TextStyle textStyle2 = new TextStyle(ColorUtil.fromLong(4294963670L), TextUnits.sp(14.5d), defaultFontFamily = FontFamilyRef.DEFAULT, null, null, 0L, null, 0, 0L, null, null, 16777208);
                TextStyle textStyle3 = new TextStyle(ColorUtil.fromLong(4280948224L), TextUnits.intSp(14), defaultFontFamily, null, null, 0L, null, 0, 0L, null, null, 16777208);
                TextMeasurer measurer = Clamp.measurer(composer);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                // Available width in dp: the configuration's screen width minus 32. It is compared
                // with the measured content width and also sizes the narrow third block.
                float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 32;
                boolean booleanValue;
                if (!z) {
                    // Unselected cards measure both strings to decide whether to stack. The result
                    // is remembered and reused until one of its inputs changes.
                    composer.startReplaceGroup(-791600845);
                    float f = density.getDensity();
                    float fontScale = density.getFontScale();
                    // Recomputes when either string, the density, the font scale, the available
                    // width or the measurer has changed, or when nothing is remembered yet;
                    // otherwise the cached Boolean is reused.
                    boolean changed = composer.changed(string) | composer.changed(string2) | composer.changed(f);
                    boolean changed2 = composer.changed(fontScale) | changed | composer.changed(screenWidth) | composer.changed(measurer);
                    Object remembered = composer.rememberedValue();
                    // Each width is the upper 32 bits of packedSize, converted to dp. On a 360dp
                    // screen, screenWidth is 328; widths of 200dp and 100dp give 0.55*200 + 64 +
                    // 12 + 100 + 36 + 8 = 330, which exceeds 328, so the card stacks.
                    if (changed2 || remembered == ComposerCompanion.Empty) {
                        // stacks vertically when the row's measured width would exceed the screen
                        remembered = 0.55f * density.toDp((int) (TextMeasurer.measure(measurer, string, textStyle2, 1, 0L, 996).packedSize >> 32)) + 64.0f + 12.0f
                                + (density.toDp((int) (TextMeasurer.measure(measurer, string2, textStyle3, 1, 0L, 996).packedSize >> 32)) + 36.0f) + 8.0f > screenWidth;
                        composer.updateRememberedValue(remembered);
                    }
                    booleanValue = (Boolean) remembered;
                    composer.end(false);
                } else {
                    // Selected cards skip the measurement and never stack. They still open and
                    // close an empty group under a different key, so the group structure matches
                    // on every pass.
                    composer.startReplaceGroup(-791599610);
                    composer.end(false);
                    booleanValue = false;
                }
                // Three content blocks shared by both layouts. The first is the logo. The second
                // is a mode-1 ProgressCardContent built from the first string, its text style,
                // selected, amount and label. The third is a ComposeLambda3 holding the callback
                // with the second string and its style.
                ComposableBlock logoLambda = PaintLayerFactory.composableLambda(-526152736, new LogoLambda(z), composer);
                ComposableBlock composableLambda = PaintLayerFactory.composableLambda(658893956, new ProgressCardContent(string, textStyle2, z, this.amount, this.label), composer);
                ComposableBlock composableLambda2 = PaintLayerFactory.composableLambda(1743912528, new ComposeLambda3(valueProvider2, string2, textStyle3, (byte) 4), composer);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier app = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.i(modifier, 0.0f, 14.0f, 0.0f, 0.0f, 13), 1.0f);
                // Stacked layout: an outer node measured by RowPolicies.rowPolicy first holds a
                // node measured by ColumnFactory.columnPolicy for the logo and text, then the
                // third block.
                if (booleanValue) {
                    composer.startReplaceGroup(-1965120879);
                    // withBorder receives 1.0f, the current animated color and the same 20dp
                    // radius as the background.
                    Modifier app2 = PaywallScreenKt.hazeBackground(app, DpFactory.dp(20.0f), hazeState, brush);
                    Modifier app3 = androidx.compose.foundation.layout.a.e(Combiner.withBorder(1.0f, ((Color2) state.getValue()).value, app2, DpFactory.dp(20.0f)), 12.0f);
                    LayoutPolicy measure = RowPolicies.rowPolicy(new SpacingModel(10.0f, spacingAlignment), AlignmentConstants.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = AnimationSpecs.materialize(composer, app3);
                    ComposeNodesHolder.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Node emission follows a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier before emitting any children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterKey setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, measure);
                    SetterKey setLocalMap = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
                    Updater.set(composer, setLocalMap, localMap);
                    SetterKey setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is reconciled only when inserting or when the remembered value
                    // differs from compoundKeyHash.
                    if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), keyHash)) {
                        CanvasRestorer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetterKey setModifier = ComposeNodes.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    ColumnPolicy columnPolicy = ColumnFactory.columnPolicy(new SpacingModel(12.0f, spacingAlignment), alignmentSpec, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = AnimationSpecs.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), keyHash2)) {
                        CanvasRestorer.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, materialized2);
                    logoLambda.invoke(composer, logoFlags);
                    composableLambda.invoke(ModifierFactory.of(modifier), composer, rowFlags);
                    // Ending the inner node first makes the third block a sibling of the
                    // logo-and-text node inside the outer node. The next two ends close the outer
                    // node and then the replace group.
                    composer.end(true);
                    composableLambda2.invoke(androidx.compose.foundation.layout.d.b(modifier, 1.0f), composer, 54);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Single-node layout: the logo, the text and a trailing element all go into
                    // one node measured by ColumnFactory.columnPolicy.
                    composer.startReplaceGroup(-788737747);
                    Modifier replica = PaywallScreenKt.hazeBackground(androidx.compose.foundation.layout.d.c(app, 58.0f), DpFactory.dp(20.0f), hazeState, brush);
                    Modifier padded = androidx.compose.foundation.layout.a.i(Combiner.withBorder(1.0f, ((Color2) state.getValue()).value, replica, DpFactory.dp(20.0f)), 12.0f, 0.0f, 8.0f, 0.0f, 10);
                    ColumnPolicy columnPolicy2 = ColumnFactory.columnPolicy(new SpacingModel(12.0f, spacingAlignment), alignmentSpec, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = AnimationSpecs.materialize(composer, padded);
                    ComposeNodesHolder.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetterKey setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, columnPolicy2);
                    SetterKey setLocalMap = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
                    Updater.set(composer, setLocalMap, localMap);
                    SetterKey setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), keyHash)) {
                        CanvasRestorer.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetterKey setModifier = ComposeNodes.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    logoLambda.invoke(composer, logoFlags);
                    composableLambda.invoke(ModifierFactory.of(modifier), composer, rowFlags);
                    // For selected cards the trailing element is a badge box with centered
                    // semi-bold text. Otherwise it is the third block, given screenWidth * 0.47,
                    // which is 154.16 for a width of 328.
                    if (z) {
                        composer.startReplaceGroup(823367168);
                        Modifier badge = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(modifier, 30.0f), ColorUtil.fromHex(527361706), DpFactory.dp(10.0f)), 11.0f, 0.0f, 2);
                        MeasurePolicy boxPolicy = ComposeUtils.boxPolicy(AlignmentConstants.CENTER, false);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = AnimationSpecs.materialize(composer, badge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocalMap, localMap2);
                        if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), keyHash2)) {
                            CanvasRestorer.reconcileKey(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        Updater.set(composer, setModifier, materialized2);
                        TextComposables.text(RectFactory.stringRes(2131689842, composer), null, FontWeights.SEMI_BOLD, TextUnits.sp(12.5d), defaultFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Ends the badge node and then its replace group; the outer node and its
                        // group are closed after the branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1220355195);
                        composableLambda2.invoke(androidx.compose.foundation.layout.d.m(screenWidth * 0.47f, 1, modifier), composer, rowFlags);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                // In mode 1 the payload is the label style and extra is the trailing string; obj
                // is the modifier applied to the column node.
                TextStyle textStyle5 = (TextStyle) payloadValue;
                String str = (String) extraValue;
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                modifier2.getClass();
                // Compose-style changed bits: when the caller left the low bits clear, 4 marks a
                // changed modifier and 2 an unchanged one.
                int i12 = (intValue & 6) == 0 ? intValue | (composer2.changed(modifier2) ? 4 : 2) : intValue;
                // With flags 48 and an unchanged modifier, i12 is 50 and 50 & 19 is 18, so a
                // skipping composer jumps to the group end. A changed modifier gives 52, and 52 &
                // 19 is 16, so the content recomposes.
                if ((i12 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LayoutPolicy measure2 = ColumnPolicies.columnPolicy(ArrangementKit.TOP, AlignmentConstants.START, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap state2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = AnimationSpecs.materialize(composer2, modifier2);
                    ComposeNodesHolder.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodes.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeNodes.SET_MEASURE_POLICY, measure2);
                    Updater.set(composer2, ComposeNodes.SET_COMPOSITION_LOCAL_MAP, state2);
                    SetterKey setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !EglCheck.areEqual(composer2.rememberedValue(), keyHash)) {
                        CanvasRestorer.reconcileKey(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Updater.set(composer2, ComposeNodes.SET_MODIFIER, materialized);
                    // The label is drawn first, with the payload style and 0.4f.
                    AnimationSpecs.icon(this.label, textStyle5, null, null, 0.4f, composer2, 24624, 12);
                    // The annotated string is built inside its own group, closed after
                    // toAnnotatedString. The nested group below picks the resource under a
                    // separate key per branch, so selected and unselected text never share a
                    // group.
                    composer2.startReplaceGroup(323544708);
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    String text;
                    if (this.selected) {
                        composer2.startReplaceGroup(1441878143);
                        text = RectFactory.stringRes(2131689944, composer2);
                    } else {
                        composer2.startReplaceGroup(1441879784);
                        // Unselected text passes amount as the single format argument of the
                        // resource string.
                        text = RectFactory.stringResFormat(2131689942, new Object[]{this.amount}, composer2);
                    }
                    composer2.end(false);
                    annotatedBuilder.append(text);
                    // pushStyle returns an index, and the finally block pops it even if append
                    // throws, so the bold monospaced span with the tnum feature covers exactly the
                    // extra text.
                    int pushStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, FontWeights.BOLD, null, null, FontFamilyRef.MONOSPACE, "tnum", 0L, null, null, null, 0L, null, null, 65435));
                    try {
                        annotatedBuilder.append(str);
                    } finally {
                        annotatedBuilder.pop(pushStyle);
                    }
                    AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
                    composer2.end(false);
                    // The combined text uses a 12sp serif style; the end(true) that follows closes
                    // the column node opened above.
                    AnimationSpecs.annotatedText(annotatedString, new TextStyle(ColorUtil.fromLong(2667573718L), TextUnits.intSp(12), FontFamilyRef.SERIF, null, null, 0L, null, 0, 0L, null, null, 16777208), null, null, 0.4f, composer2, 24624, 12);
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
