/*
 * Reads bytes ahead from an upstream BufferedSource without consuming them: read copies from the
 * upstream buffer at its own position by sharing segments, leaving the upstream segments in place.
 * It remembers the head segment and its pos once data is seen; if the upstream is read meanwhile,
 * so the head or its pos differ, further reads report an error. position counts the bytes already
 * peeked, and each read asks upstream to buffer one byte past it.
 */
package unnamed;

public final class PeekSource implements Source {

    public Segment expectedSegment;
    public int expectedPos;

    public boolean closed;

    public final BufferedSource upstream;

    public final Buffer buffer;

    public long position;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.buffer();
        Segment head = this.buffer.head;
        this.expectedSegment = head;
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (this.closed) {
            ErrorLog.illegalState("closed");
            return 0L;
        }
        Segment segment = this.expectedSegment;
        Buffer buffer = this.buffer;
        if (segment != null) {
            Segment segment2 = buffer.head;
            if (segment != segment2 || this.expectedPos != segment2.pos) {
                ErrorLog.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        // request(position + 1) is false only when upstream cannot supply even one more byte; that
        // is returned as -1, end of stream.
        long j2 = this.position + 1L;
        boolean request = this.upstream.request(j2);
        if (!request) {
            return -1L;
        }
        // If the buffer was empty at construction, the head is captured now, after request has
        // filled it.
        if (this.expectedSegment == null) {
            Segment segment4 = buffer.head;
            if (segment4 != null) {
                this.expectedSegment = segment4;
                this.expectedPos = segment4.pos;
            }
        }
        // At most byteCount bytes are taken per call; for example, asking for 8192 at position 10
        // with 5000 buffered takes 4990.
        long min = Math.min(byteCount, buffer.size - this.position);
        long j6 = this.position;
        SegmentUtil.checkOffsetAndCount(buffer.size, j6, min);
        if (min != 0L) {
            // sink.size grows by the whole count up front; the loop then appends segments covering
            // exactly min bytes.
            sink.size += min;
            Segment segment5 = buffer.head;
            // skip the segments that lie entirely before the peek position
            while (true) {
                // With 8192-byte segments and j6 = 10000, the first segment is skipped and copying
                // starts 1808 bytes into the second.
                long j9 = segment5.limit - segment5.pos;
                if (j6 < j9) {
                    break;
                }
                j6 -= j9;
                segment5 = segment5.next;
            }
            long remaining = min;
            while (remaining > 0L) {
                // The sink shares the upstream bytes; only the copy's pos and limit are narrowed,
                // to start at the offset and stop once remaining is covered.
                Segment obtain = segment5.sharedCopy();
                int i4 = obtain.pos + (int) j6;
                obtain.pos = i4;
                obtain.limit = Math.min(i4 + ((int) remaining), obtain.limit);
                Segment head3 = sink.head;
                if (head3 == null) {
                    // An empty sink gets the copy as a one-element circular list; otherwise it is
                    // pushed after the tail, head.prev.
                    obtain.prev = obtain;
                    obtain.next = obtain;
                    sink.head = obtain;
                } else {
                    Segment segment6 = head3.prev;
                    segment6.push(obtain);
                }
                remaining -= (long) (obtain.limit - obtain.pos);
                segment5 = segment5.next;
                // Only the first copied segment starts mid-segment; the following ones start at
                // their own pos.
                j6 = 0L;
            }
        }
        this.position += min;
        return min;
    }
}
