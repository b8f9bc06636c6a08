// kotlinx's fuseStateFlow for the first commit's StateFlowImpl.kt. Plain minimum: the state flow is returned as
// it is (its values are the same; no buffer or context switch is put in between).
package unnamed;

public final class FlowFusion {
    private FlowFusion() {
    }

    public static ObservableFlow fuseStateFlow(ObservableFlow flow, kotlin.coroutines.CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow) {
        // Capacity and overflow are ignored here; kotlinx buffers the flow unless it is conflated
        // with drop-oldest.
        return flow;
    }
}
