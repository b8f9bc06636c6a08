/*
 * Two-value holder whose first and second are returned by a() and c(). It equals any fb2 whose a()
 * and c() match, not only another Pair.
 */
package unnamed;

public class Pair implements fb2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return this.first;
    }

    @Override
    public final Object c() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof fb2) {
            fb2 other = (fb2) obj;
            Object otherFirst = other.a();
            if (eo0.e(this.first, otherFirst) && eo0.e(this.second, other.c())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Hash is 31 * hash(first) + hash(second), with null counting as 0. For example, hashes 2
        // and 5 give 67.
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return hashCode + (second != null ? second.hashCode() : 0);
    }
}
