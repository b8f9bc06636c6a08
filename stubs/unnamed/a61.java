// Stand-in for Compose's NestedReadonlySnapshot (R8 a61): a read-only snapshot inside a parent; with one
// global version it only carries its id and read observer.
package unnamed;

public class a61 extends yx1 {
    public final Drawer observer;
    public final yx1 parent;

    public a61(int id, cy1 invalid, Drawer observer, yx1 parent) {
        super(id, invalid);
        this.observer = observer;
        this.parent = parent;
    }

    @Override
    public Drawer f() {
        return observer;
    }

    @Override
    public boolean g() {
        return true;
    }
}
