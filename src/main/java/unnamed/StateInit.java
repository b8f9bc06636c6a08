// Marker int constant the decompiled code reads and drops (ModeSelectorContent, before each remembered DpValue);
// its value is unused.
package unnamed;

public final class StateInit {
    /**
     * Non-final, so reads go to the field instead of an inlined constant.
     */
    public static int marker;
}
