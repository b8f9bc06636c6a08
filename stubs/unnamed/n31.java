// Stand-in for androidx.collection's MutableScatterSet as R8 code spells it: b = contains, g = remove.
package unnamed;

public interface n31 {
    boolean b(Object element);

    boolean g(Object element);
}
