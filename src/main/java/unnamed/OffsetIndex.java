/*
 * Keeps a running start offset for each item in a list of ranges, looked up by item key. The
 * constructor lays items end to end, giving each key a RangeEntry of list index, offset and size.
 * resize changes one entry's size and shifts the entries that start at or after it. offsetView
 * wraps a TaggedLambda built over this instance.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetIndex {
    public final ArrayList ranges;
    public final int startIndex;
    public final ArrayList offsets;
    public int cursor;
    public final IntKeyMap offsetMap;
    public final AutoRelease offsetView;

    public OffsetIndex(int startIndex, ArrayList ranges) {
        this.ranges = ranges;
        this.startIndex = startIndex;
        // A negative start index throws through MathUtils; the throw null after it never runs.
        if (startIndex < 0) {
            MathUtils.throwIllegalArgument("Invalid start index");
            throw null;
        }
        offsets = new ArrayList();
        IntKeyMap map = new IntKeyMap();
        int size = ranges.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            RangeItem item = (RangeItem) this.ranges.get(index);
            int key = item.key;
            int itemSize = item.size;
            map.set(key, new RangeEntry(index, offset, itemSize));
            // Offsets accumulate item sizes: sizes 10, 5 and 7 give offsets 0, 10 and 15. A
            // repeated key overwrites the earlier entry, but its size still counts toward the
            // offsets of later items.
            offset += itemSize;
        }
        offsetMap = map;
        TaggedLambda lambda = new TaggedLambda(this, (byte) 28);
        offsetView = new AutoRelease(lambda);
    }

    public final boolean resize(int key, int deltaSize) {
        IntKeyMap map = offsetMap;
        RangeEntry entry = (RangeEntry) map.get(key);
        if (entry != null) {
            int offset = entry.offset;
            // delta is the new size minus the old one. For example, an entry at offset 10 going
            // from size 5 to 8 gives delta 3, and an entry at 15 moves to 18.
            int delta = deltaSize - entry.size;
            entry.size = deltaSize;
            if (delta != 0) {
                // Walks the occupied slots of the map and shifts the entries at or after the resized one.
                Object[] values = map.values;
                long[] metadata = map.metadata;
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata long covers eight slots, one byte each, and a group that
                        // fails this mask test is skipped whole.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for groups before last and 7 when group equals last. The
                            // last group therefore reads seven slots and returns right after them.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot is read only when its byte is below 128; its value sits
                                // at group * 8 + slot.
                                if ((word & 255) < 128) {
                                    RangeEntry other = (RangeEntry) values[(group << 3) + slot];
                                    int otherOffset = other.offset;
                                    int shifted = otherOffset + delta;
                                    // Entries starting before the resized one, the entry itself,
                                    // and shifts that would go negative are all left unchanged.
                                    if (otherOffset >= offset && other != entry && shifted >= 0) {
                                        other.offset = shifted;
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                return true;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        // false means the key was never registered, and nothing was changed.
        return false;
    }
}
