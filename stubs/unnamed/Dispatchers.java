// Adapter for kotlinx.coroutines.Dispatchers: Default, IO, Main and Unconfined as unnamed.CoroutineDispatcher
// values that hand on to kotlinx's. DispatcherDefaults, DispatcherProvider, DispatcherHolder and IoDispatcher
// are aliases (subclasses) that read these fields under their own names.
package unnamed;

public class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers::getDefault);
    public static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers::getIO);
    public static final CoroutineDispatcher UNCONFINED = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers::getUnconfined);
    public static final MainDispatchers main = MainDispatchers.MAIN;

    protected Dispatchers() {
    }
}
