// Stand-in for the MeasurePolicy singleton BasicText's inline-content nodes are emitted with (INSTANCE). It is only
// handed to the emitted node: no layout pass measures it here.
package unnamed;

public class SpanMeasurePolicy {
    public static final SpanMeasurePolicy INSTANCE = new SpanMeasurePolicy();
}
