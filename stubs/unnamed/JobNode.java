// kotlinx.coroutines.JobNode as the first commit's copies (ChildJobNode, ResumeOnCancel) extend it: a
// completion handler (a Function1 for invokeOnCompletion) with the job it is installed on.
package unnamed;

import kotlin.Unit;

public abstract class JobNode implements kotlin.jvm.functions.Function1<Object, Unit> {
    public JobHandle owner;

    public JobHandle getJob() {
        return owner;
    }

    /** kotlinx's onCancelling: whether the handler fires on cancellation rather than on completion. */
    public boolean isCancellable() {
        return false;
    }

    public void onCancelled(Throwable cause) {
    }

    @Override
    public final Unit invoke(Object cause) {
        onCancelled((Throwable) cause);
        return Unit.INSTANCE;
    }
}
