/*
 * Lets a StateHolder be used as a ReadableNodeState by keeping it in the delegate field.
 */
package unnamed;

public final class DelegatingState implements ReadableNodeState {
    public final StateHolder delegate;

    public DelegatingState(StateHolder delegate2) {
        this.delegate = delegate2;
    }
}
