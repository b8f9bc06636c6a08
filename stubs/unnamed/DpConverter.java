// Alias of Dp (Compose's unit.Dp) conversions: BoxWithConstraintsScope.maxHeight of packed Constraints in
// dp (Infinity when unbounded), at the display's density.
package unnamed;

public class DpConverter {

    public static float dpOf(long constraints) {
        if (!Constraints.hasBoundedHeight(constraints)) {
            return Float.POSITIVE_INFINITY;
        }
        return Constraints.maxHeight(constraints) / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
