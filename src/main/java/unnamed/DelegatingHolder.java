package unnamed;

/**
 * Only stores the ChildHolder it is given; declares no methods.
 */
public final class DelegatingHolder implements StateHolder {

    public final ChildHolder delegate;

    public DelegatingHolder(ChildHolder delegate) {
        this.delegate = delegate;
    }
}
