// Alias of ColorUtil (Compose's ColorKt, R8 name do0): q = Color(long ARGB), p = Color(int), j0 = toArgb.
package unnamed;

public class do0 extends ColorUtil {
    public static long q(long argb) {
        return fromLong(argb);
    }
}
