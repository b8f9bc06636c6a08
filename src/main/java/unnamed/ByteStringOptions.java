/*
 * Compiles a set of byte-string options into a flat int array that encodes a trie, and exposes the
 * options, in the order the caller gave them, as a read-only list. of sorts a copy of the options
 * and records, for each sorted slot, that option's position in the caller's array. It rejects an
 * empty or duplicate option and drops longer options that an earlier-listed prefix would always
 * shadow. buildTrie then writes nodes recursively through al buffers, and of copies the result
 * four bytes at a time into offsets. Trie leaves hold caller positions, which is why items keeps
 * the unsorted clone.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.RandomAccess;

public final class ByteStringOptions extends AbstractList implements RandomAccess {
    /**
     * Options in the caller's order; leaf entries in offsets are positions in this array.
     */
    public final sl[] items;
    /**
     * The encoded trie, one int per slot, with node layouts as described on buildTrie.
     */
    public final int[] offsets;

    public ByteStringOptions(sl[] items, int[] offsets) {
        this.items = items;
        this.offsets = offsets;
    }

    /**
     * Writes the node for the sorted options in [from, to), which all agree on their bytes before
     * depth, into buffer. base is the absolute int position of buffer's start in the final array,
     * so child references are absolute. A select node is: count, prefixIndex, count distinct bytes
     * in sort order, then count references. A scan node is: the negated scan length, prefixIndex,
     * the scanned bytes, then one reference. A reference is either a caller index (a leaf) or the
     * negated absolute position of a child node. Example: options a, b at depth 0 with caller
     * indices 0, 1 give 2, -1, the two bytes, 0, 1.
     */
    public static void buildTrie(long base, al buffer, int depth, ArrayList options, int from, int to, ArrayList indices) {
        int prefixIndex;
        if (from >= to) {
            throw new AssertionError();
        }
        for (int i = from; i < to; i++) {
            if (((sl) options.get(i)).g() < depth) {
                throw new AssertionError();
            }
        }
        sl fromOption = (sl) options.get(from);
        sl lastOption = (sl) options.get(to - 1);
        // Only the first option of the range is checked: if its g() equals depth it ends here,
        // becomes this node's prefixIndex and leaves the range; otherwise prefixIndex is -1.
        if (depth == fromOption.g()) {
            prefixIndex = ((Integer) indices.get(from)).intValue();
            from++;
            fromOption = (sl) options.get(from);
        } else {
            prefixIndex = -1;
        }
        // Different bytes at depth in the first and last option mean the range splits here, so a
        // select node is written; equal bytes lead to the scan node further down.
        if (fromOption.b(depth) != lastOption.b(depth)) {
            int selectChoiceCount = 1;
            for (int i = from + 1; i < to; i++) {
                if (((sl) options.get(i - 1)).b(depth) != ((sl) options.get(i)).b(depth)) {
                    selectChoiceCount++;
                }
            }
            long bufferInts = (int) (buffer.e / 4);
            // Children are appended after this node's 2 header ints plus one byte and one
            // reference per choice, so this is where the child buffer will start in the final
            // array.
            long childNodesOffset = base + bufferInts + 2 + (selectChoiceCount * 2);
            buffer.l(selectChoiceCount);
            buffer.l(prefixIndex);
            for (int i = from; i < to; i++) {
                byte rangeByte = ((sl) options.get(i)).b(depth);
                if (i == from || rangeByte != ((sl) options.get(i - 1)).b(depth)) {
                    buffer.l(rangeByte & 255);
                }
            }
            // All subtrees go into one child buffer, so their positions are known while references
            // are written; the buffer is appended after this node at the end.
            al child = new al();
            while (from < to) {
                byte rangeByte = ((sl) options.get(from)).b(depth);
                int afterFrom = from + 1;
                int rangeEnd = afterFrom;
                while (true) {
                    if (rangeEnd >= to) {
                        rangeEnd = to;
                        break;
                    } else if (rangeByte != ((sl) options.get(rangeEnd)).b(depth)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A run of one option that ends right after this byte becomes a leaf holding its
                // caller index; a longer run, or an option that goes on, becomes a subtree at
                // depth + 1.
                if (afterFrom != rangeEnd || depth + 1 != ((sl) options.get(from)).g()) {
                    int childInts = (int) (child.e / 4);
                    // childInts is how much of the child buffer earlier subtrees used, so the
                    // reference points at the subtree about to be written.
                    buffer.l((int) ((childInts + childNodesOffset) * (-1)));
                    buildTrie(childNodesOffset, child, depth + 1, options, from, rangeEnd, indices);
                    from = rangeEnd;
                } else {
                    buffer.l(((Integer) indices.get(from)).intValue());
                    from = afterFrom;
                }
            }
            buffer.j(child, child.e);
            return;
        }
        // Scan node: count the bytes from depth on that the first and last options share, stopping
        // at the smaller g().
        int min = Math.min(fromOption.g(), lastOption.g());
        int scanByteCount = 0;
        for (int i = depth; i < min && fromOption.b(i) == lastOption.b(i); i++) {
            scanByteCount++;
        }
        long bufferInts = (int) (buffer.e / 4);
        // Two header ints, the scanned bytes and one reference; e.g. a lone option abc with caller
        // index 0 at depth 0 writes -3, -1, the three bytes, then 0.
        long childNodesOffset = base + bufferInts + 2 + scanByteCount + 1;
        buffer.l(-scanByteCount);
        buffer.l(prefixIndex);
        int prefixEnd = scanByteCount + depth;
        for (int i = depth; i < prefixEnd; i++) {
            buffer.l(fromOption.b(i) & 255);
        }
        // More than one option left continues in a child node built at prefixEnd; a lone option
        // must end exactly at prefixEnd to be stored as a leaf.
        if (from + 1 != to) {
            al child = new al();
            int childInts = (int) (child.e / 4);
            buffer.l((int) ((childInts + childNodesOffset) * (-1)));
            buildTrie(childNodesOffset, child, prefixEnd, options, from, to, indices);
            buffer.j(child, child.e);
            return;
        } else if (prefixEnd == ((sl) options.get(from)).g()) {
            buffer.l(((Integer) indices.get(from)).intValue());
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Logs and returns null when the first sorted option has g() of 0 or two options are equal. No
     * options at all give a trie of one select node with zero choices and no prefix.
     */
    public static ByteStringOptions of(sl... options) {
        int i = 0;
        if (options.length == 0) {
            return new ByteStringOptions(new sl[0], new int[]{0, -1});
        }
        ArrayList sorted = new ArrayList(Arrays.asList(options));
        Collections.sort(sorted);
        ArrayList indexes = new ArrayList();
        for (int index = 0; index < sorted.size(); index++) {
            indexes.add(-1);
        }
        // binarySearch finds each caller option's slot in the sorted list, so indexes maps sorted
        // slot to caller position; -1 stays in any slot no search landed on.
        for (int index = 0; index < sorted.size(); index++) {
            indexes.set(Collections.binarySearch(sorted, options[index]), Integer.valueOf(index));
        }
        if (((sl) sorted.get(0)).g() == 0) {
            ErrorLog.u("the empty byte string is not a supported option");
            return null;
        }
        // drop options that can never be selected because an earlier prefix matches first
        int start = 0;
        while (start < sorted.size()) {
            sl prefix = (sl) sorted.get(start);
            int next = start + 1;
            int candidate = next;
            while (candidate < sorted.size()) {
                if (!((sl) sorted.get(candidate)).f(prefix, prefix.g())) {
                    break;
                } else if (((sl) sorted.get(candidate)).g() == prefix.g()) {
                    ErrorLog.z((sl) sorted.get(candidate), "duplicate option: ");
                    return null;
                } else if (((Integer) indexes.get(candidate)).intValue() > ((Integer) indexes.get(start)).intValue()) {
                    sorted.remove(candidate);
                    indexes.remove(candidate);
                } else {
                    candidate++;
                }
            }
            // next was taken before any removal, and removals only happen at or after next, so it
            // still names the following survivor.
            start = next;
        }
        al buffer = new al();
        buildTrie(0, buffer, 0, sorted, 0, sorted.size(), indexes);
        // The read loop below treats buffer.e as a byte count, so the trie holds e / 4 ints.
        int[] trie = new int[(int) (buffer.e / 4)];
        while (true) {
            long size = buffer.e;
            if (i < trie.length) {
                if (size >= 4) {
                    os1 segment = buffer.d;
                    int pos = segment.b;
                    int limit = segment.c;
                    // Fewer than four bytes left in the current segment: build the int from four
                    // buffer.b() calls, high byte first.
                    if (limit - pos < 4) {
                        trie[i] = ((buffer.b() & 255) << 24) | ((buffer.b() & 255) << 16) | ((buffer.b() & 255) << 8) | (buffer.b() & 255);
                    } else {
                        // Otherwise read four bytes straight from the segment's array in
                        // big-endian order and advance its start by four, recycling the segment
                        // once it is used up.
                        byte[] data = segment.a;
                        int second = pos + 1;
                        int third = second + 1;
                        int fourth = third + 1;
                        int next = fourth + 1;
                        int value = ((data[pos] & 255) << 24) | ((data[second] & 255) << 16) | ((data[third] & 255) << 8) | (data[fourth] & 255);
                        buffer.e = size - 4;
                        if (next == limit) {
                            buffer.d = segment.a();
                            SegmentPool.recycle(segment);
                        } else {
                            segment.b = next;
                        }
                        trie[i] = value;
                    }
                    i++;
                } else {
                    throw new IllegalStateException("size < 4: " + buffer.e);
                }
            } else if (size == 0) {
                return new ByteStringOptions((sl[]) options.clone(), trie);
            } else {
                throw new AssertionError();
            }
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return this.items[i];
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.items.length;
    }
}
