// Alias of InternalPointerEvent (Compose UI), as the decompiled code names it: pointer input batch: new
// InputBatch(changes, state); the event it came from is kept as Disposable's source.
package unnamed;

public class InputBatch extends Disposable {
    public final LongMap changes;

    public InputBatch(LongMap changes, Object event) {
        this.changes = changes;
        this.source = event;
    }
}
