/*
 * Pairs a layer scope with a coroutine scope. The coroutine scope combines a shared default scope
 * element, a default dispatcher, a fixed context element and a supervisor element.
 */
package unnamed;

public final class ScopeHolder2 {
    public static final ScopeElement DefaultScope;
    public final LayerScope layer;
    public final CoroutineScope scope;

    static {
        Object callback = Alignment2.SCOPE_CALLBACK;
        // A single ScopeElement built from Alignment2.SCOPE_CALLBACK is shared by every holder.
        DefaultScope = new ScopeElement(callback);
    }

    public ScopeHolder2(LayerScope layerScope) {
        this.layer = layerScope;
        DispatcherElement dispatcher = DefaultsHolder.defaultValue;
        ScopeElement scopeElement = DefaultScope;
        scopeElement.getClass();
        // A new SupervisorElement is created for each holder, so no two holders share a scope
        // context.
        this.scope = ScopeFactory.create(ContextUtils.combine(scopeElement, dispatcher).plus(ContextDefaults.ELEMENT).plus(new SupervisorElement(null)));
    }
}
