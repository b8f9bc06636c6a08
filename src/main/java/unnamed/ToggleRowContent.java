/*
 * Composes a toggle option as a row holding an icon and then a label, both tinted with the color
 * read from tintState. The row node is emitted directly with a vertically centered measure policy
 * spaced by 7, and the final endGroup(true) closes it. When selected, it shows the checked icon,
 * drawn through a graphics layer tied to a remembered FloatAnimatable, with the selected label.
 * Otherwise the unchecked icon and the unselected label are drawn without a layer.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleRowContent implements Function4 {
    public final PlanInfo contentColors;
    public final AnimatedFloat tintState;

    public ToggleRowContent(PlanInfo contentColors, AnimatedFloat tintState) {
        this.contentColors = contentColors;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedContentScope columnScope = (androidx.compose.animation.AnimatedContentScope) obj;
        boolean isSelected = (Boolean) obj1;
        Composer composer = (Composer) obj2;
        Integer changedFlags = (Integer) obj3;

        // Only checks that the scope is non-null; the scope is not used after this.
        columnScope.getClass();
        Vertical verticalCentered = Alignment2.centerVertically;
        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(new Spacing(7.0f, ComposeUiNodeSetter.defaultAlignment),
                verticalCentered, composer, 54);
        int keyHash = composer.compoundKeyHash;

        CompositionLocalMap localMap = composer.currentCompositionLocalMap();

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        ComposeModifier modifier = AnimationSpecs.materializeModifier(composer, modifierCompanion);
        ComposeLayouts.instance.getClass();
        ComposeNodeFactory factory = ComposeNodeKeys.constructor;
        composer.startNode();

        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);

        ComposerUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);

        ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The key hash is written when the node is newly inserted or the remembered hash differs.
        if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), keyHash)) {
            Transaction.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
        AnimatedFloat animatedFloat = this.tintState;
        Unit unit = Unit.INSTANCE;

        if (isSelected) {
            // The two branches open groups with different keys, so the remembered animatable and
            // its effect exist only while selected. They are created afresh from
            // FastSpring.create(0.4f) each time the row becomes selected again.
            composer.startReplaceableGroup(507111205);

            Object rememberedValue = composer.rememberedValue();
            ComposerConstants empty = ComposerEmpty.EMPTY;

            if (rememberedValue == empty) {
                rememberedValue = FastSpring.create(0.4f);
                composer.updateRememberedValue(rememberedValue);
            }
            FloatAnimatable alphaAnimatable = (FloatAnimatable) rememberedValue;
            boolean changedAnimatable = composer.changed(alphaAnimatable);
            Object rememberedEffect = composer.rememberedValue();

            // The effect is rebuilt when the animatable instance changes and is observed with Unit
            // as its key.
            if (changedAnimatable || rememberedEffect == empty) {
                rememberedEffect = new AnimatableEffect(alphaAnimatable, null, (byte) 13);
                composer.updateRememberedValue(rememberedEffect);
            }
            Coroutines.observeChange(composer, (Function2) rememberedEffect, unit);
            IconImage checkedIcon = (IconImage) ColorsHolder.checkedIcon.getValue();
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.d.i(modifierCompanion, 15.0f);

            boolean changedAnimatable2 = composer.changed(alphaAnimatable);
            Object rememberedBlock = composer.rememberedValue();
            // The layer block reads the same animatable, which ties the checked icon's layer to
            // it.
            if (changedAnimatable2 || rememberedBlock == empty) {
                rememberedBlock = new GraphicsLayerBlock(alphaAnimatable, (byte) 8);
                composer.updateRememberedValue(rememberedBlock);
            }

            IconHelper.drawIcon(checkedIcon, androidx.compose.ui.graphics.a.a(sizedModifier, (Function1) rememberedBlock),
                    ((Color2) animatedFloat.getValue()).value, composer, 48);
            composer.endGroup(false);
        } else {
            // The unchecked icon has the same size of 15 and the same tint, but no graphics layer.
            composer.startReplaceableGroup(-953462703);
            IconHelper.drawIcon((IconImage) ColorsHolder.uncheckedIcon.getValue(),
                    androidx.compose.foundation.layout.d.i(modifierCompanion, 15.0f),
                    ((Color2) animatedFloat.getValue()).value, composer, 432);
            composer.endGroup(false);
        }

        PlanInfo labels = this.contentColors;
        // The label is 13.5 sp in labelWeight and uses the same tint as the icon.
        TextHelper.text(isSelected ? labels.selectedLabel : labels.unselectedLabel, null, ((Color2) animatedFloat.getValue()).value,
                TextUnits.sp(13.5), FontWeight.labelWeight, null, 0L,
                new TextStyleFactory(3), 0L,
                0, false, 0, 0, null, composer, 199680, 0, 130514);
        // Ends the row node opened by startNode above.
        composer.endGroup(true);
        return unit;
    }
}
