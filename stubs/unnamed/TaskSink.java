// The sink TaskDispatcher hands its requests to, built once over the task host. Neither the sink's body nor any
// member of the host or request is in the tree; the plain minimum accepts a request and runs nothing.
package unnamed;

public final class TaskSink {
    public final TaskHost host;

    public TaskSink(TaskHost host) {
        this.host = host;
    }

    public void submit(TaskRequest request, Drawer onResult, ValueProvider2 onDone) {
    }
}
