// Adapter: kotlinx.coroutines' SupervisorJob(parent) as the decompiled code constructs it: a JobHandle over a
// real kotlinx supervisor job.
package unnamed;

public class SupervisorElement extends JobHandle {
    public SupervisorElement(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent), true);
    }
}
