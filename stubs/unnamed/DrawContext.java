// Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) of a
// CanvasDrawScope: the canvas being drawn on (AndroidCanvas over an android.graphics.Canvas), the size
// of the drawing area, density and layout direction, and its DrawTransform. cachedCanvas is the
// AndroidCanvas it owns (CanvasHolder.androidCanvas), which it draws on unless another is set.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;

public class DrawContext implements DrawLayer {

    public final CachedCanvas cachedCanvas = new CachedCanvas();

    public final DrawContextTransform transform = new DrawContextTransform(this);

    public AndroidCanvas currentCanvas = cachedCanvas;

    public long size;
    /** DrawContext.graphicsLayer: the layer being recorded into, or null. */
    public Object graphicsLayer;

    public float density = 1.0f;

    public float fontScale = 1.0f;

    public uq0 layoutDirection = uq0.Ltr;

    public AndroidCanvas getCanvas() {
        return currentCanvas;
    }

    public void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        currentCanvas = canvas instanceof AndroidCanvas ? (AndroidCanvas) canvas
                : new AndroidCanvas(canvas.getNativeCanvas());
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawTransform getTransform() {
        return transform;
    }

    // DrawContext.density as a Density value.
    public PixelDensity getDensity() {
        return new DensityHolder(density, fontScale);
    }

    public void setDensity(Density value) {
        this.density = value.getDensity();
        this.fontScale = value.getFontScale();
    }

    public uq0 getLayoutDirection() {
        return layoutDirection;
    }

    // Any of the layout direction names; the value is always a uq0.
    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = (uq0) layoutDirection;
    }
}
