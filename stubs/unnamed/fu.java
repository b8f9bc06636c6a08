// R8 name of Compose's Constraints helpers: j = minWidth, h = maxWidth, g = maxHeight, d = hasBoundedWidth.
package unnamed;

public class fu extends Constraints {

    public static int j(long value) {
        return minWidth(value);
    }

    public static int h(long value) {
        return maxWidth(value);
    }

    public static int g(long value) {
        return maxHeight(value);
    }

    public static boolean d(long value) {
        return hasBoundedWidth(value);
    }
}
