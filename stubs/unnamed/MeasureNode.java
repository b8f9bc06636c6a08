// Stand-in for a Compose UI modifier node that tracks its placement (SizeSupplier reads it): sizeState holds the
// node's layout coordinates (null until placed), measuredSize its last measured size (packed), and remeasure asks
// for a new measure pass, which the stand-in (with no layout engine) has nothing to run for.
package unnamed;

public class MeasureNode {
    public final MutableValue sizeState = RectFactory.mutableStateOf(null, Gradients.defaultPolicy);
    public long measuredSize;

    public void remeasure() {
    }
}
