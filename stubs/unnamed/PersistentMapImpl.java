// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a root MapTrieNode and the entry count;
// put returns a new map and leaves this one as it was.
package unnamed;

import java.util.LinkedHashMap;

public class PersistentMapImpl {
    public static final PersistentMapImpl EMPTY = new PersistentMapImpl(new MapTrieNode(new LinkedHashMap<>()), 0);

    public final MapTrieNode root;
    public final int size;

    public PersistentMapImpl(MapTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public PersistentMapImpl put(Object key, Object value) {
        MapTrieNode newRoot = root.put(key, value);
        return new PersistentMapImpl(newRoot, newRoot.entries.size());
    }
}
