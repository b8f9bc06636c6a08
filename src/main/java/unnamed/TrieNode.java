/*
 * Trie over int keys, with children kept in a SparseArray and each whole KeySequence stored at its
 * last node.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {

    public KeySequence value;

    public final SparseArray<TrieNode> children;

    public TrieNode(int initialCapacity) {
        children = new SparseArray<>(initialCapacity);
    }

    /**
     * Indices are inclusive: for keys 5, 7, insert(keys, 0, 1) finds or makes child 5, then its
     * child 7, which stores keys.
     */
    public final void insert(KeySequence keys, int startIndex, int endIndex) {
        final int key = keys.at(startIndex);
        var child = children.get(key);
        if (child == null) {
            child = new TrieNode(1);
            children.put(keys.at(startIndex), child);
        }
        if (endIndex > startIndex) {
            child.insert(keys, startIndex + 1, endIndex);
        } else {
            child.value = keys;
        }
    }
}
