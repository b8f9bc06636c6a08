// Stand-in for Compose's mutable long state (what mutableLongStateOf makes): a long that records reads
// and reports changed writes so readers compose again.
package unnamed;

import androidx.compose.runtime.MutableLongState;

public class LongStateHolder implements MutableLongState, FrameClock2, MutableState {
    private long value;

    public LongStateHolder(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snapshots.recordRead(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            Snapshots.recordWrite(this);
        }
    }

    /** Primitive states compare structurally. */
    @Override
    public Object getPolicy() {
        return androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
