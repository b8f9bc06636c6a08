// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode): the node
// constructor and the setters Updater.set applies to a layout node, under the names the files read.
// There is no layout tree here: the constructor makes a Node record and each setter stores its value on it.
package unnamed;

import kotlin.Unit;

public class ComposeUiNode {

    // The state a layout node takes from composition.
    public static class Node {
        public Object measurePolicy;
        public Object compositionLocalMap;
        public Object modifier;
        public int compositeKeyHash;
    }

    public static final class Constructor implements ComposeUiNodeFactory, ComposeNodeFactory, LayoutNodeBase, NodeConstructor, NodeFactory, SharedLambda {
        public Object invoke() {
            return new Node();
        }

        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    }

    // One setter: kind 0 measurePolicy, 1 composition locals, 2 modifier, 3 compositeKeyHash.
    public static final class Setter implements ComposeUiNodeSetter, KeyHashSetter, CompositeKeyHashSetter, HashSetter, NodeSetter, SetterKey, UpdaterLambda, NodeUpdate, UiBlock, SetterBlock, StaticLambda, Callback2 {
        public final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        public Object invoke(Object node, Object value) {
            Node n = (Node) node;
            switch (kind) {
                case 0:
                    n.measurePolicy = value;
                    break;
                case 1:
                    n.compositionLocalMap = value;
                    break;
                case 2:
                    n.modifier = value;
                    break;
                default:
                    n.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
            return Unit.INSTANCE;
        }

        public String toString() {
            return "ComposeUiNode.Setter(" + kind + ")";
        }
    }

    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    public static final Constructor Constructor = new Constructor();
    public static final Setter SetMeasurePolicy = new Setter(0);
    public static final Setter SetResolvedCompositionLocals = new Setter(1);
    public static final Setter SetModifier = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);

    public static final Constructor constructor = Constructor;
    public static final Constructor CONSTRUCTOR = Constructor;
    public static final Setter setMeasurePolicy = SetMeasurePolicy;
    public static final Setter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Setter SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final Setter setCompositionLocals = SetResolvedCompositionLocals;
    public static final Setter SET_RESOLVED_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final Setter setModifier = SetModifier;
    public static final Setter SET_MODIFIER = SetModifier;
    public static final Setter setCompositeKey = SetCompositeKeyHash;
    public static final Setter SetCompoundKeyHash = SetCompositeKeyHash;
    public static final Setter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
}
