// Alias of ColorUtil (Compose's ColorKt colour helpers): another name for the same helpers.
package unnamed;

public class ColorFactory extends ColorUtil {

    public static long colorLong(long argb) {
        return fromLong(argb);
    }
}
