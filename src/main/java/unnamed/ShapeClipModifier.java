/*
 * Configures a graphics layer: a blur scaled by density, a shape that falls back to the rectangle
 * shape when none is given, and the clip flag.
 */
package unnamed;

public final class ShapeClipModifier extends ArityLambda implements Drawer {
    public final boolean enabled;
    public final float widthFraction;
    public final float heightFraction;
    public final int shapeStyle;
    public final ShapeBrush brush;

    public ShapeClipModifier(float widthFraction, float heightFraction, int shapeStyle, ShapeBrush brush, boolean enabled) {
        super(1);
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.shapeStyle = shapeStyle;
        this.brush = brush;
        this.enabled = enabled;
    }

    @Override public final Object invoke(Object p1) {
        LayerScope layerScope = (LayerScope) p1;
        float blurX = layerScope.density.getDensity() * this.widthFraction;
        float blurY = layerScope.density.getDensity() * this.heightFraction;
        // Blur is set only when both scaled radii are positive. For example, 4 at density 2.5
        // gives 10 px; a zero on either axis sets no effect at all.
        layerScope.setRenderEffect(blurX > 0.0f && blurY > 0.0f ? new androidx.compose.ui.graphics.BlurEffect(blurX, blurY, this.shapeStyle) : null);
        ShapeBrush brush = this.brush;
        if (brush == null) {
            brush = AnimationSpecs.rectangleShape;
        }
        layerScope.setShape(brush);
        layerScope.setClip(this.enabled);
        return UnitValue.INSTANCE;
    }
}
