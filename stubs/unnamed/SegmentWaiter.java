// kotlinx.coroutines.Waiter: a parked receiver that is told the cell it waits in (ChannelIteratorImpl).
package unnamed;

public interface SegmentWaiter {
    void cancelSegment(SegmentBase segment, int index);
}
