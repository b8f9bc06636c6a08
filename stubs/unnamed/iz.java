// Alias of DelegatingNode (androidx.compose.ui.node.DelegatingNode, R8 name iz) over DelegatingUiNode: Q0 = delegate,
// R0 = undelegate, J0 = onDetach.
package unnamed;

public abstract class iz extends DelegatingUiNode {
    public final Modifier.Node Q0(Modifier.Node node) {
        return delegate(node);
    }

    /** Takes the node out of this node's delegate chain (linked through child). */
    public final void R0(Modifier.Node node) {
        Modifier.Node previous = null;
        // A node that is not in the delegate chain is left as it is in this stub, unlike Compose's
        // undelegate, which throws.
        for (Modifier.Node current = delegate; current != null; previous = current, current = current.child) {
            if (current == node) {
                if (previous == null) {
                    delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                current.child = null;
                current.parent = null;
                return;
            }
        }
    }

    public void J0() {
    }

    @Override
    public void onDetach() {
        J0();
    }
}
