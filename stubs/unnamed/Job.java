// Adapter for kotlinx.coroutines.Job under its decompiled name; takes in the aliases Cancellable, ActiveJob
// and LaunchedJob. JobHandle is the class that implements it by handing on to a real kotlinx Job.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job, Cancellable, ActiveJob, LaunchedJob {
    @Override
    void cancel(CancellationException cause);

    @Override
    void cancel();
}
