// Merged holder: TextUnitKt's sp/em builders (the value class is TextUnit), plus produceState (runtime) and collectIsPressedAsState (foundation).
package unnamed;

public class Units {
    public static long sp(int value) {
        return TextUnit.sp((float) value);
    }

    public static long fontSp(int value) {
        return TextUnit.sp((float) value);
    }

    public static long spDecimal(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spDouble(double value) {
        return TextUnit.sp((float) value);
    }

    public static long letterEm(double value) {
        return TextUnit.em((float) value);
    }

    public static long fontSpDecimal(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spInt(int value) {
        return TextUnit.sp((float) value);
    }

    public static long pack(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }
}
