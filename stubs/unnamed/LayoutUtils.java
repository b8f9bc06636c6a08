// Stand-in for an R8-merged holder: IntSize(width, height) packing (width << 32 | height).
package unnamed;

public class LayoutUtils {
    // Arrangement.Top, as a column's arrangement.
    public static final VerticalArrangement TOP = Layouts.TOP;

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** An app info card merged into this holder by R8 (ActionLambda recomposes it); its body is not in the tree, so
     *  the plain minimum emits nothing. */
    public static void infoCard(Object target, float size, String title, String subtitle, Object modifier, String label,
            boolean enabled, Long timeout, Composer composer, int changed) {
    }

    /** Whether a drag-and-drop target node's bounds contain the packed position; nodes here are not laid out, so
     *  none does. */
    public static boolean containsPosition(DragTarget target, long position) {
        return false;
    }
}
