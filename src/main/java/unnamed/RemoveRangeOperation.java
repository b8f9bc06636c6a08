/*
 * A slot-table edit operation with one int operand, count, that removes the last count slots of
 * the writer's current parent group. Before removal it scans those slots, passes remembered values
 * to the tracker to be forgotten, and detaches node links. It then checks that count is positive
 * and that the range starts inside the group.
 */
package unnamed;

public final class RemoveRangeOperation extends RangeOp {
    public static final RemoveRangeOperation INSTANCE;

    static {
        INSTANCE = new RemoveRangeOperation(1, 0, 2);
    }

    public RemoveRangeOperation(final int ints, final int objects, final int flags) {
        super(ints, objects, flags);
    }

    // Forgets remembered values in the trailing slots of the current group, then removes those slots
    @Override
    public final void apply(final OperationArgs args, final NodeApplier applier, final SlotEditor writer, final RememberTracker tracker) {
        final int count = args.intAt(0);
        final int size = writer.size();
        final int parent = writer.parent;
        final int start = writer.slotStart(writer.groups, writer.groupAddress(parent));
        final int end = writer.slotEnd(writer.groups, writer.groupAddress(parent + 1));
        // Starting at the larger of the group's first slot and end minus count keeps the scan
        // inside the group. Example: for slots 10 up to 20 with count 3, it visits 17, 18 and 19.
        for (int index = Math.max(start, end - count); index < end; ++index) {
            final Object slot = writer.slots[writer.slotAddress(index)];
            if (slot instanceof RememberedSlot) {
                tracker.forget(((RememberedSlot) slot).value, size - index, -1, -1);
            }
            else if (slot instanceof NodeLink) {
                ((NodeLink) slot).detach();
            }
        }
        final boolean positive = count > 0;
        ComposeOps.check(positive);
        final int currentParent = writer.parent;
        final int groupStart = writer.slotStart(writer.groups, writer.groupAddress(currentParent));
        final int removeStart = writer.slotEnd(writer.groups, writer.groupAddress(currentParent + 1)) - count;
        final boolean inRange = removeStart >= groupStart;
        ComposeOps.check(inRange);
        writer.removeSlots(removeStart, count, currentParent);
        // The current slot end moves back by count, so it still marks the same position after the
        // slots are removed.
        if (writer.currentSlotEnd >= groupStart) {
            writer.currentSlotEnd -= count;
        }
    }

    @Override
    public final String operandName(final int n) {
        String s;
        if (n == 0) {
            s = "count";
        }
        else {
            s = super.operandName(n);
        }
        return s;
    }
}
