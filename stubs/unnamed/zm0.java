// Stand-in for Compose's UndoManager.Entry (R8 name zm0, a merged class; kind 23 is the entry form): one undo / redo
// stack entry, e = the next entry down, f = the TextFieldValue (x42) it holds.
package unnamed;

public class zm0 {
    public Object e;
    public final Object f;
    public final byte kind;

    public zm0(Object next, Object value, byte kind) {
        this.e = next;
        this.f = value;
        this.kind = kind;
    }
}
