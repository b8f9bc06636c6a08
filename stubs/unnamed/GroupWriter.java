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
}
