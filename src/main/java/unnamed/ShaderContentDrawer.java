// App lambda class (ShaderContentDrawer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Every field is final and set at construction, so one instance draws with the values of the frame
 * that made it.
 */
public final class ShaderContentDrawer implements Drawer {
    public final Object backdrop;
    public final float viewWidth;
    public final float viewHeight;
    public final PathSegment clip;
    public final RuntimeShaderHolder activeShader;
    public final CoroutineScopeRef layer;
    public final ObservableValue zoom;
    public final long cardPosition;
    public final long center;
    public final Object resource;

    public ShaderContentDrawer(Object backdrop, float viewWidth, float viewHeight, PathSegment clip, RuntimeShaderHolder activeShader, CoroutineScopeRef layer, ObservableValue zoom, long cardPosition, long center, Object resource) {
        this.backdrop = backdrop;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.clip = clip;
        this.activeShader = activeShader;
        this.layer = layer;
        this.zoom = zoom;
        this.cardPosition = cardPosition;
        this.center = center;
        this.resource = resource;
    }


    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any draw scope passed in.
        return kotlin.Unit.INSTANCE;
    }


}
