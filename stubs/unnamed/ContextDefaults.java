// The extra context element a default scope is built with (ScopeHolder2). Which element the original added is
// not known from its one use; it is the empty context here, which adds nothing.
package unnamed;

public final class ContextDefaults {
    public static final ContextBridge ELEMENT = ContextBridge.Combined.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private ContextDefaults() {
    }
}
