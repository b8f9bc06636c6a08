// Alias of Dispatchers (kotlinx.coroutines.Dispatchers) under the name StatusOpener reads; INSTANCE is Dispatchers.IO.
package unnamed;

public final class IoScheduler extends Dispatchers {
    public static final CoroutineDispatcher INSTANCE = IO;

    private IoScheduler() {
    }
}
