// TextRange helpers (the value class is SelectionRange): isCollapsed.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return SelectionRange.isCollapsed(range);
    }
}
