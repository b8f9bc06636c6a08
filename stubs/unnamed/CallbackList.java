// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector): a growable
// array whose backing array (items) callers read directly.
package unnamed;

import java.util.Arrays;

public class CallbackList {
    public Object[] items;
    public int size;

    /**
     * Unlike Compose's MutableVector, no starting size is passed, so size begins at 0 whatever
     * items holds.
     */
    public CallbackList(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return true;
            }
        }
        return false;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
