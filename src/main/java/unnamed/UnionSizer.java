/*
 * Combines two measure policies so every measurement and intrinsic query answers with the larger
 * of the two results. Both policies are always asked, first before second.
 */
package unnamed;

public final class UnionSizer implements IntrinsicMeasurePolicy2 {
    public final IntrinsicMeasurePolicy2 first;
    public final IntrinsicMeasurePolicy2 second;

    public UnionSizer(IntrinsicMeasurePolicy2 first, IntrinsicMeasurePolicy2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int measure(MeasureScope measureScope, Density2 density) {
        // Both are queried even when one clearly wins; results of 40 and 65 give 65.
        int a = first.measure(measureScope, density);
        int b = second.measure(measureScope, density);
        return (int) Math.max(a, b);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope density) {
        int a = first.minIntrinsicWidth(density);
        int b = second.minIntrinsicWidth(density);
        return (int) Math.max(a, b);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope density) {
        int a = first.maxIntrinsicHeight(density);
        int b = second.maxIntrinsicHeight(density);
        return (int) Math.max(a, b);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope density, Density2 layoutDirection) {
        int a = first.minIntrinsicHeight(density, layoutDirection);
        int b = second.minIntrinsicHeight(density, layoutDirection);
        return (int) Math.max(a, b);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnionSizer)) {
            return false;
        }
        UnionSizer unionSizer = (UnionSizer) other;
        // Matches first with first and second with second, so swapping the two policies yields an
        // unequal object although every measurement stays the same.
        boolean firstEq = EglCheck.areEqual(unionSizer.first, this.first);
        if (!firstEq) {
            return false;
        }
        return EglCheck.areEqual(unionSizer.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hashCode = first.hashCode();
        int hashCode2 = second.hashCode();
        // second * 31 + first; hashes of 1 and 2 give 2 * 31 + 1 = 63.
        return (hashCode2 * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
