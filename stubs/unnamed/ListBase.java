package unnamed;

import java.util.AbstractList;

// kotlin's AbstractList (size is the getSize() of Kotlin's size property) as the decompiled code names it.
public abstract class ListBase extends AbstractList {
    protected ListBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
