package unnamed;

public interface EqualityChecker {
    /**
     * Returns whether the two objects count as equal.
     */
    boolean areEqual(Object obj, Object obj2);
}
