// Adapter for kotlinx.coroutines.Dispatchers.Unconfined: INSTANCE hands on to it.
package unnamed;

public final class Unconfined {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.UNCONFINED;

    private Unconfined() {
    }
}
