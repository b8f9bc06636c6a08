// Alias of Modifier.Node: another name for the same base class; observerHandle is the node's snapshot-observer key.
package unnamed;

public abstract class ModifierNode extends Modifier.Node {
    public OwnerFlag observerHandle;
}
