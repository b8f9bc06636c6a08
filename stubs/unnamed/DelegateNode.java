// Alias of DelegatingNode (Compose UI), as the decompiled code names it: a Modifier.Node delegate (DelegatingUiNode);
// isAttached() reads the node's isAttached flag.
package unnamed;

public class DelegateNode extends DelegatingUiNode {
    public boolean isAttached() {
        return isAttached;
    }
}
