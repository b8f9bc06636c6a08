/*
 * Context contract: fold over elements, combine contexts, look up or remove by key.
 */
package unnamed;

public interface CoroutineContext {
    Object fold(Object initial, TwoArgFunction operation);
    CoroutineContext plus(CoroutineContext context);
    Element get(Key key);
    CoroutineContext minusKey(Key key);
}
