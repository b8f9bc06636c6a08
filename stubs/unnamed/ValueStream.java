// Alias of FusibleFlow (kotlinx.coroutines.flow.internal.FusibleFlow) as FlowWrapper spells fuse: buffered.
package unnamed;

public interface ValueStream {
    ValueStream buffered(kotlin.coroutines.CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow);
}
