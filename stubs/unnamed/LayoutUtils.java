// Stand-in for an R8-merged holder: IntSize(width, height) packing (width << 32 | height).
package unnamed;

public class LayoutUtils {
    // Arrangement.Top, as a column's arrangement.
    public static final VerticalArrangement TOP = Layouts.TOP;

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
