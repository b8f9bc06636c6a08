// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector): a growable
// array with add, removeAt, isNotEmpty and a size field.
package unnamed;

import java.util.Arrays;

public class GrowableVector<T> {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 here; Compose's MutableVector takes its size as a second argument.
     */
    public GrowableVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
