package unnamed;

/**
 * Alias of Dispatchers (kotlinx.coroutines.Dispatchers): reads DEFAULT / main under this name.
 */
public final class DispatcherHolder extends Dispatchers {
    private DispatcherHolder() {
    }
}
