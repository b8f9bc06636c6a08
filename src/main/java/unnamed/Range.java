/*
 * Immutable value pairing an item with a start and end offset and a tag, compared field by field.
 * Construction rejects a start greater than the end through ErrorLog. Equal bounds are allowed, so
 * a range from 3 to 3 is valid.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        if (start > end) {
            ErrorLog.reportIllegalArgument("Reversed range is not supported");
            // throw null is reached only if the reporter returns, and then raises a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range)) {
            return false;
        }
        Range range = (Range) other;
        if (!EglCheck.areEqual(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        if (this.end != range.end) {
            return false;
        }
        if (!EglCheck.areEqual(this.tag, range.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // Folds the item hash, start and end through mixHash with factor 31, then adds the tag
        // hash. tag must be non-null here; the three-argument constructor supplies an empty tag.
        int hash = Transaction.mixHash(this.end, Transaction.mixHash(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
        return this.tag.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public Range(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
