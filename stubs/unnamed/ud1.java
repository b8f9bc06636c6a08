// Stand-in for Compose's vector PathNode.RelativeVerticalTo (R8 name ud1).
package unnamed;

public final class ud1 extends PathNode {
    public final float dy;

    public ud1(float dy) {
        super(3);
        this.dy = dy;
    }
}
