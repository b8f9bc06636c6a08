/*
 * One Drawer type whose kind byte picks a branch that reads a stored ValueProvider2. Depending on
 * the kind, it attaches a scoped action, sets a layer alpha, gates content drawing, forces a read
 * of the value, or wraps the provider in a ValueThunk.
 */
package unnamed;

public final class ValueActionHandler implements Drawer {
    public final byte kind;
    public final ValueProvider2 source;

    public ValueActionHandler(boolean z, ValueProvider2 source) {
        // The boolean is ignored; this constructor always gives kind 4, the default branch.
        this.kind = (byte) 4;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        kotlin.Unit coroutineSingletons = CoroutineSingletons.INSTANCE;
        ValueProvider2 provider = this.source;
        switch (b) {
            case 0:
                ViewState viewState = (ViewState) obj;
                viewState.getClass();
                CoroutineScopeRef scopeRef = viewState.currentStyle();
                scopeRef.configure(1);
                ScopeState scopeState = scopeRef.state;
                if (scopeState.getLevel() != 2) {
                    // The level is set to 2 only when it is not already 2.
                    scopeState.setLevel(2);
                }
                return viewState.attach(new ActionFunction(provider, scopeRef, (byte) 0));
            case 1:
                LayerSettings layerSettings = (LayerSettings) obj;
                layerSettings.getClass();
                float floatValue = ((Number) provider.invoke()).floatValue();
                // Clamps the provided value into 0..1, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
                layerSettings.setAlpha(Clamp.clamp(floatValue, 0.0f, 1.0f));
                return coroutineSingletons;
            case 2:
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.getClass();
                // Draws the content only when the value is above 0.004, so a value of 0.003 draws
                // nothing.
                if (((Number) provider.invoke()).floatValue() > 0.004f) {
                    canvasScope.drawContent();
                }
                return coroutineSingletons;
            case 3:
                OffsetComponents offsetComponents = (OffsetComponents) obj;
                // The provider is invoked only for the effect of reading it; the result and the
                // argument are not used.
                provider.invoke();
                return coroutineSingletons;
            default:
                ((ScopeReceiver) obj).getClass();
                return new ValueThunk(provider, (byte) 12);
        }
    }

    public ValueActionHandler(ValueProvider2 source, byte b) {
        this.kind = b;
        this.source = source;
    }
}
