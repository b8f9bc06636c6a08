// Cache of built layers by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LayerCache {
    /**
     * Thread-safe without locks, but it never evicts and rejects null keys and values.
     */
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();
}
