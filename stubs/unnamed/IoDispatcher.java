package unnamed;

/**
 * Alias of Dispatchers (kotlinx.coroutines.Dispatchers); INSTANCE is Dispatchers.IO.
 */
public final class IoDispatcher extends Dispatchers {
    public static final CoroutineDispatcher INSTANCE = IO;

    private IoDispatcher() {
    }
}
