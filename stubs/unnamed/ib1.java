// Stand-in for Compose's Outline.Generic (R8 name ib1): a = the path.
package unnamed;

public final class ib1 extends OutlineBase {
    public final PaintLayer a;

    public ib1(PaintLayer path) {
        this.a = path;
    }

}
