// Stand-in for okio's Buffer under its R8 name (al), as ByteStringOptions builds its trie with it:
// d = head segment (os1), e = size, l(int) = writeInt, j(buffer, count) = write, b() = readByte.
package unnamed;

public final class al {
    public os1 d;
    public long e;

    private os1 tail() {
        if (d == null) {
            os1 s = new os1();
            s.next = s;
            s.prev = s;
            d = s;
            return s;
        }
        os1 t = d.prev;
        if (t.c == t.a.length) {
            os1 s = new os1();
            s.prev = t;
            s.next = t.next;
            t.next.prev = s;
            t.next = s;
            t = s;
        }
        return t;
    }

    private void writeByte(int value) {
        os1 t = tail();
        t.a[t.c++] = (byte) value;
        e++;
    }

    /** writeInt: four bytes, big-endian. */
    public al l(int value) {
        writeByte(value >>> 24);
        writeByte(value >>> 16);
        writeByte(value >>> 8);
        writeByte(value);
        return this;
    }

    /** readByte */
    public byte b() {
        if (e == 0) {
            throw new IllegalStateException("size == 0");
        }
        os1 s = d;
        byte value = s.a[s.b++];
        e--;
        if (s.b == s.c) {
            d = s.a();
        }
        return value;
    }

    /** write(source, byteCount): moves byteCount bytes from source to the end of this buffer. */
    public void j(al source, long byteCount) {
        // Too large a count moves some bytes before throwing; okio checks first, moving none.
        for (long i = 0; i < byteCount; i++) {
            writeByte(source.b());
        }
    }
}
