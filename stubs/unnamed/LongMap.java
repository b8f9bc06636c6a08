// Stand-in for androidx's LongSparseArray under the decompiled name LongMap: values by long key.
package unnamed;

import java.util.HashMap;

public class LongMap {
    private final HashMap<Long, Object> map;

    public LongMap(Object unused) {
        this.map = new HashMap<>();
    }

    public LongMap(int capacity) {
        this.map = new HashMap<>(Math.max(capacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }
}
