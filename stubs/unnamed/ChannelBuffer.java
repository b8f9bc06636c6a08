// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the first commit's ChannelIteratorImpl reads it:
// the receive side only (a segment list of cells, the receivers counter, close state). Plain minimum: a cell
// holds an element or a parked waiter; nothing in the app sends into it (the app's channels are Channel, on
// kotlinx).
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ChannelBuffer {
    public static final AtomicReferenceFieldUpdater<ChannelBuffer, Object> RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(ChannelBuffer.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<ChannelBuffer> RECEIVERS =
            AtomicLongFieldUpdater.newUpdater(ChannelBuffer.class, "receivers");

    public volatile Object receiveSegment = new BufferSegment(0L, null, this, 0);
    public volatile long receivers;
    public volatile long senders;
    public volatile boolean closed;
    public volatile Throwable closeCause;

    public boolean isClosedForReceive() {
        return closed && receivers >= senders;
    }

    public Throwable closeCause() {
        return closeCause;
    }

    public Throwable receiveException() {
        Throwable cause = closeCause;
        return cause != null ? cause : new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed");
    }

    public long sendersCount() {
        return senders;
    }

    /** The segment with the given id, walking (and linking new segments) forward from start. */
    public synchronized BufferSegment findSegment(long id, BufferSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new BufferSegment(segment.id + 1, segment, this, 0);
            }
            segment = segment.next;
        }
        // Null if start is past id; kotlinx returns the first segment at or after id.
        return segment.id == id ? (BufferSegment) segment : null;
    }

    /** Takes the element of the cell, or parks the waiter there (SUSPENDED), or NO_WAITER without one. */
    public synchronized Object updateCellReceive(ChannelSegment segment, int index, long r, Object waiter) {
        // r is ignored; a null cell counts as empty.
        Object value = segment.cells[index];
        if (value != null && !(value instanceof SegmentWaiter)) {
            segment.cells[index] = null;
            return value;
        }
        if (waiter == null) {
            return ChannelSegments.NO_WAITER;
        }
        segment.cells[index] = waiter;
        return ChannelSegments.SUSPENDED;
    }
}
