/*
 * Keeps a read-only snapshot with a reference count that starts at 1. k() adds a reference, and
 * l() removes one and calls a() when the count reaches 0. c() drops a reference and frees handle d
 * under dy1.b, doing so at most once. n always throws, and t opens a nested snapshot whose
 * observer combines the given drawer with this one.
 */
package unnamed;

public final class ReadOnlySnapshot extends yx1 {
    public final Drawer observer;
    public int refCount;

    public ReadOnlySnapshot(int id, cy1 invalid, Drawer observer) {
        super(id, invalid);
        this.observer = observer;
        this.refCount = 1;
    }

    @Override
    public void c() {
        // The c flag makes a second c() call return without dropping another reference.
        if (this.c) return;
        l();
        this.c = true;
        synchronized (dy1.b) {
            int h = this.d;
            if (h >= 0) {
                // Setting d to -1 records that the handle is freed, so the check above skips any
                // later release.
                dy1.t(h);
                this.d = -1;
            }
        }
    }

    @Override
    public Drawer f() {
        return this.observer;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public Drawer i() {
        return null;
    }

    @Override
    public void k() {
        this.refCount++;
    }

    @Override
    public void l() {
        int count = --this.refCount;
        if (count == 0) {
            a();
        }
    }

    @Override
    public void m() {
    }

    @Override
    public void n(j02 state) {
        yx1 global = dy1.a;
        // Every attempt to write to a state object through this snapshot throws, whatever state is
        // passed.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public yx1 t(Drawer drawer) {
        dy1.v(this);
        // The nested snapshot reuses this snapshot's b and a fields and keeps this snapshot as its
        // parent.
        return new a61(this.b, this.a, dy1.i(drawer, this.observer, true), this);
    }
}
