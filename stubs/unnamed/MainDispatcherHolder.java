// Adapter for kotlinx.coroutines.Dispatchers.Main: DISPATCHER is MainDispatchers.MAIN.
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatchers DISPATCHER = MainDispatchers.MAIN;

    private MainDispatcherHolder() {
    }
}
