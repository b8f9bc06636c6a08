// App ZOrder: the fields and members its callers use.
package unnamed;

public final class ZOrder {

    public ZOrder() {
    }

    public static int roundToInt(float value) {
        // Rounds half up: 2.5 gives 3 and -2.5 gives -2; NaN gives 0, and out-of-range values
        // clamp to the int limits.
        return Math.round(value);
    }

    public static Object badgeBackground(Object... args) {
        return null;
    }

    public static Object badgeOverlay(Object... args) {
        return null;
    }

}
