// Alias of Dispatchers (kotlinx.coroutines.Dispatchers); defaultDispatcher is Dispatchers.Default.
package unnamed;

public final class DispatcherProvider extends Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;

    private DispatcherProvider() {
    }
}
