// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode): the node
// constructor and the setters Updater.set applies to a layout node, under the names the files read.
// The composer builds a plain tree of these Node records (no measuring, placing or drawing): each keeps its
// modifier, the text a Text shows and its children, and a tap runs the nearest tap handler in the modifier chains.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class ComposeUiNode {

    // The state a layout node takes from composition, and its place in the tree.
    public static class Node {
        public Object measurePolicy;
        public Object compositionLocalMap;
        public Object modifier;
        public int compositeKeyHash;
        /** The string a Text node shows; null on other nodes. */
        public String text;
        public Node parent;
        public final List<Node> children = new ArrayList<>();

        /** The test tag the modifier chain sets, or null. */
        public String getTag() {
            return modifier instanceof Modifier ? NodeTaps.testTag((Modifier) modifier) : null;
        }

        /** The deepest node at or under this one whose text or tag equals key (exact first, then containing it). */
        public Node find(String key) {
            Node exact = search(key, true);
            return exact != null ? exact : search(key, false);
        }

        private Node search(String key, boolean exact) {
            for (Node child : children) {
                Node found = child.search(key, exact);
                if (found != null) {
                    return found;
                }
            }
            return matches(text, key, exact) || matches(getTag(), key, exact) ? this : null;
        }

        private static boolean matches(String value, String key, boolean exact) {
            return value != null && (exact ? value.equals(key) : value.contains(key));
        }

        /** Adds the texts shown at and under this node to out, in composition order. */
        public void collectTexts(List<String> out) {
            if (text != null) {
                out.add(text);
            }
            for (Node child : children) {
                child.collectTexts(out);
            }
        }

        /** A tap on this node: the nearest tap handler on it or its ancestors runs; false if there is none. */
        public boolean tap() {
            for (Node node = this; node != null; node = node.parent) {
                if (node.modifier instanceof Modifier && NodeTaps.tap((Modifier) node.modifier)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            return "Node(" + (text != null ? "\"" + text + "\"" : getTag() != null ? "#" + getTag() : "")
                    + ", " + children.size() + " children)";
        }
    }

    public static final class Constructor implements ComposeUiNodeFactory, ComposeNodeFactory, LayoutNodeBase, NodeConstructor, NodeFactory, SharedLambda {
        public Object invoke() {
            // This stub returns a bare Node record, where Compose's constructor makes a
            // LayoutNode.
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
