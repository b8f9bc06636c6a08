// Stand-in for Compose's vector PathNode.VerticalTo (R8 name od1).
package unnamed;

public final class od1 extends PathNode {
    public final float y;

    public od1(float y) {
        super(3);
        this.y = y;
    }
}
