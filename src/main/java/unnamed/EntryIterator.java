/*
 * Walks a MapBase by index and doubles as the Map.Entry for the current position, so next() hands
 * back the iterator itself rather than a new entry object. index starts at -1 and lastIndex at
 * size - 1; next advances index and marks an entry as current, and the entry accessors read or
 * write the container at index. A caller that keeps a returned entry sees it move on the next call
 * to next. remove deletes at index and steps both bounds back by one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {

    /**
     * index is the current slot, -1 before the first next; hasEntry is true only between a next
     * and a remove; lastIndex is the last valid slot.
     */
    public int index;
    public boolean hasEntry;
    public int lastIndex;

    public final MapBase container;

    public EntryIterator(MapBase container) {
        this.container = container;
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.hasEntry) {
            ErrorLog.illegalState("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) obj;
        // Compares against the key and value stored at the current slot, not against copies taken
        // when next ran.
        if (!EglCheck.areEqual(other.getKey(), this.container.keyAt(this.index)) || !EglCheck.areEqual(other.getValue(), this.container.valueAt(this.index))) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        if (!this.hasEntry) {
            ErrorLog.illegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        MapBase parent = this.container;
        return parent.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.hasEntry) {
            ErrorLog.illegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        MapBase parent = this.container;
        return parent.valueAt(this.index);
    }

    /**
     * With size 3, lastIndex is 2 and next succeeds three times, taking index to 0, 1 and 2, after
     * which 2 < 2 fails.
     */
    @Override
    public final boolean hasNext() {
        int i = this.index;
        int i2 = this.lastIndex;
        return i < i2;
    }

    @Override
    public final int hashCode() {
        if (!this.hasEntry) {
            ErrorLog.illegalState("This container does not support retaining Map.Entry objects");
            return 0;
        }
        MapBase parent = this.container;
        Object keyAt = parent.keyAt(this.index);
        MapBase parent2 = this.container;
        Object valueAt = parent2.valueAt(this.index);
        int i4 = 0;
        // Key hash XOR value hash with null counted as 0, the Map.Entry rule, so it matches other
        // entries holding the same pair.
        int hashCode = keyAt == null ? 0 : keyAt.hashCode();
        int hashCode2 = i4 ^ hashCode;
        if (valueAt != null) {
            i4 = valueAt.hashCode();
        }
        return hashCode2 ^ i4;
    }

    @Override
    public final Object next() {
        // Past the end ErrorLog.fail is called; null is returned only if that call returns.
        if (!hasNext()) {
            ErrorLog.fail();
            return null;
        }
        int i = this.index + 1;
        this.index = i;
        this.hasEntry = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.hasEntry) {
            // A second remove without a next in between throws, because hasEntry was cleared.
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        int i = this.index;
        // Stepping index back makes the next call read the same slot again, and lowering lastIndex
        // keeps the end bound in step with the smaller container.
        i = i - 1;
        this.index = i;
        int i4 = this.lastIndex - 1;
        this.lastIndex = i4;
        hasEntry = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (!this.hasEntry) {
            ErrorLog.illegalState("This container does not support retaining Map.Entry objects");
            return null;
        }
        MapBase parent = this.container;
        return parent.setValueAt(this.index, obj);
    }

    @Override
    public final String toString() {
        // Goes through getKey and getValue, so it reports an error before the first next.
        Object keyAt = getKey();
        Object valueAt = getValue();
        StringBuilder builder = new StringBuilder();
        builder.append(keyAt);
        builder.append("=");
        builder.append(valueAt);
        String result = builder.toString();
        return result;
    }
}
