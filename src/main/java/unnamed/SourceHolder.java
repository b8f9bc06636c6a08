/*
 * Stores one ChildHolder, given at construction, as a StateHolder3.
 */
package unnamed;

public final class SourceHolder implements StateHolder3 {
    public final ChildHolder source;

    public SourceHolder(ChildHolder source) {
        this.source = source;
    }
}
