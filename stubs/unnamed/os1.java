// Stand-in for okio's Segment under its R8 name (os1) as ByteStringOptions reads it: a = data, b = pos, c = limit, a() = pop.
package unnamed;

public final class os1 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public os1 next;
    public os1 prev;

    /** Removes this segment from its list and returns its successor (null when it was alone). */
    public os1 a() {
        os1 result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }
}
