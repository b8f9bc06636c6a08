// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: the closeables a view model
// (CloseableRegistry) closes when it is cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableState {
    public final Object lock = new Object();
    public final Map map = new LinkedHashMap();
    public final Set pending = new LinkedHashSet();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
