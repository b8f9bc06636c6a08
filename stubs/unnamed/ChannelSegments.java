// kotlinx.coroutines.channels.BufferedChannelKt's constants as the first commit's channel copies read them:
// cell markers, the segment size and the empty (id -1) segment.
package unnamed;

public final class ChannelSegments {
    public static final long SEGMENT_SIZE = 32L;
    public static final MarkerSymbol EMPTY = new MarkerSymbol("NO_RECEIVE_RESULT");
    public static final MarkerSymbol CLOSED = new MarkerSymbol("CLOSE_HANDLER_CLOSED");
    public static final MarkerSymbol SUSPENDED = new MarkerSymbol("SUSPEND");
    public static final MarkerSymbol FAILED = new MarkerSymbol("FAILED");
    public static final MarkerSymbol NO_WAITER = new MarkerSymbol("SUSPEND_NO_WAITER");
    public static final ChannelSegment EMPTY_SEGMENT = new BufferSegment(-1L, null, null, 3);

    private ChannelSegments() {
    }

    public static ChannelSegment createSegment(long id, ChannelSegment prev) {
        return new BufferSegment(id, prev, prev.owner, 0);
    }
}
