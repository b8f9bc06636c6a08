// Stand-in for Compose UI's MeasurePolicy singleton: INSTANCE measure policy for text spans
package unnamed;

public class SpanMeasurePolicy {
}
