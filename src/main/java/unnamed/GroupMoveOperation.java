/*
 * Moves a sibling group, counted offset places after the writer's current group, so that it sits
 * at the current group's position, moving both its group records and its slot data. Space is first
 * opened at the current position, the records and data are copied into it, and their data anchors
 * and any GroupAnchor objects inside the moved range are re-pointed. The old copy is then removed,
 * and the parent anchors are fixed last. Each group record in writer.groups takes 5 ints: field 3
 * is read as the group's size and field 4 holds its data anchor.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOperation extends RangeOp {
    /**
     * Built with 1 int argument and 0 object arguments; the single int is the offset.
     */
    public static final GroupMoveOperation INSTANCE = new GroupMoveOperation(1, 0, 2);

    @Override
    public final void moveGroup(OpArgs args, NodeApplier applier, GroupWriter writer, OperationContext context) {
        int offset = args.intAt(0);
        // Moving is refused while the writer is inserting.
        if (writer.insertCount != 0) {
            AnimationSpecs.reportError("Cannot move a group while inserting");
            throw null;
        }
        if (offset < 0) {
            AnimationSpecs.reportError("Parameter offset is out of bounds");
            throw null;
        }
        // An offset of 0 would move the current group onto itself, so nothing is done.
        if (offset != 0) {
            int current = writer.currentGroup;
            int parent = writer.parent;
            int groupEnd = writer.currentGroupEnd;
            int group = current;
            int[] groups;
            // Walk forward over sibling groups by their sizes until the target group is reached
            while (true) {
                groups = writer.groups;
                if (offset <= 0) {
                    break;
                }
                group += groups[writer.groupIndexToAddress(group) * 5 + 3];
                if (group > groupEnd) {
                    AnimationSpecs.reportError("Parameter offset is out of bounds");
                    throw null;
                }
                offset--;
            }
            // moveLen counts the group itself plus all of its descendants.
            int moveLen = groups[writer.groupIndexToAddress(group) * 5 + 3];
            int destSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
            int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(group));
            int[] groupsBefore = writer.groups;
            // Before insertion this is the index just past the target group; once insertGroups
            // opens moveLen records at the current group, the same number becomes the target's new
            // index.
            int movedGroup = group + moveLen;
            int dataEnd = writer.dataIndex(groupsBefore, writer.groupIndexToAddress(movedGroup));
            int moveDataLen = dataEnd - dataStart;
            // Opens the slot space first and then the group records, so the data positions read
            // above still match the groups they were taken from.
            writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
            writer.insertGroups(moveLen);
            int[] groupsAfter = writer.groups;
            int moveLocation = writer.groupIndexToAddress(movedGroup) * 5;
            // Copies moveLen * 5 ints from the target's shifted address into the opened records at
            // current.
            ArrayUtils.copyInts(groupsAfter, groupsAfter, writer.groupIndexToAddress(current) * 5, moveLocation, moveLen * 5 + moveLocation);
            if (moveDataLen > 0) {
                Object[] slots = writer.slots;
                // Copies the target's data, which insertSlots shifted by moveDataLen, into the
                // space opened at destSlot.
                ArrayUtils.copyObjects(slots, slots, destSlot, writer.dataIndexToDataAddress(dataStart + moveDataLen), writer.dataIndexToDataAddress(dataEnd + moveDataLen));
            }
            int newDataStart = dataStart + moveDataLen;
            // The copied records still hold data positions measured from the old location;
            // subtracting this offset points them at the new copy.
            int dataOffset = newDataStart - destSlot;
            int slotsGapStart = writer.slotsGapStart;
            int slotsGapLen = writer.slotsGapLen;
            int capacity = writer.slots.length;
            int gapOwner = writer.slotsGapOwner;
            int newGroupEnd = current + moveLen;
            for (int index = current; index < newGroupEnd; index++) {
                int address = writer.groupIndexToAddress(index);
                // Each copied record's data index is moved back by dataOffset and then turned into
                // anchor form using the writer's current slot gap.
                groupsAfter[address * 5 + 4] = GroupWriter.dataIndexToDataAnchor(GroupWriter.dataIndexToDataAnchor(writer.dataIndex(groupsAfter, address) - dataOffset, gapOwner < address ? 0 : slotsGapStart, slotsGapLen, capacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
            }
            int moveEnd = movedGroup + moveLen;
            int size = writer.getSize();
            // Collects anchors that fall inside the old copy's range [movedGroup, moveEnd) and
            // takes them out of the sorted list.
            int anchorIndex = OffsetFactory.searchAnchor(writer.anchors, movedGroup, size);
            ArrayList movedAnchors = new ArrayList<>();
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.anchors.size()) {
                    GroupAnchor anchor = (GroupAnchor) writer.anchors.get(anchorIndex);
                    int location = writer.anchorIndex(anchor);
                    if (location < movedGroup || location >= moveEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    writer.anchors.remove(anchorIndex);
                }
            }
            // The move is backward, so the delta is negative.
            int moveDelta = current - movedGroup;
            int count = movedAnchors.size();
            for (int index = 0; index < count; index++) {
                GroupAnchor anchor = (GroupAnchor) movedAnchors.get(index);
                int location = writer.anchorIndex(anchor) + moveDelta;
                if (location >= writer.groupGapStart) {
                    // Locations at or after the group gap are stored as a negative distance from
                    // the end, for example size 10 and location 7 store -3.
                    anchor.location = -(size - location);
                } else {
                    anchor.location = location;
                }
                // Each anchor is reinserted at its sorted position, which keeps writer.anchors
                // ordered by location.
                int insertAt = OffsetFactory.searchAnchor(writer.anchors, location, size);
                writer.anchors.add(insertAt, anchor);
            }
            // The anchors in this range were already moved, so the removal must not find any; if
            // it does, an error is reported.
            if (writer.removeGroups(movedGroup, moveLen)) {
                AnimationSpecs.reportError("Unexpectedly removed anchors");
                throw null;
            }
            writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
            if (moveDataLen > 0) {
                movedGroup--;
                // Removes the old data now that the copy owns it, with the old group's preceding
                // index as the owner passed to removeSlots.
                writer.removeSlots(newDataStart, moveDataLen, movedGroup);
            }
            return;
        }
    }

    @Override
    public final String getParameterName(int i) {
        // Parameter 0 is named "offset"; other indexes use the base naming.
        if (i == 0) {
            return "offset";
        }
        return super.getParameterName(i);
    }

    public GroupMoveOperation(int intCount, int objectCount, int paramCount) {
        super(intCount, objectCount, paramCount);
    }
}
