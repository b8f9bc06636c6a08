// Stand-in for Compose's vector PathNode.LineTo (R8 name hd1).
package unnamed;

public final class hd1 extends PathNode {
    public final float x;
    public final float y;

    public hd1(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
