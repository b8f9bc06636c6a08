// Alias of BufferOverflow (kotlinx.coroutines.channels.BufferOverflow): same constants; BufferOverflow implements it.
package unnamed;

public interface cl {
    BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
