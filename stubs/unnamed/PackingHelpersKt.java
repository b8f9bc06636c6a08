// TextUnitKt helpers (sp/em builders and packing; the value class is TextUnit).
package unnamed;

public class PackingHelpersKt {
    public static long sp(int value) {
        return TextUnit.sp((float) value);
    }

    public static long spFraction(double value) {
        return TextUnit.sp((float) value);
    }

    public static long em(double value) {
        return TextUnit.em((float) value);
    }

    public static long pack(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }

    /** collectIsPressedAsState (see Units.collectIsPressed). */
    public static StateValue observeState(Object interactionSource, Composer composer) {
        return Units.collectIsPressed(interactionSource, composer);
    }
}
