package unnamed;

// Alias of CoroutineContexts: kotlin's CoroutineContext.plus in the decompiled code.
public class ContextUtil extends CoroutineContexts {
    protected ContextUtil() {
    }
}
