/*
 * Operation that applies a stored block to the applier's current node. Object slot 0 holds the
 * value. Slot 1 holds a two-argument function, which is called with the current node and then the
 * value.
 */
package unnamed;

public final class ValueBlockSpec extends Operation {
    public static final ValueBlockSpec DEFAULT;

    @Override
    public final void execute(OpArgs opArgs, NodeApplier applier, SlotEditor slotEditor, RememberTracker rememberTracker) {
        Object value = opArgs.getObject(0);
        ((Function2) opArgs.getObject(1)).invoke(applier.getCurrent(), value);
    }

    @Override
    public final String objectParamName(int i) {
        // Slots 0 and 1 get fixed names. Any other index falls back to the superclass naming.
        return i == 0 ? "value" : i == 1 ? "block" : super.objectParamName(i);
    }

    static {
        // execute keeps no state of its own, so this one shared instance can serve every use.
        DEFAULT = new ValueBlockSpec(0, 2, 1);
    }

    public ValueBlockSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
