/*
 * Holds an it0 handle. N() fetches a current handle through tw0.u, which fills ref through
 * ActionWrapper3. When active, it calls b() on the previous handle, calls a() on the new one and
 * keeps it. K0() calls b() on the held handle and clears the field.
 */
package unnamed;

public final class ToggleHost extends b21 implements gt, s71 {
    public it0 handle;
    public boolean active;

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void K0() {
        it0 handle = this.handle;
        if (handle != null) {
            handle.b();
        }
        this.handle = null;
    }

    @Override
    public final void N() {
        bl1 ref = new bl1();
        tw0.u(this, new ActionWrapper3(ref, this, (byte) 12));
        it0 current = (it0) ref.d;
        if (active) {
            it0 previous = this.handle;
            if (previous != null) {
                previous.b();
            }
            if (current != null) {
                current.a();
            } else {
                current = null;
            }
            this.handle = current;
        }
    }
}
