package unnamed;

// Alias of Function4 (R8 name); its one implementer (ItemRenderer, a lazy item's content) writes the typed
// c(index, selected, composer, changed), so invoke hands on to it.
public interface fb0 extends Function4 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c((Integer) p1, (Boolean) p2, (zs) p3, (Integer) p4);
    }

    Object c(Integer index, Boolean selected, zs composer, Integer changed);
}
