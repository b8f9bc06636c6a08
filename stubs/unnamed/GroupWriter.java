// Stand-in for Compose's SlotWriter (the slot table writer) as the decompiled change operations use it.
// The stand-in Composer keeps no slot table, so nothing makes one for those operations; it is a plain
// holder of groups and slots without a gap (addresses equal indexes). SlotEditor, SlotTableWriter,
// RowWriter and LayoutWriter extend it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class GroupWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList<GroupAnchor> anchors = new ArrayList<>();
    public int currentGroup;
    public int currentGroupEnd;
    public int groupEnd;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentSlotEnd;
    public int insertCount;
    public int parent = -1;
    public int dataEnd;
    public int slotIndex;
    public int dataIndex;
    public int nodeCount;

    public int groupIndexToAddress(int index) {
        // With no gap, address equals index; Compose's SlotWriter adds the group gap length for
        // indexes past the gap.
        return index;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }

    public int slotAddress(int index) {
        return index;
    }

    /** Group fields are five ints; the data index is the fifth. */
    public int dataIndex(int[] groups, int address) {
        int at = address * 5 + 4;
        return at < groups.length ? groups[at] : slots.length;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    public int getSize() {
        return groups.length / 5;
    }

    public int size() {
        return getSize();
    }

    public int capacity() {
        return getSize();
    }

    public void insertGroups(int count) {
        groups = Arrays.copyOf(groups, groups.length + count * 5);
    }

    public boolean removeGroups(int start, int count) {
        int from = start * 5;
        int len = count * 5;
        int[] next = new int[groups.length - len];
        System.arraycopy(groups, 0, next, 0, from);
        System.arraycopy(groups, from + len, next, from, groups.length - from - len);
        groups = next;
        // Always false here and anchors are not touched; Compose's removeGroups drops anchors in
        // the removed range and reports whether any were removed.
        return false;
    }

    public void removeSlots(int start, int count, int group) {
        Object[] next = new Object[slots.length - count];
        System.arraycopy(slots, 0, next, 0, start);
        System.arraycopy(slots, start + count, next, start, slots.length - start - count);
        slots = next;
    }

    public void clearGroups() {
        groups = new int[0];
        slots = new Object[0];
    }

    /** updateAux: sets the current group's aux slot. */
    public void write(Object data) {
        if (slotIndex < slots.length) {
            slots[slotIndex] = data;
        }
    }

    /** slotIndex: the first slot of the group at address, after its aux, object-key and node slots (flag bits 28+). */
    public int slotStart(int[] groups, int address) {
        int info = address * 5 + 1;
        return dataIndex(groups, address) + (info < groups.length ? Integer.bitCount(groups[info] >>> 28) : 0);
    }

    /** The end of a group's slots given the address of the group after it: that group's data index. */
    public int slotEnd(int[] groups, int address) {
        return dataIndex(groups, address);
    }

    /**
     * insertSlots(size, group): opens size empty slots at the slot gap (the gap then spans them). The group is the
     * gap's owner, as in Compose.
     */
    public void insertSlots(int size, int group) {
        if (size <= 0) {
            return;
        }
        int at = Math.min(Math.max(slotsGapStart, 0), slots.length);
        Object[] next = new Object[slots.length + size];
        System.arraycopy(slots, 0, next, 0, at);
        System.arraycopy(slots, at, next, at + size, slots.length - at);
        slots = next;
        slotsGapStart = at;
        slotsGapLen = size;
        slotsGapOwner = group;
    }

    /** Compose's dataIndexToDataAnchor: indexes after the gap are stored relative to the end (negative). */
    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /**
     * Compose's fixParentAnchorsFor: sets the parent anchor (group field 2) of each child of parent from firstChild
     * up to endGroup, and of their children in turn; a group's size is its field 3.
     */
    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        int parentAnchor = parent < groupGapStart ? parent : -(getSize() - parent + 2);
        int child = firstChild;
        while (child < endGroup) {
            int address = groupIndexToAddress(child);
            groups[address * 5 + 2] = parentAnchor;
            int childEnd = child + Math.max(1, groups[address * 5 + 3]);
            fixParentAnchorsFor(child, childEnd, child + 1);
            child = childEnd;
        }
    }
}
