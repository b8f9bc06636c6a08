// Alias of DragAndDropEvent (Compose UI), as the decompiled code names it: DragAndDropEvent: new(event, kind).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class DragEventHolder {
}
