package unnamed;

// The R8 interface Pair implements: a() = first, c() = second.
public interface fb2 {
    Object a();

    Object c();
}
