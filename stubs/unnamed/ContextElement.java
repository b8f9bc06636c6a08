package unnamed;

// kotlin's CoroutineContext.Element as the decompiled code names it (a frame clock in a coroutine's context).
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
