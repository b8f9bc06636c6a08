// Stand-in for Compose's ConstraintsKt helpers: Constraints(...) $default (minHeight always 0 here; mask bits
// 1 minWidth = 0, 2 maxWidth = Infinity, 8 maxHeight = Infinity), constrainWidth/Height and IntSize packing.
package unnamed;

public class LayoutMath {

    public static long constraints(int minWidth, int maxWidth, int maxHeight, int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static int constrainWidth(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return Constraints.constrainHeight(constraints, height);
    }

    // IntSize(width, height): width << 32 | height.
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
