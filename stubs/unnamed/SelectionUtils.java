// Text selection helpers: isCursor = the packed TextRange is collapsed (a cursor, not a selection).
package unnamed;

public final class SelectionUtils {
    public static boolean isCursor(long range) {
        return RangeUtils.isCollapsed(range);
    }
}
