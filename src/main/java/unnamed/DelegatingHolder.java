/*
 * Wraps one ChildHolder, kept in a public final field, inside a DelegateBase subclass.
 */
package unnamed;

public final class DelegatingHolder extends DelegateBase {

    public final ChildHolder delegate;

    public DelegatingHolder(ChildHolder delegate) {
        this.delegate = delegate;
    }
}
