// Stand-in for Compose's IntrinsicMeasurable (androidx.compose.ui.layout.IntrinsicMeasurable) with
// Measurable.measure: intrinsic sizes, parent data and measuring; the R8 names f/g0/i0/a0/d bridge to them.
package unnamed;

public interface IntrinsicMeasurable {

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();

    // Measurable.measure(constraints): the Placeable.
    Object measure(long constraints);

    default int f(int height) {
        return maxIntrinsicWidth(height);
    }

    default int g0(int width) {
        return maxIntrinsicHeight(width);
    }

    default int i0(int height) {
        return minIntrinsicWidth(height);
    }

    default int a0(int width) {
        return minIntrinsicHeight(width);
    }

    default Object d(long constraints) {
        return measure(constraints);
    }
}
