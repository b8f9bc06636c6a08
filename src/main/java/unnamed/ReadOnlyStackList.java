/*
 * List view over a stack of modifier nodes, each paired with a packed sort key; every mutating
 * List method throws. Nodes enter only through push, which puts a node one slot above the current
 * top, drops the entries above it, runs a block and then restores the previous top. Entries pushed
 * inside the block stay visible afterwards, so size can exceed top + 1. minKey looks only at those
 * leftover slots above top, and reads go through the backing array and the iterator and sub-list
 * classes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyStackList implements List, MutableSetMarker {

    /**
     * Node slots, grown in steps of 16. Slots from size upward are null or were nulled by
     * clearAbove.
     */
    public Object[] elements;

    /**
     * One packed key per node slot, kept the same length as elements. clearAbove does not clear
     * these keys.
     */
    public long[] sortKeys;

    /**
     * Slot of the node currently being pushed, or -1 when no push is active.
     */
    public int top;

    public boolean needsReset;

    /**
     * Count of slots visible through the List methods.
     */
    public int size;

    public ReadOnlyStackList() {
        this.elements = new Object[16];
        this.sortKeys = new long[16];
        this.top = -1;
        this.needsReset = true;
    }

    /**
     * Scans only the slots above top, which hold nodes left from earlier sibling pushes. It starts
     * from a key packed from positive infinity and false, and returns that starting key when no
     * such slots exist. The scan stops early once the best key has a negative float in its high 32
     * bits and a non-zero low 32 bits.
     */
    public final long minKey() {
        long best = Delays.pack(Float.POSITIVE_INFINITY, false);
        for (int i = this.top + 1; i <= this.size - 1; i++) {
            long key = this.sortKeys[i];
            if (EglCheck.compare(key, best) < 0) {
                best = key;
            }
            if (Float.intBitsToFloat((int) (best >> 32)) < 0.0F) {
                if ((int) (0xffffffffL & best) != 0) {
                    return best;
                }
            }
        }
        return best;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void push(ModifierNode node, float priority, boolean url, ValueProvider2 block) {
        int saved = this.top;
        this.top = saved + 1;
        // Grows both arrays together by 16 when full: the 17th nested push, at slot 16, raises the
        // capacity from 16 to 32.
        if (this.top >= this.elements.length) {
            int newCap = this.elements.length + 16;
            this.elements = Arrays.copyOf(this.elements, newCap);
            this.sortKeys = Arrays.copyOf(this.sortKeys, newCap);
        }
        this.elements[this.top] = node;
        this.sortKeys[this.top] = Delays.pack(priority, url);
        // Drops whatever earlier siblings left above the new node before the block runs, so the
        // block starts from only its own chain.
        clearAbove();
        block.run();
        // Restores the caller's depth without shrinking size, so nodes pushed inside the block
        // remain in the list.
        this.top = saved;
    }

    public final void clearAbove() {
        // Nulls the node slots above top and sets size to top + 1, so with top at -1 the list
        // becomes empty.
        for (int i = this.top + 1; i <= this.size - 1; i++) {
            this.elements[i] = null;
        }
        this.size = this.top + 1;
    }

    @Override
    public final void clear() {
        this.top = -1;
        clearAbove();
        this.needsReset = true;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof ModifierNode)) {
            return false;
        }
        return indexOf((ModifierNode) element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (ModifierNode item : (Collection<ModifierNode>) collection) {
            if (!contains(item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        // Reads the backing array directly against its capacity, not against size, and a null slot
        // throws NullPointerException.
        Object element = this.elements[index];
        element.getClass();
        return (ModifierNode) element;
    }

    @Override
    public final int indexOf(Object element) {
        // Linear scan from slot 0 to size - 1 using EglCheck.same. Non-node arguments and an empty
        // list give -1.
        if (element instanceof ModifierNode) {
            ModifierNode target = (ModifierNode) element;
            int last = this.size - 1;
            if (last < 0) {
                return -1;
            }
            int i = 0;
            while (!EglCheck.same(this.elements[i], target)) {
                if (i == last) {
                    return -1;
                }
                i++;
            }
            return i;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        // Starts at index 0, the same as the no-argument listIterator.
        return new StackListIterator(this, 0, 7);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof ModifierNode) {
            ModifierNode target = (ModifierNode) element;
            // Scans downward from size - 1, so the highest matching slot wins.
            for (int i = this.size - 1; -1 < i; i--) {
                if (EglCheck.same(this.elements[i], target)) {
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new StackListIterator(this, 0, 7);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list in a StackSubList over the given range, and the bounds are not checked
        // here.
        return new StackSubList(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return AnimationSpecs.collectionToArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return AnimationSpecs.collectionToTypedArray(this, array);
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StackListIterator(this, index, 6);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
