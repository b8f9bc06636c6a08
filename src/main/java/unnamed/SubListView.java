/*
 * Read-through window of length end - start that begins at offset in a source list; indices are
 * checked against the window, then shifted into the source.
 */
package unnamed;

import java.util.List;

/**
 * View onto a range of another list.
 */
public final class SubListView extends AbstractListView {
    public final ListBase source;
    public final int offset;
    public final int size;

    public SubListView(ListBase source, int start, int end) {
        super(0);
        this.source = source;
        this.offset = start;
        SizeChecks.checkRange(start, end, source.getSize());
        this.size = end - start;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        SizeChecks.checkIndex(i, this.size);
        return this.source.get(i + this.offset);
    }

    @Override
    public final List subList(int i, int i2) {
        SizeChecks.checkRange(i, i2, this.size);
        // Nested views collapse onto the same source: a view at offset 2 asked for subList(1, 3)
        // becomes positions 3 to 5 of the source.
        return new SubListView(this.source, this.offset + i, this.offset + i2);
    }
}
