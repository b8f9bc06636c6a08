// Alias of SimpleArrayMap (MapBase) as the decompiled values view names it: MapBase extends it; the entry count (size)
// lives here, the lookups are MapBase's.
package unnamed;

public abstract class IndexedMapCore {
    public int size;

    public abstract int indexOfValue(Object value);

    public abstract Object valueAt(int index);

    public abstract Object removeAt(int index);
}
