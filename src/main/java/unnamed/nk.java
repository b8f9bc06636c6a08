// App nk: the fields and members its callers use.
package unnamed;

public final class nk {

    /**
     * All six arguments are accepted and dropped; no state is kept.
     */
    public nk(Object p0, Object p1, ClickAction p2, Object p3, Object p4, byte p5) {
    }

}
