// Stand-in for Compose's vector PathNode.MoveTo (R8 name pd1).
package unnamed;

public final class pd1 extends PathNode {
    public final float x;
    public final float y;

    public pd1(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
