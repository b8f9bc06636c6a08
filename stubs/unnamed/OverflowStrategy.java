// Alias of BufferOverflow (kotlinx.coroutines.channels.BufferOverflow) as StateFlowImpl.kt names it; same
// constants, BufferOverflow implements it.
package unnamed;

public interface OverflowStrategy {
    BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
