// TextUnitKt helpers: checkArithmetic and packing (the value class is TextUnit).
package unnamed;

public class UnitMath {
    public static long pack(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }

    public static void checkArithmetic(long packed) {
        TextUnit.checkArithmetic(packed);
    }
}
