// Alias of Dp (Compose's unit.Dp): Dp.toString of an unboxed value.
package unnamed;

public class DpFormatter {

    public static String format(float value) {
        return Dp.format(value);
    }
}
