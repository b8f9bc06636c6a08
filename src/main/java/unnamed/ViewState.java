/*
 * Per-view drawing state that reads density and font scale from the attached content and keeps the
 * most recent drawer holder. Adding a drawer wraps it and replaces any previous renderer, so only
 * the latest one is kept. Layers come from the stateHolder's graphics context, so stateHolder must
 * be set before currentStyle is called.
 */
package unnamed;

public final class ViewState implements DensityInfo {
    /**
     * Until content is attached, density and font scale come from this placeholder.
     */
    public AttachedContent attachContent = Placeholders.NONE;
    public TaggedHolder renderer;
    public CanvasScope drawScope;
    public Function0 stateHolder;

    public static void applyLayout(ViewState viewState, CoroutineScopeRef scopeRef, long size, Drawer drawer) {
        LayoutDirectionMode layoutDirection = viewState.attachContent.getLayoutDirection();
        scopeRef.layout(viewState, layoutDirection, size, new LayoutAction(viewState, viewState, layoutDirection, size, drawer));
    }

    public final CoroutineScopeRef currentStyle() {
        Function0 stateHolder = this.stateHolder;
        // A missing stateHolder fails here with a NullPointerException.
        stateHolder.getClass();
        return ((GraphicsContext) stateHolder.get()).createGraphicsLayer();
    }

    public final TaggedHolder addDrawer(Drawer drawer) {
        // Wraps the drawer in a MappingFunction of kind 0 before attaching it.
        return attach(new MappingFunction(drawer, (byte) 0));
    }

    @Override
    public final float getDensity() {
        return this.attachContent.getDensityInfo().getDensity();
    }

    public final TaggedHolder attach(Drawer drawer) {
        TaggedHolder holder = new TaggedHolder((byte) 10, false);
        holder.payload = drawer;
        // Overwrites the previous renderer, which is then no longer reachable from this state.
        this.renderer = holder;
        return holder;
    }

    @Override
    public final float getFontScale() {
        return this.attachContent.getDensityInfo().getFontScale();
    }
}
