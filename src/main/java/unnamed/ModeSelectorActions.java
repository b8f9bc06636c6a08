// App ModeSelectorActions: the fields and members its callers use.
package unnamed;

public final class ModeSelectorActions {

    /**
     * Nineteen positional arguments. p10 and p16 must be MutableState and p1 a boolean, so their
     * order cannot shift.
     */
    public ModeSelectorActions(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, MutableState p10, Object p11, Object p12, Object p13, Object p14, Object p15, MutableState p16, Object p17, Object p18) {
    }

}
