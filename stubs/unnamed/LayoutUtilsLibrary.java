// The library half of the merged R8 holder LayoutUtils (the app's half, in src/main, extends this): Arrangement.Top,
// IntSize(width, height) packing (width << 32 | height) and the drag-and-drop target's bounds check.
package unnamed;

public class LayoutUtilsLibrary {
    protected LayoutUtilsLibrary() {
    }

    // Arrangement.Top, as a column's arrangement.
    public static final VerticalArrangement TOP = Layouts.TOP;

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Whether a drag-and-drop target node's bounds contain the packed position; nodes here are not laid out, so
     *  none does. */
    public static boolean containsPosition(DragTarget target, long position) {
        return false;
    }
}
