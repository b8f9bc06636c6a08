// Stand-in for okio's SegmentPool (okio.SegmentPool.recycle): takes back a segment that left its buffer.
// al allocates its segments fresh, so there is no pool to return to: the segment is left to the GC.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(os1 segment) {
        segment.next = null;
        segment.prev = null;
    }
}
