// Stand-in for com.google.common.util.concurrent.ListenableFuture: a future that runs listeners
// when it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
