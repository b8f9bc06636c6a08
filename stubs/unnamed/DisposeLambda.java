// Stand-in for a merged DisposableEffect lambda class (new DisposeLambda(scope, kind)): the effect block of a
// DisposableEffect keyed on Unit whose onDispose ends the captured scope's work. Kind 19 (the one use)
// returns a handle that cancels the scope's children when the effect leaves the composition.
package unnamed;

import kotlinx.coroutines.Job;

public final class DisposeLambda implements UnaryCallback {
    private final TaskScope scope;
    private final byte kind;

    public DisposeLambda(TaskScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return (EffectHandle) () -> {
            Job job = (Job) scope.getCoroutineContext().get(Job.Key);
            if (job != null) {
                kotlinx.coroutines.JobKt.cancelChildren(job, (java.util.concurrent.CancellationException) null);
            }
        };
    }
}
