// Stand-in for an R8 layout-node delegate (lr0): A = the node, x = "pending" flag, y = the stored value.
package unnamed;

public class lr0 {
    public LayoutNode A;
    public boolean x;
    public Object y;
}
