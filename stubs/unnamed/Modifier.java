// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier): an immutable, ordered chain of elements;
// then/foldIn/foldOut/any/all work as in Compose. The decompiled aliases c21, UiModifier, ModifierChain and ComposeModifier are
// super-interfaces, so every Modifier passes where an alias is asked for.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends c21, UiModifier, ModifierChain, ComposeModifier, HostFragmentActivity,
        ElementModifier, ContentModifier {

    <R> R foldIn(R initial, Function2<R, Element, R> operation);

    <R> R foldOut(R initial, Function2<Element, R, R> operation);

    boolean any(Function1<Element, Boolean> predicate);

    boolean all(Function1<Element, Boolean> predicate);

    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new Combined(this, other);
    }

    // Bridges for the alias spellings of then(): c21.j (R8), UiModifier.then, ModifierChain.then.
    @Override
    default Modifier j(c21 other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(UiModifier other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(ModifierChain other) {
        return then((Modifier) other);
    }

    /** One link of a chain; the chains are built from these. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<Element, R, R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /**
     * The empty modifier (Modifier.Companion): then() returns the other modifier. Its aliases (Modifiers,
     * UiModifierRoot, ModifierRoot, ModifierCompanion, z11) are subclasses with their own instance; all instances
     * are equal.
     */
    class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        protected Companion() {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Companion;
        }

        @Override
        public int hashCode() {
            return 0x4d6f6469;
        }

        @Override
        public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<Element, R, R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two chains joined by then() (Compose's CombinedModifier). */
    final class Combined implements Modifier {
        final Modifier outer;
        final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<Element, R, R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }

    /**
     * Modifier.Node: the long-lived object behind an element. No layout tree attaches nodes here, so
     * isAttached stays false unless a caller sets it.
     */
    abstract class Node {
        public final Node node = this;
        public boolean isAttached;
        // The node chain links and kind bits that ancestor/descendant traversals read (NodeKind bits,
        // e.g. 0x40000 = TraversableNode), and the layout node that owns the chain.
        public int kindSet;
        public int aggregateChildKindSet;
        public Node parent;
        public Node child;
        public LayoutTreeNode layoutNode;

        public Node getNode() {
            return this;
        }

        public void onAttach() {
        }

        public void onDetach() {
        }

        // Modifier.Node.shouldAutoInvalidate: whether a change of the node's element invalidates it.
        public boolean shouldAutoInvalidate() {
            return true;
        }
    }
}
