// Alias of Dispatchers (kotlinx.coroutines.Dispatchers): reads DEFAULT / main under this name.
package unnamed;

public final class DispatcherDefaults extends Dispatchers {
    private DispatcherDefaults() {
    }
}
