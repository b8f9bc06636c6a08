// Holder of kotlin's EmptyCoroutineContext under the decompiled name DefaultTransition (the context collectAsState
// collects in).
package unnamed;

public class DefaultTransition {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
