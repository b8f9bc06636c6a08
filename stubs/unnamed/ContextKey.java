package unnamed;

// kotlin's CoroutineContext.Key as the decompiled code names it (the key of a frame clock element).
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
