package unnamed;

/**
 * Adapter for kotlinx.coroutines.Dispatchers.Unconfined: INSTANCE hands on to it.
 */
public final class Unconfined {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.UNCONFINED;

    private Unconfined() {
    }
}
