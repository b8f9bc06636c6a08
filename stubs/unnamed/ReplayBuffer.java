// kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow as ObjectPool uses it: a state flow of the number
// of collectors (a MutableStateFlow of Integer); adjustCount(delta) = increment, setReplay(count) sets it.
package unnamed;

public class ReplayBuffer extends MutableStateFlow {
    public ReplayBuffer(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // All three arguments are ignored here; the count always starts at 0.
        super(0);
    }

    public void setReplay(int count) {
        setValue(count);
    }

    public boolean adjustCount(int delta) {
        Object current;
        do {
            current = getValue();
        } while (!compareAndSet(current, (Integer) current + delta));
        return true;
    }
}
