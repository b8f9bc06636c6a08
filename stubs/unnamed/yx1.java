// Alias of Snapshot: R8's name for it, the end of the alias chain, with R8's field and method names:
// b = id, a = invalid set, c = disposed, d = pinning handle; f() = read observer, i() = write
// observer, g() = read-only, t(observer) = nested snapshot, k()/l() = retain/release, c()/a() = dispose.
package unnamed;

public abstract class yx1 extends Transaction2 {
    public int b;
    public cy1 a;
    public boolean c;
    public int d = -1;

    public yx1(int id, cy1 invalid) {
        this.b = id;
        this.a = invalid;
    }

    @Override
    public int getId() {
        return b;
    }

    @Override
    public Drawer getReadObserver() {
        return f();
    }

    public void a() {
        this.c = true;
    }

    public void c() {
        a();
    }

    public Drawer f() {
        return null;
    }

    public boolean g() {
        return false;
    }

    public Drawer i() {
        return null;
    }

    public void k() {
    }

    public void l() {
    }

    public void m() {
    }

    /** A state object was written in this snapshot. */
    public void n(j02 state) {
    }

    /** A nested snapshot with the given read observer: with one global version, this one. */
    public yx1 t(Drawer readObserver) {
        return this;
    }
}
