/*
 * Forwards each dispatch call unchanged to a TaskSink built once from the TaskHost given at
 * construction.
 */
package unnamed;

public final class TaskDispatcher {
    public final TaskSink sink;

    public TaskDispatcher(TaskHost taskHost) {
        this.sink = new TaskSink(taskHost);
    }

    public final void dispatch(TaskRequest taskRequest, Drawer drawer, ValueProvider2 valueProvider2) {
        this.sink.submit(taskRequest, drawer, valueProvider2);
    }
}
