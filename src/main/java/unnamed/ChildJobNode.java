/*
 * Links a child to a parent job. A child cancellation is reported through childCancelled on the
 * job returned by getJob, getParent returns that same job, and isScopedChild always answers true.
 */
package unnamed;

public final class ChildJobNode extends JobNode implements ChildHandle {
    public final JobHandle job;

    public ChildJobNode(JobHandle job) {
        this.job = job;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }

    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean isScopedChild() {
        return true;
    }

    @Override
    public final void cancelParent(Throwable cause) {
        job.parentCancelled(getJob());
    }
}
