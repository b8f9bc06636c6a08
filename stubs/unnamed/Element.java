package unnamed;

// An element of the first commit's CoroutineContext (kotlin's CoroutineContext.Element), as the decompiled code names it.
public interface Element extends CoroutineContext {
}
