/*
 * Composable body with two modes, picked by lambdaId. Mode 0 skips when the composer allows it.
 * Otherwise it applies ThemeDefaults.DEFAULT to the state and hands ColorUtil.setContent a
 * composable lambda that wraps a new mode 1 instance built from the same state, enabled flag and
 * content. Mode 1 emits one layout node with a centered box measure policy. While enabled is false
 * it also adds an overlay box with its own remembered draw layer, interaction source and
 * ToggleCallback, and in both cases it then renders content inside the node. Remembered values are
 * read in a fixed order, and the composer's slots follow that call sequence.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class BoxContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1.
     */
    public final byte lambdaId;
    public final SplashScreen state;
    public final boolean enabled;
    public final StateHolder4 content;

    public BoxContent(SplashScreen state, boolean enabled, StateHolder4 content) {
        this.lambdaId = 0;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * The swapped parameter order gives this overload a distinct signature; it yields mode 1,
     * which mode 0 uses for its inner lambda.
     */
    public BoxContent(boolean enabled, SplashScreen state, StateHolder4 content) {
        this.lambdaId = 1;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) p0;
                int i = ((Integer) p1).intValue();
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // nothing needs recomposition, so the whole group is skipped.
                if (((i & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A mode 1 instance is created on each pass through this branch and wrapped
                    // under a fixed key, so the composer can match it to the same group across
                    // recompositions.
                    ColorUtil.setContent(
                        ThemeDefaults.DEFAULT.apply(state),
                        PaintLayerFactory.composableLambda(-181068355, new BoxContent(enabled, state, content), composer),
                        composer,
                        56
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int i = ((Integer) p1).intValue();
                if (((i & 3) == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The action is rebuilt and stored again when enabled has changed since the
                    // last composition, or when the slot still holds the empty marker on first
                    // composition.
                    boolean temp = composer.changed(enabled);
                    Object temp0 = composer.rememberedValue();
                    ComposerConstants gradientBrushes = ComposerEmpty.EMPTY;
                    if (temp || temp0 == gradientBrushes) {
                        temp0 = new EnabledStateAction(state, enabled, (byte) 0);
                        composer.updateRememberedValue(temp0);
                    }
                    ValueProvider2 provider = (ValueProvider2) temp0;
                    // The remembered provider, wrapped in a ValueActionHandler, is combined with
                    // the fill element to form the modifier that is materialized for the node
                    // below.
                    Modifier local1 = androidx.compose.ui.draw.a.b(fillElement, new ValueActionHandler(provider, (byte) 0));

                    // Node emission captures the key hash and composition locals before startNode,
                    // then creates a new node while inserting or reuses the existing one
                    // otherwise.
                    final MeasurePolicy boxMeasurePolicy = ComposeUtils.boxMeasurePolicy(Alignments.CENTER, false);
                    final int currentCompoundKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier materialize = UiHelpers.materialize(composer, local1);
                    final ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and modifier are written through setIfChanged; the
                    // key hash is written only when inserting or when the stored value no longer
                    // matches.
                    ComposeUtils2.setIfChanged(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                    ComposeUtils2.setIfChanged(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !EglCheck.matches(composer.rememberedValue(), currentCompoundKeyHash)) {
                        CanvasRestorer.applyKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils2.setIfChanged(composer, ComposeUiNode.SetModifier, materialize);
                    // while disabled, a clickable overlay covers the content
                    if (!enabled) {
                        // The two branches use distinct replaceable group keys, so the overlay's
                        // remembered slots are never matched against the enabled branch, which has
                        // none.
                        composer.startReplaceableGroup(-2115473664);
                        Object layerBlock = composer.rememberedValue();
                        if (layerBlock == gradientBrushes) {
                            // Created only on first entry into this group and never refreshed,
                            // unlike the enabled-keyed action above.
                            layerBlock = new GraphicsLayerAction(state, (byte) 0);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The overlay modifier starts from the fill element with the remembered
                        // layer block, then takes a fixed color and the rectangle shape to form
                        // the indication element.
                        final Modifier indicationElement = androidx.compose.foundation.a.b(
                            androidx.compose.ui.graphics.a.a(fillElement, (Drawer) layerBlock),
                            ColorUtil.colorOf(2684486406L),
                            UiHelpers.rectangleShape
                        );
                        Object temp1 = composer.rememberedValue();
                        // The interaction source comes from the slot when one is stored; otherwise
                        // rememberInteractionSource supplies it.
                        final MutableInteractionSource mutableInteractionSource2 =
                            (MutableInteractionSource) (temp1 == gradientBrushes ? CanvasRestorer.rememberInteractionSource(composer) : temp1);
                        Object temp2 = composer.rememberedValue();
                        if (temp2 == gradientBrushes) {
                            // The callback is remembered once and passed, together with the
                            // interaction source, into the modifier of the overlay box.
                            temp2 = new ToggleCallback(state, (byte) 1);
                            composer.updateRememberedValue(temp2);
                        }
                        BoxLayouts.box(
                            androidx.compose.foundation.a.d(indicationElement, mutableInteractionSource2, null, false, null, null, (ValueProvider2) temp2, 28),
                            composer,
                            0
                        );
                    } else {
                        composer.startReplaceableGroup(-1162030753);
                    }
                    // Closes whichever replaceable group was started above; this must run on both
                    // branches before the content is rendered.
                    composer.end(false);
                    Integer value1 = 54;
                    // Content is rendered inside the node after the optional overlay, with the
                    // state and a fixed flags value of 54.
                    content.render(androidx.compose.foundation.layout.b.a, state, composer, value1);
                    // Closes the node opened by startNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
