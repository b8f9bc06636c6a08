// The interface DelegatingState implements, which the decompiled code names ReadableState (elsewhere that name is
// Compose's State, whose getValue DelegatingState lacks). The code shows no member of it.
package unnamed;

/**
 * A marker type: implementing it requires no methods.
 */
public interface ReadableNodeState {
}
