// TextUnitKt helpers (sp/em builders and packing; the value class is TextUnit).
package unnamed;

public class TextUnits {
    public static long sp(int value) {
        return TextUnit.sp((float) value);
    }

    public static long sp(double value) {
        return TextUnit.sp((float) value);
    }

    public static long em(double value) {
        return TextUnit.em((float) value);
    }

    public static long pack(float value, long unitType) {
        return TextUnit.pack(value, unitType);
    }

    public static long spFloat(double value) {
        return TextUnit.sp((float) value);
    }

    public static long fromDouble(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spExact(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spInt(int value) {
        return TextUnit.sp((float) value);
    }

    public static long intSp(int value) {
        return TextUnit.sp((float) value);
    }

    public static long spOf(double value) {
        return TextUnit.sp((float) value);
    }

    public static long fromInt(int value) {
        return TextUnit.sp((float) value);
    }

    public static long type(long packed) {
        return TextUnit.getType(packed);
    }

    public static float value(long packed) {
        return TextUnit.getValue(packed);
    }
}
