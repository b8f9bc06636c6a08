// Alias of Dispatchers (kotlinx.coroutines.Dispatchers); INSTANCE is Dispatchers.IO.
package unnamed;

public final class IoDispatcher extends Dispatchers {
    public static final CoroutineDispatcher INSTANCE = IO;

    private IoDispatcher() {
    }
}
