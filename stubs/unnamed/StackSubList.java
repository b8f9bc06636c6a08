package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// A read-only view of fromIndex until toIndex of a list (kotlin's AbstractList.SubList), as the decompiled code names it.
public final class StackSubList extends AbstractList implements RandomAccess {
    private final List list;
    private final int fromIndex;
    private final int size;

    public StackSubList(List list, int fromIndex, int toIndex) {
        SizeChecks.checkRange(fromIndex, toIndex, list.size());
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        SizeChecks.checkIndex(index, this.size);
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public int size() {
        return this.size;
    }
}
