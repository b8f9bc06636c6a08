// Stand-in for the state a ViewAnimationJob tracks frames for (R8 name al0): the float levels it resets and tests for
// rest (single-letter fields, R8's names), the queue c0, the per-entry values t (si0), the frame time n0, the two
// counters f and g bumped on a reset, and the flags f(), g() and k(). What the levels mean and what sets the flags is
// not in the recovered code (the per-frame block mk0 is not either), so they are plain fields.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class al0 {
    public final List c0 = new ArrayList();
    public final Map t = new HashMap();
    public long n0;
    public float B, C, D, E, F, G, I, J, K, L, P, Q, R, S, T, W, X, Y, Z, a0, b0, d0, e, e0, k0, l0, v;
    public boolean w, x;
    public final LongStateCell f = new LongStateCell(0L);
    public final LongStateCell g = new LongStateCell(0L);
    public boolean flagF;
    public boolean flagG;
    public boolean flagK;

    public boolean f() {
        return flagF;
    }

    public boolean g() {
        return flagG;
    }

    public void k(boolean value) {
        flagK = value;
    }
}
