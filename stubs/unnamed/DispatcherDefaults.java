package unnamed;

/**
 * Alias of Dispatchers (kotlinx.coroutines.Dispatchers): reads DEFAULT / main under this name.
 */
public final class DispatcherDefaults extends Dispatchers {
    private DispatcherDefaults() {
    }
}
