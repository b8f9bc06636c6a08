/*
 * Composes one layout node per span. drawSpans walks Range entries that each carry a content
 * lambda and a start and end. For each one it emits a node with SpanMeasurePolicy, the current
 * modifier and locals, and calls the content with that slice of text. It runs in a restart group
 * and registers SpanDrawLambda with the same arguments so the composer can run it again.
 */
package unnamed;

import java.util.List;

public abstract class TextSpanRenderer {
    /**
     * A pair holding the EmptyEntries instance on both sides.
     */
    public static final ColorPair emptyPair;

    static {
        EmptyEntries empty;
        emptyPair = new ColorPair(empty = EmptyEntries.instance, empty);
    }

    public static final void drawSpans(TextSegment text, List list, Composer composer, int i) {
        int i2;

        composer.startRestartGroup(-1794596951);
        // When the caller's flags leave these bits zero, the composer is asked whether the
        // argument changed, and the answer is folded into i2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(text) ? 4 : 2);
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            i2 |= composer.changed(list) ? 32 : 16;
        }

        // The body is skipped only when the low bits of i2 equal 18 and the composer is skipping.
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = list.size();
            for (int index = 0; index < count; index++) {
                Range range = (Range) list.get(index);
                Function3 content = (Function3) range.item;
                int start = range.start;
                int end = range.end;

                SpanMeasurePolicy measurePolicy = SpanMeasurePolicy.INSTANCE;
                int keyHash = composer.compoundKeyHash;

                CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                ComposeModifier modifier = AnimationSpecs.materializeModifier(composer, ModifierCompanion.INSTANCE);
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
                // The key hash is written on insertion or when it differs from the remembered one.
                if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), keyHash)) {
                    Transaction.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, ComposeNodeKeys.setModifier, modifier);
                content.invoke(text.subSequence(start, end).text, composer, 0);
                // Closes the node opened by startNode for this span.
                composer.endGroup(true);
            }
        }

        GroupHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.block = new SpanDrawLambda((byte) 0, i, text, list);
        }
    }
}
