package unnamed;

// kotlin's IntIterator (R8 name) as the decompiled code names it: the nextInt() of an int progression's iterator (qn0).
public interface ln0 {
    int nextInt();
}
