// TextUnitKt helpers: sp/em builders (the value class is TextUnit).
package unnamed;

public class UnitFactory {
    public static long toSp(int value) {
        return TextUnit.sp((float) value);
    }

    public static long toEm(double value) {
        return TextUnit.em((float) value);
    }
}
