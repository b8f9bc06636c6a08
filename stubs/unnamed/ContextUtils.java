package unnamed;

// Alias of CoroutineContexts: kotlin's CoroutineContext.plus in the decompiled code.
public class ContextUtils extends CoroutineContexts {
    protected ContextUtils() {
    }
}
