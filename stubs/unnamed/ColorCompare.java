// Alias of ColorUtil (Compose's ColorKt colour helpers): Color.equals-impl0 on packed colours.
package unnamed;

public class ColorCompare extends ColorUtil {

    public static boolean same(long a, long b) {
        return equalsColor(a, b);
    }
}
