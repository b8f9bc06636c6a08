package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// kotlin's EnumEntries (an enum's entries as a list) as the decompiled code names it: new EntryList(values()).
public class EntryList extends AbstractList implements RandomAccess {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
