// Adapter: hands on to kotlinx.coroutines' SupervisorJob() for the services' parent job.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ParentJob newParentJob() {
        return JobHandle.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
