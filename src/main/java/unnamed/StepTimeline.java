// App StepTimeline: the fields and members its callers use.
package unnamed;

public final class StepTimeline {
    public long startedAt;
    public long finishedAt;
    public Object checklistItems;

    public StepTimeline() {
    }

}
