// App lambda class (ShaderLayerDrawer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Holds the zoom, card position, scale and shader for one layer draw. All are final, so a new
 * frame needs a new instance.
 */
public final class ShaderLayerDrawer implements Drawer {
    public final ObservableValue zoom;
    public final long cardPosition;
    public final float scaleX;
    public final float scaleY;
    public final RuntimeShaderHolder activeShader;
    public final long bufferSize;

    public ShaderLayerDrawer(ObservableValue zoom, long cardPosition, float scaleX, float scaleY, RuntimeShaderHolder activeShader, long bufferSize) {
        this.zoom = zoom;
        this.cardPosition = cardPosition;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.activeShader = activeShader;
        this.bufferSize = bufferSize;
    }


    @Override
    public final Object invoke(Object arg) {
        // Returns Unit for any argument.
        return kotlin.Unit.INSTANCE;
    }


}
