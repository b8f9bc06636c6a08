// Adapter: an unnamed.Job that hands every call on to a real kotlinx Job (a launched coroutine, a
// SupervisorJob, or Job(parent) for new JobHandle(parent)). Its key is Job.Key, so it can stand in a
// coroutine context for the job it wraps, and (a ContextBridge) pass where the first commit's CoroutineContext is asked.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause0;

public class JobHandle implements Job, ParentJob, ContextHolder, ContextBridge {
    public final kotlinx.coroutines.Job delegate;

    /** Same as kotlinx's Job(parent). */
    public JobHandle(kotlinx.coroutines.Job parent) {
        this.delegate = JobKt.Job(parent);
    }

    protected JobHandle(kotlinx.coroutines.Job delegate, boolean wrap) {
        this.delegate = delegate;
    }

    public static JobHandle of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof JobHandle) {
            return (JobHandle) job;
        }
        return new JobHandle(job, true);
    }

    public boolean childCancelled(Throwable cause) {
        return delegate instanceof JobSupport && ((JobSupport) delegate).childCancelled(cause);
    }

    public void parentCancelled(kotlinx.coroutines.Job parent) {
        if (delegate instanceof JobSupport && parent instanceof kotlinx.coroutines.ParentJob) {
            ((JobSupport) delegate).parentCancelled((kotlinx.coroutines.ParentJob) parent);
        }
    }

    @Override public kotlinx.coroutines.Job getParent() { return delegate.getParent(); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public boolean start() { return delegate.start(); }
    @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
    @Override public void cancel() { delegate.cancel((CancellationException) null); }
    @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return delegate.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return delegate.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return delegate.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return other; }
    @Override public CoroutineContext.Key<?> getKey() { return kotlinx.coroutines.Job.Key; }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return ContextBridge.Combined.of(CoroutineContext.Element.DefaultImpls.plus(this, context)); }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
