/*
 * Walks the elements of a trie of 32-slot arrays, keeping in path the chain of nodes from the root
 * down to the current leaf. Each level is chosen by a 5-bit segment of the index. next and
 * previous move the index by one and refill only the levels whose segment rolled over.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractIterator {
    public int depth;
    public Object[] path;
    public boolean reachedEnd;

    public PersistentVectorIterator(Object[] objArr, int i, int i2, int i3) {
        super(i, i2);
        this.depth = i3;
        Object[] newPath = this.path = new Object[i3];

        boolean atEnd;
        if (i == i2) {
            atEnd = true;
        } else {
            atEnd = false;
        }
        this.reachedEnd = atEnd;

        // At the end, the path is built for the last element, so previous can return it without
        // refilling.
        int startIndex = i - (atEnd ? 1 : 0);
        newPath[0] = objArr;

        fillPath(startIndex, 1);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object current = getCurrent();
            index = index + 1;

            // On reaching size, the path stays on the last leaf and only reachedEnd is set.
            if (index == size) {
                reachedEnd = true;
            } else {
                skipLeaves(0);
            }

            return current;
        }
        Logger.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            index = index - 1;
            int i = 0;
            if (!reachedEnd) {
                i = 31;
            } else {
                reachedEnd = false;
                return getCurrent();
            }

            skipLeaves(i);
            return getCurrent();
        }
        Logger.throwNoSuchElement();
        return null;
    }

    public final Object getCurrent() {
        // For example, index 70 reads slot 70 & 31 = 6 of the leaf.
        int leafIndex = index & 31;
        Object leaf = path[depth - 1];
        return ((Object[]) leaf)[leafIndex];
    }

    public final void fillPath(int i, int i2) {
        int i3 = (depth - i2) * 5;
        int i4 = i2;

        while (i4 < depth) {
            Object[] objArr = path;
            Object obj = objArr[i4 - 1];
            objArr[i4] = ((Object[]) obj)[BoxHelpers.segmentIndex(i, i3)];
            i3 -= 5;
            i4++;
        }
    }

    public final void skipLeaves(int i) {
        int shift;
        // Count the lowest levels whose segment already equals the boundary value
        for (shift = 0; BoxHelpers.segmentIndex(index, shift) == i; shift += 5) {
        }
        // The lowest shift / 5 levels rolled over, so the path is rebuilt from that point down to
        // the leaf.
        if (shift > 0) {
            int level = depth - 1 - shift / 5;
            fillPath(index, level + 1);
        }
    }
}
