package unnamed;

// The cancellation handler a frame clock (BatchDispatcher, Compose's BroadcastFrameClock) registers for each
// awaiter (kind 14): a cancelled awaiter leaves the queue, and an empty queue clears hasAwaiters.
public final class PairedLambda implements Drawer {
    public final BatchDispatcher owner;
    public final Object awaiter;
    public final byte kind;

    public PairedLambda(BatchDispatcher owner, Object awaiter, byte kind) {
        this.owner = owner;
        this.awaiter = awaiter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        BatchDispatcher owner = this.owner;
        synchronized (owner.lock) {
            owner.awaiters.remove(this.awaiter);
            if (owner.awaiters.isEmpty()) {
                owner.hasAwaiters.set(0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
