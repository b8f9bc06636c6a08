// kotlinx.coroutines.flow.internal.FusibleFlow as the first commit's ChannelFlow copy implements it.
package unnamed;

public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
