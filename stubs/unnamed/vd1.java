// Stand-in for Compose's vector PathNode.RelativeHorizontalTo (R8 name vd1).
package unnamed;

public final class vd1 extends PathNode {
    public final float dx;

    public vd1(float dx) {
        super(3);
        this.dx = dx;
    }
}
