// kotlinx.coroutines.flow.internal.NullSurrogateKt's NULL: how a state flow stores a null value.
package unnamed;

public final class FlowInternals {
    public static final MarkerSymbol NULL = new MarkerSymbol("NULL");

    private FlowInternals() {
    }
}
