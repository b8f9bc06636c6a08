// Stand-in for Compose's vector PathNode.HorizontalTo (R8 name gd1).
package unnamed;

public final class gd1 extends PathNode {
    public final float x;

    public gd1(float x) {
        super(3);
        this.x = x;
    }
}
