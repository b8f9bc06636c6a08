/*
 * Runs one of three bodies, chosen by contentKind, when invoked with two arguments. Kinds 0 and 1
 * treat the arguments as a Composer and change flags, and emit one box layout node, full-size or
 * weighted, whose children come from calling content inside that node. Any other kind treats
 * content as a saver: it calls content with a SaverScope and a value, checks each item of the
 * returned list against the scope's registry, and returns a copy of the list or null.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda extends LambdaBase implements SuspendFunction2 {

    /**
     * Called with (composer, 0) inside the emitted node for kinds 0 and 1; for any other kind it
     * is called with the scope and value and must return a List.
     */
    public final SuspendFunction2 content;

    /**
     * 0 selects the full-size box, 1 the weighted box, and every other value the list-checking
     * path in invoke.
     */
    public final byte contentKind;

    public ComposableLambda(SuspendFunction2 content, byte contentKind) {
        super(2);
        this.contentKind = contentKind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.contentKind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = 0;
        SuspendFunction2 suspendFunction2 = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping; for example flags 6 give 6 & 3 = 2 and can skip, while
                // flags 1 always re-emit the node.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a.d(EmptyModifier.INSTANCE, LayoutSizes.fill)
                            .then(new HorizontalAlignElement(Alignments.centerHorizontally));
                    MeasureRule measureRule = BoxLayouts.measureRule(Alignments.topStart, false);
                    int i2 = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = CommonUtils.materialize(composer, modifier);
                    SharedLambda factory = NodeSetters.constructor;
                    composer.startNode();
                    // While inserting, a new node is built with the factory; otherwise the node
                    // already at this position is reused and only the properties set below are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measureRule);
                    NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter setter = NodeSetters.setKeyHash;
                    // The key hash is written on insert or when the remembered value differs from
                    // it, so an unchanged hash causes no update.
                    if (composer.inserting || !Equality.equal(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeSupport.updateKeyHash(i2, composer, i2, setter);
                    }
                    NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                    // Children are emitted between startNode and endNode so that they attach to
                    // this node.
                    suspendFunction2.invoke(composer, 0);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (!((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                    return unit;
                } else if (1.0f > 0.0d) {
                    // The weight 1.0f is clamped to at most Float.MAX_VALUE, so it stays 1.0f.
                    Modifier modifier2 = androidx.compose.foundation.layout.a.d(new LayoutWeightElement(1.0f
                            > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), LayoutSizes.weighted)
                            .then(new HorizontalAlignElement(Alignments.centerHorizontally));
                    MeasureRule measureRule2 = BoxLayouts.measureRule(Alignments.topStart, false);
                    int i3 = composer2.compoundKeyHash;
                    LocalMap locals2 = composer2.currentLocals();
                    Modifier materialized2 = CommonUtils.materialize(composer2, modifier2);
                    SharedLambda factory2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(composer2, NodeSetters.setMeasurePolicy, measureRule2);
                    NodeUpdates.set(composer2, NodeSetters.setLocals, locals2);
                    KeyHashSetter setter2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Equality.equal(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeSupport.updateKeyHash(i3, composer2, i3, setter2);
                    }
                    NodeUpdates.set(composer2, NodeSetters.setModifier, materialized2);
                    suspendFunction2.invoke(composer2, 0);
                    composer2.endNode(true);
                    return unit;
                } else {
                    Failures.invalidValue("invalid weight ", 1.0f, "; must be greater than zero");
                    return null;
                }
            default:
                List list = (List) suspendFunction2.invoke((SaverScope) obj, obj2);
                int size = list.size();
                while (true) {
                    int i4 = i;
                    if (i4 >= size) {
                        // Once every item has passed, an empty list gives null and any other list
                        // gives a new ArrayList with the same items.
                        return list.isEmpty() ? null : new ArrayList(list);
                    }
                    Object obj3 = list.get(i4);
                    // An item fails only when it is non-null, the scope has a registry, and that
                    // registry's canSave returns false; null items and scopes without a registry
                    // always pass.
                    if (!(obj3 == null || ((SaverScope) obj).registry == null
                            || ((SaveRegistry) ((SaverScope) obj).registry).canSave(obj3))) {
                        Failures.illegalArgument("item can't be saved");
                        return null;
                    }
                    i = i4 + 1;
                }
        }
    }
}
