/*
 * A range operation whose reset moves a slot-table writer back to its start. It refuses while
 * inserts are pending, clears the groups and zeroes the group, slot, data and node positions.
 */
package unnamed;

public final class ResetInsertAction extends RangeOp {
    public static final ResetInsertAction DEFAULT = new ResetInsertAction(0, 0, 3);

    @Override
    public final void reset(NodeApplier rememberManager, EffectStack effectExecutor, SlotTableWriter accessor, ApplyCallbacks composer) {
        if (accessor.insertCount != 0) {
            UiHelpers.fail("Cannot reset when inserting");
            throw null;
        }
        accessor.clearGroups();
        accessor.currentGroup = 0;
        // groupEnd is set to capacity minus dataEnd, so a capacity of 64 with a dataEnd of 10
        // gives 54.
        accessor.groupEnd = accessor.capacity() - accessor.dataEnd;
        accessor.slotIndex = 0;
        accessor.dataIndex = 0;
        accessor.nodeCount = 0;
    }

    public ResetInsertAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
