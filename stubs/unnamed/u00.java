// R8 name of kotlinx.coroutines.Dispatchers as ApiClient reads it: a is Dispatchers.IO.
package unnamed;

public final class u00 {
    public static final CoroutineDispatcher a = Dispatchers.IO;

    private u00() {
    }
}
