// Stand-in for androidx.collection's MutableObjectIntMap with R8's names: a = metadata, b = keys,
// c = values, e(index) = removeValueAt (marks the slot deleted).
package unnamed;

public class h31 {
    public long[] a = ArrayDefaults.EMPTY_GROUP;
    public Object[] b = new Object[0];
    public int[] c = new int[0];
    public int size;

    public void e(int index) {
        size--;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (0xFEL << shift);
        b[index] = null;
    }
}
