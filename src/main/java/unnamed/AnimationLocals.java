// Alias of RenderLocals: the name ComposeHelpers.kt gives the composition local that carries the RenderMode.
package unnamed;

public final class AnimationLocals {
    /**
     * The same key object, so providing either name provides the other.
     */
    public static final CompositionKey mode = RenderLocals.RENDER_MODE;
}
