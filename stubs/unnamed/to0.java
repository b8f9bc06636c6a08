// R8 name of kotlinx.coroutines.JobNode: m() = onCancelling, n(cause) = invoke; bridged to JobNode's spellings.
package unnamed;

public abstract class to0 extends JobNode {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final boolean isCancellable() {
        return m();
    }

    @Override
    public final void onCancelled(Throwable cause) {
        n(cause);
    }
}
