// The boost screen's particle effect system (R8 name) as BoostFrameCallback drives it: a = its clock in seconds,
// c(dt, hue, size, status, count) advances it by one frame. Only the clock is modelled (what the caller reads).
package unnamed;

public final class sz0 {
    public final DpValue a = new DpValue(0.0F);

    public sz0() {
    }

    public final void c(float dt, float hue, int size, LaunchPhase status, int count) {
        // Only dt moves the clock. The other four arguments change nothing, and the clock grows
        // without bound.
        a.j(a.i() + dt);
    }
}
