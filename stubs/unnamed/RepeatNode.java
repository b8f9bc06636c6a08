// Stand-in for the vectorized form RepeatableSpec.createNode builds (Compose's VectorizedRepeatableSpec-like): the
// converter, whether it repeats, and the holder of the spec it was made from. Nothing runs it here.
package unnamed;

public class RepeatNode implements NodeHandle {
    public final TargetNode converter;
    public final boolean repeat;
    public final Object spec;

    public RepeatNode(TargetNode converter, boolean repeat, Object spec) {
        this.converter = converter;
        this.repeat = repeat;
        this.spec = spec;
    }
}
