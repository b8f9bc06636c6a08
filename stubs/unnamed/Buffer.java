// Stand-in for okio's Buffer (okio.Buffer): bytes held in a circular list of Segments (head, size).
// Only what PeekSource, RealBufferedSource and SourceInputStream use: append, read, move.
package unnamed;

public final class Buffer implements BufferedSource {
    public Segment head;
    public long size;

    @Override
    public Buffer buffer() {
        return this;
    }

    @Override
    public boolean request(long byteCount) {
        return size >= byteCount;
    }

    /** Appends byteCount bytes of source at offset. */
    public void write(byte[] source, int offset, int byteCount) {
        // This stub does not check offset and byteCount against source, unlike okio's write, which
        // throws on an out-of-range slice.
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment();
            int n = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            offset += n;
            tail.limit += n;
        }
        size += byteCount;
    }

    private Segment writableSegment() {
        if (head == null) {
            Segment s = new Segment();
            s.next = s;
            s.prev = s;
            head = s;
            return s;
        }
        Segment tail = head.prev;
        if (tail.limit + 1 > Segment.SIZE || tail.shared) {
            tail = tail.push(new Segment());
        }
        return tail;
    }

    /**
     * Returns the byte as an int from 0 to 255 and throws IllegalStateException when empty, unlike
     * okio, whose readByte returns a signed byte and throws EOFException.
     */
    public int readByte() {
        if (size == 0) {
            throw new IllegalStateException("size == 0");
        }
        Segment s = head;
        int b = s.data[s.pos++] & 0xff;
        size--;
        if (s.pos == s.limit) {
            head = s.pop();
        }
        return b;
    }

    /** Reads up to byteCount bytes into sink at offset; -1 when empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (size == 0) {
            return -1;
        }
        Segment s = head;
        int n = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, n);
        s.pos += n;
        size -= n;
        if (s.pos == s.limit) {
            head = s.pop();
        }
        return n;
    }

    /** The byte at index without consuming it. */
    public byte getByte(long index) {
        SegmentUtil.checkOffsetAndCount(size, index, 1);
        Segment s = head;
        while (index >= s.limit - s.pos) {
            index -= s.limit - s.pos;
            s = s.next;
        }
        return s.data[(int) (s.pos + index)];
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (size == 0) {
            return -1L;
        }
        long n = Math.min(byteCount, size);
        byte[] chunk = new byte[(int) Math.min(n, Segment.SIZE)];
        long left = n;
        while (left > 0) {
            int r = read(chunk, 0, (int) Math.min(left, chunk.length));
            sink.write(chunk, 0, r);
            left -= r;
        }
        return n;
    }

    @Override
    public void close() {
    }
}
