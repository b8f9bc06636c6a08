package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// kotlin's EmptyList (emptyList()) as the decompiled code names it; INSTANCE, EMPTY and value are the one instance.
public class EmptyCollection extends AbstractList implements RandomAccess, Serializable {
    /**
     * Unlike kotlin's, deserializing gives a new instance.
     */
    public static final EmptyCollection INSTANCE = new EmptyCollection();
    public static final EmptyCollection EMPTY = INSTANCE;
    public static final EmptyCollection value = INSTANCE;

    protected EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
