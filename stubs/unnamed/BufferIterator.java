package unnamed;

import java.util.Iterator;

// The persistent hash map's node iterator base (TrieNodeBaseIterator) as the decompiled code names it: walks the
// key/value slots of entries from offset; subclasses give next.
public abstract class BufferIterator implements Iterator {
    public Object[] entries = new Object[0];
    public int offset;

    @Override
    public boolean hasNext() {
        return this.offset < this.entries.length;
    }
}
