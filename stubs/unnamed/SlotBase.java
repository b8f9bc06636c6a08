// Stand-in for the base class of the decompiled Slot (slot-table slot); it adds nothing.
package unnamed;

public abstract class SlotBase {
}
