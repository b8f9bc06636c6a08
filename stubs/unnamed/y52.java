// Alias of SelectionRange (Compose's TextRange, R8 name y52): b = collapsed, d = min, e = max; c = TextRange.Zero.
package unnamed;

public class y52 extends SelectionRange {
    public static final int c = 0;

    public y52(long packed) {
        super(packed);
    }

    public static boolean b(long range) {
        return isCollapsed(range);
    }

    public static int d(long range) {
        return min(range);
    }

    public static int e(long range) {
        return max(range);
    }
}
