// Stand-in for Compose foundation's ExcludeInsets (WindowInsets.exclude): each side is the first insets' side less
// the second's, never below 0.
package unnamed;

/**
 * Unlike Compose's ExcludeInsets, equals and hashCode are not overridden here, so two pairs over
 * the same insets compare only by identity.
 */
public class MeasurePair implements IntrinsicMeasurePolicy2 {
    public final IntrinsicMeasurePolicy2 included;
    public final IntrinsicMeasurePolicy2 excluded;

    public MeasurePair(IntrinsicMeasurePolicy2 included, IntrinsicMeasurePolicy2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int measure(MeasureScope scope, Density2 layoutDirection) {
        return Math.max(0, included.measure(scope, layoutDirection) - excluded.measure(scope, layoutDirection));
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope) {
        return Math.max(0, included.minIntrinsicWidth(scope) - excluded.minIntrinsicWidth(scope));
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope) {
        return Math.max(0, included.maxIntrinsicHeight(scope) - excluded.maxIntrinsicHeight(scope));
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, Density2 layoutDirection) {
        return Math.max(0, included.minIntrinsicHeight(scope, layoutDirection) - excluded.minIntrinsicHeight(scope, layoutDirection));
    }
}
