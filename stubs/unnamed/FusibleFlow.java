package unnamed;

/**
 * kotlinx.coroutines.flow.internal.FusibleFlow as the first commit's ChannelFlow copy implements it.
 */
public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
