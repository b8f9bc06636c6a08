// Adapter for kotlinx.coroutines.Dispatchers.Main (a MainCoroutineDispatcher): MAIN hands on to
// Dispatchers.getMain(), its immediate field to Dispatchers.getMain().getImmediate().
package unnamed;

public class MainDispatchers extends CoroutineDispatcher {
    public static final MainDispatchers MAIN = new MainDispatchers();

    public final CoroutineDispatcher immediate =
            new CoroutineDispatcher(() -> kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private MainDispatchers() {
        super(kotlinx.coroutines.Dispatchers::getMain);
    }
}
