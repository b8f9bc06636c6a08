// Stand-in for an R8 layout-node delegate (mr0) of the app's LayoutNode: I = the node, s = "needs refresh" flag,
// t = the last value read from the coordinator.
package unnamed;

public class mr0 {
    public final LayoutNode I;
    public boolean s = true;
    public Object t;

    public mr0(LayoutNode node) {
        this.I = node;
    }
}
