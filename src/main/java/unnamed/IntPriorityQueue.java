/*
 * Min-heap of int keys where every insert returns a stable handle. keys and values are parallel
 * heap arrays, and values holds the handle of each heap slot. heapIndex maps each handle back to
 * its current slot, while unused handles form a free list chained through that same array from
 * freeHead. keys, values and heapIndex must already hold int arrays before insert is called,
 * because each is cast on use.
 */
package unnamed;

public final class IntPriorityQueue {
    public int size;
    public int freeHead;
    public Object keys;
    public Object values;
    public Object heapIndex;

    public int insert(int value) {
        int newSize = size + 1;
        int[] array = (int[]) keys;
        int capacity = array.length;
        // Doubling keeps keys and values the same length; old entries are copied into the front of
        // the new arrays.
        if (newSize > capacity) {
            int newCapacity = capacity * 2;
            int[] newKeys = new int[newCapacity];
            int[] newValues = new int[newCapacity];
            ArrayUtils.copyInto(array, newKeys, 0, 0, capacity);
            ArrayUtils.copyInto((int[]) values, newValues, 0, 0, capacity);
            this.keys = newKeys;
            this.values = newValues;
        }
        int index = size;
        size += 1;
        int[] freeList = (int[]) heapIndex;
        int freeListCapacity = freeList.length;
        // New free-list cells are chained as i -> i + 1 before the old contents are copied over
        // the front. Handles at or beyond the old length therefore become available in ascending
        // order.
        if (freeHead >= freeListCapacity) {
            int newFreeCapacity = freeListCapacity * 2;
            freeList = new int[newFreeCapacity];
            for (int i = 0; i < newFreeCapacity; i++) {
                freeList[i] = i + 1;
            }
            ArrayUtils.copyInto((int[]) heapIndex, freeList, 0, 0, freeListCapacity);
            this.heapIndex = freeList;
        }
        // The handle is taken from the free list. Its cell is then reused to record the heap slot,
        // so a handle in use points at its slot instead of the next free handle.
        int nextIndex = freeHead;
        freeHead = freeList[nextIndex];
        int[] keysArr = (int[]) keys;
        keysArr[index] = value;
        ((int[]) values)[index] = nextIndex;
        freeList[nextIndex] = index;
        int inserted = keysArr[index];
        // Sift the new key up to restore the min-heap order.
        while (index > 0) {
            // This equals (index - 1) / 2: index 5 gives 2, and index 1 or 2 gives 0. Equal keys
            // stop the climb, so an equal key never passes an existing one.
            int parent = ((index + 1) >> 1) - 1;
            if (keysArr[parent] <= inserted) {
                break;
            }
            swap(parent, index);
            index = parent;
        }
        return nextIndex;
    }

    public void swap(int a, int b) {
        int[] keysArr = (int[]) keys;
        int[] valuesArr = (int[]) values;
        int[] freeList = (int[]) heapIndex;
        int tmp = keysArr[a];
        keysArr[a] = keysArr[b];
        keysArr[b] = tmp;
        int tmpV = valuesArr[a];
        valuesArr[a] = valuesArr[b];
        valuesArr[b] = tmpV;
        // After the swap, both handles are repointed to their new slots so heapIndex stays
        // accurate.
        freeList[valuesArr[a]] = a;
        freeList[valuesArr[b]] = b;
    }
}
