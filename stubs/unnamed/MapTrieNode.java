// Stand-in for kotlinx.collections.immutable's TrieNode (the HAMT root of a persistent map): an immutable
// key/value table; remove and put return a new node (remove returns this when the key is absent, and null
// when the node becomes empty). The hash and shift arguments of the real trie are accepted and unused.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapTrieNode {
    /** The empty node; its buffer (the real node's key/value array) is empty, as this stand-in keeps a map. */
    public static final MapTrieNode EMPTY = new MapTrieNode(new LinkedHashMap<>());

    public final Object[] buffer = new Object[0];
    final Map<Object, Object> entries;

    MapTrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public MapTrieNode remove(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new MapTrieNode(copy);
    }

    public MapTrieNode put(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new MapTrieNode(copy);
    }
}
