// Alias of Dp (Compose's unit.Dp): Dp(value) as the unboxed float.
package unnamed;

public class DpFactory {

    public static float dp(float value) {
        return value;
    }
}
