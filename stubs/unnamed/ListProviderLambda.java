package unnamed;

import java.util.Comparator;
import java.util.List;

// The comparator of a largest-remainder rounding (compareByDescending { scaled[i] - floored[i] }): orders indices
// by the fraction each lost to flooring, largest first; equal fractions keep their order (the sort is stable).
public final class ListProviderLambda implements Comparator {
    public final List scaled;
    public final List floored;

    public ListProviderLambda(List scaled, List floored) {
        this.scaled = scaled;
        this.floored = floored;
    }

    private double remainder(Object index) {
        int i = ((Number) index).intValue();
        return ((Number) this.scaled.get(i)).doubleValue() - ((Number) this.floored.get(i)).doubleValue();
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(remainder(second), remainder(first));
    }
}
