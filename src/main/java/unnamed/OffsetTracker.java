/*
 * Reports offset changes to listener and skips equal values; the listener runs before the field
 * updates, so during the call offset still holds the previous value.
 */
package unnamed;

public final class OffsetTracker extends ModifierNodeBase implements OffsetModifier {
    public Function1 listener;
    public long offset;

    @Override
    public final boolean isSpatial() {
        return true;
    }

    @Override
    public final void updateOffset(long offset) {
        if (OffsetValue.areEqual(this.offset, offset)) {
            return;
        }
        this.listener.invoke(new OffsetValue(offset));
        this.offset = offset;
    }
}
