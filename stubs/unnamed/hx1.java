// Alias of MapBase (androidx.collection.SimpleArrayMap, R8 name): field f mirrors size; e = keyAt,
// f(int) = removeAt, c = indexOfKey.
package unnamed;

public class hx1 extends MapBase {
    public int f;

    @Override
    protected void sizeChanged() {
        f = size;
    }

    public final Object e(int index) {
        return keyAt(index);
    }

    public final Object f(int index) {
        return removeAt(index);
    }

    public final int c(Object key) {
        return indexOfKey(key);
    }
}
