package unnamed;

// kotlin's IntIterator as the decompiled code names it: the nextInt() of an int progression's iterator (qn0).
public interface PrimitiveIntIterator {
    int nextInt();
}
