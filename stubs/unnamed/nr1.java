// Stand-in for Compose's ScrollingLayoutNode (R8 name nr1) as the scroll placement lambda reads it: q = the scroll
// state (sc1), r = whether it scrolls vertically (the child then moves along y).
package unnamed;

public class nr1 {
    public sc1 q;
    public boolean r;
}
