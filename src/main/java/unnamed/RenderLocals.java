// The composition local that carries the RenderMode down to the screens.
package unnamed;

public final class RenderLocals {
    /**
     * Screens without a provider above them read FULL.
     */
    public static final CompositionKey RENDER_MODE = new CompositionKey(new ConstantValue(RenderMode.FULL), (byte) 0);
}
