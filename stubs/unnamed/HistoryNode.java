// Stand-in for an R8-merged group of small Compose holder classes (decompiled name HistoryNode), told apart by kind:
// 23 = an entry of the text-field undo history (UndoManager.Entry: next, value); 22 = the typeface request cache
// (TypefaceRequestCache: monitor = its lock, cache = an LruCache of 16 results); 4 = the async typeface cache
// (AsyncTypefaceCache: monitor = its lock); 20 = a pair holder (the setter and the
// easing, kept as next and value); as the source of an InternalPointerEvent, event is the platform MotionEvent it came from.
package unnamed;

public final class HistoryNode {
    public Object next;
    public Object value;
    public final Object monitor;
    public final Object cache;
    public Object event;
    public final byte kind;

    public HistoryNode(byte kind) {
        this.kind = kind;
        this.monitor = new Object();
        this.cache = kind == 22 ? new BoundedCache(16) : null;
    }

    public HistoryNode(Object next, Object value, byte kind) {
        this.kind = kind;
        this.monitor = new Object();
        this.cache = null;
        this.next = next;
        this.value = value;
    }
}
