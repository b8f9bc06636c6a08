/*
 * Int source backed by a snapshot state holding an IntHolder of the initial value, under the
 * gradient policy.
 */
package unnamed;

public final class GradientCounter implements IntSource {
    public final SnapshotState value;

    public GradientCounter(int initial) {
        this.value = RectFactory.stateOf(new IntHolder(initial), GradientBrushes.POLICY);
    }
}
