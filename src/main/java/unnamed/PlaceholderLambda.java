/*
 * One class serves four composable bodies, chosen by the kind byte, and all of them read the same
 * captured state. Kind 0 shows a preview value when one is present, and kind 2 remembers a toggle
 * for the state and installs it as a click action. Kind 1 and every other kind build a full-size
 * node that shows an XXXX-XXXX hint while the state's string is empty and then emits the passed-in
 * content. The caller must pair each kind with a state holding the matching type, because the
 * value is cast without checks.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

public final class PlaceholderLambda implements ComposableFunction3 {
    public final MutableState $mode;
    /**
     * Set by the constructor caller; 0, 1 and 2 have their own branches, and any other value runs
     * the default branch.
     */
    public final byte kind;

    public PlaceholderLambda(MutableState mutableState, byte b) {
        this.kind = b;
        this.$mode = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;

        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$mode;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p2;
                PreviewValue value = (PreviewValue) mutableState.getValue();
                // The two branches open replace groups with different keys, so switching between
                // null and a value replaces the group's contents instead of reusing them.
                if (value == null) {
                    composer.startReplaceGroup(1077625017);
                } else {
                    composer.startReplaceGroup(1077625018);
                    UiFunctions.showValue(value, SizeKt.FillWholeMaxSize, ContentScaling.imageScale, null, 2, composer, 25008, 104);
                }
                composer.end(false);
                return unit;
            }
            case 1: {
                Function2 content = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 of the incoming flags are both clear, the content's status is
                // unknown and is compared here: 4 marks it changed and 2 marks it unchanged.
                int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
                // Skipping needs bits 0 and 2 clear, bits 1 and 4 set, and a composer willing to
                // skip; for example, changed = 16 with unchanged content gives dirty = 18, which
                // skips.
                if ((dirty & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement maxSizeModifier = SizeKt.FillWholeMaxSize;
                    MeasurePolicy measurePolicy = ComposeUtils.boxMeasurePolicy(Alignments.TopStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier modifier = ModifierUtils.materialize(composer, maxSizeModifier);
                    NodeConstructor constructor = ComposeNode.Constructor;
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused and only the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setValue(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
                    ComposeHelper.setValue(composer, ComposeNode.SetCompositionLocalMap, localMap);
                    CompositeKeyHashSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), compoundKeyHash)) {
                        InlineHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeHelper.setValue(composer, ComposeNode.SetModifier, modifier);
                    // The hint is emitted only while the state's string is empty; the else branch
                    // opens an empty group under its own key so the group structure stays aligned.
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer.startReplaceGroup(1387587844);
                        long color = UiFunctions.colorOf(1089531642);

                        long fontSize = UnitFactory.toSp(16);

                        TextWeight weight = TextWeight.NORMAL;

                        long letterSpacing = UnitFactory.toEm(2.5);
                        // This variant uses 16 sp text with 2.5 em letter spacing and the shared
                        // style, while the default branch uses 22 sp with 4 sp spacing and no
                        // style.
                        TextComposables.basicText("XXXX-XXXX", null, color, fontSize, weight, TextStyleHolder.style, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130834);
                    } else {
                        composer.startReplaceGroup(1352726267);
                    }
                    composer.end(false);
                    // Only bits 1 to 3 of the dirty flags, which hold the content's own change
                    // state, are passed on.
                    content.invoke(composer, dirty & 14);
                    // Closes the reusable node opened above.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p2;
                boolean changed = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                // A new toggle is built when the state object changed or nothing has been
                // remembered yet; otherwise the cached toggle is reused across recompositions.
                if (changed || rememberedValue == RememberedValues.EMPTY) {
                    rememberedValue = new StateToggle(mutableState, (byte) 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeHelper.installClickAction((ClickAction) rememberedValue, composer, 0);
                return unit;
            }
            default: {
                Function2 content = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement maxSizeModifier = SizeKt.FillWholeMaxSize;
                    MeasurePolicy measurePolicy = ComposeUtils.boxMeasurePolicy(Alignments.TopStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier modifier = ModifierUtils.materialize(composer, maxSizeModifier);
                    NodeConstructor constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.setValue(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
                    ComposeHelper.setValue(composer, ComposeNode.SetCompositionLocalMap, localMap);
                    CompositeKeyHashSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), compoundKeyHash)) {
                        InlineHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeHelper.setValue(composer, ComposeNode.SetModifier, modifier);
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer.startReplaceGroup(1287170302);
                        TextComposables.basicText("XXXX-XXXX", null, UiFunctions.colorOf(1089531642), UnitFactory.toSp(22), TextWeight.NORMAL, null, UnitFactory.toSp(4), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    } else {
                        composer.startReplaceGroup(1184892630);
                    }
                    composer.end(false);
                    content.invoke(composer, dirty & 14);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
