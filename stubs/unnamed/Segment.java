// Stand-in for okio's Segment (okio.Segment): a slice of a byte array in a circular linked list of a Buffer.
package unnamed;

public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[SIZE];
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }

    /** A segment sharing this one's bytes; the copy may move its own pos and limit. */
    public Segment sharedCopy() {
        this.shared = true;
        // Unlike okio, there is no owner flag; okio marks such a copy non-owner.
        return new Segment(data, pos, limit, true);
    }

    /** Removes this segment from its list and returns its successor (null when it was alone). */
    public Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Inserts segment after this one and returns it. */
    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
