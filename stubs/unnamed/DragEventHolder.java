// Alias of DragAndDropEvent (Compose UI), as the decompiled code names it: R8 merged it into the first commit's
// TaggedHolder (kind 9), whose payload is the platform android.view.DragEvent.
package unnamed;

public class DragEventHolder extends TaggedHolder {
    public DragEventHolder(Object event, byte kind) {
        super(event, kind);
    }
}
