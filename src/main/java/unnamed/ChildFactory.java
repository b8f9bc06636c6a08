/*
 * Flow that can create another Flow from a coroutine context, a capacity and an overflow value.
 */
package unnamed;

public interface ChildFactory extends Flow {
    Flow createChild(CoroutineContext coroutineContext, int capacity, cl overflow);
}
