package unnamed;

/**
 * Alias of Dispatchers (kotlinx.coroutines.Dispatchers); defaultDispatcher is Dispatchers.Default.
 */
public final class DispatcherProvider extends Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = DEFAULT;

    private DispatcherProvider() {
    }
}
