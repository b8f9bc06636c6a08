// Cache of the shader drawer's backdrop layers, one per density and size (the four most recent are kept).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayerCacheStore {
    /**
     * Access order (third argument true) makes get move an entry to the end, so a fifth key evicts
     * the least recently used one.
     */
    public static final LinkedHashMap cache = new LinkedHashMap(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > 4;
        }
    };

    /**
     * Synchronized because LinkedHashMap is not thread-safe and in access order even get changes
     * it.
     */
    public static synchronized CachedLayer obtain(float density, long size) {
        String key = density + ":" + size;
        CachedLayer layer = (CachedLayer) cache.get(key);
        if (layer == null) {
            layer = new CachedLayer(density, size);
            cache.put(key, layer);
        }
        return layer;
    }
}
