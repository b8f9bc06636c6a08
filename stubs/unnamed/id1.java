// Stand-in for Compose's vector PathNode.RelativeLineTo (R8 name id1).
package unnamed;

public final class id1 extends PathNode {
    public final float dx;
    public final float dy;

    public id1(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
