/*
 * Singly linked node base; each instance draws a pool id when constructed.
 */
package unnamed;

public abstract class NodeBase2 {

    public NodeBase2 next;
    public int poolId = Pools.instance().nextId();

    public abstract void attach(NodeBase2 parent);

    public NodeBase2 createNext() {
        return new DefaultNode();
    }
}
