// Alias of Continuation (kotlin.coroutines.Continuation, R8 name xt): the continuation a drag node's drag() receives.
package unnamed;

public interface xt extends kotlin.coroutines.Continuation<Object> {
}
