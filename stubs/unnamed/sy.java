// R8 dispatcher holder as ApiClient reads it: f is Dispatchers.IO.
package unnamed;

public final class sy {
    public static final CoroutineDispatcher f = Dispatchers.IO;

    private sy() {
    }
}
