/*
 * Paints one outline shape as a stack of passes on the DrawScope it is given. The passes are a top
 * gradient fill, an indicator fill when progress is positive, a faint shared overlay, a center
 * gradient fill, and then stroked bottom and secondary layers. Every pass goes through
 * OutlineDrawing.drawOutline with the same outline, so the call order decides which layer paints
 * over which.
 */
package unnamed;

public final class LayerDrawer implements Drawer {
    public final ShapeOutline scope;
    public final GradientBrush topLayer;
    public final float progress;
    public final Brush indicator;
    public final GradientBrush centerLayer;
    public final GradientBrush bottomLayer;
    public final StrokeStyle layerStyle;
    public final GradientBrush secondaryLayer;

    public LayerDrawer(ShapeOutline scope, GradientBrush topLayer, float progress, Brush indicator, GradientBrush centerLayer, GradientBrush bottomLayer, StrokeStyle layerStyle, GradientBrush secondaryLayer) {
        this.scope = scope;
        this.topLayer = topLayer;
        this.progress = progress;
        this.indicator = indicator;
        this.centerLayer = centerLayer;
        this.bottomLayer = bottomLayer;
        this.layerStyle = layerStyle;
        this.secondaryLayer = secondaryLayer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ShapeOutline outline = this.scope;
        GradientBrush top = this.topLayer;
        OutlineDrawing.drawOutline(drawScope, outline, top, 1.0f, null, 0, 56);
        float progress = this.progress;
        // Only a strictly positive progress adds the indicator pass; zero or negative skips it,
        // and the same test gates the secondary stroke below.
        if (progress > 0.0f) {
            OutlineDrawing.drawOutline(drawScope, outline, this.indicator, 1.0f, null, 0, 56);
        }
        // The overlay brush comes from a shared holder and is passed 0.035 where every other pass
        // passes 1.0, so it only lightly tints the fills beneath.
        OutlineDrawing.drawOutline(drawScope, outline, (PatternBrush) SharedBrushes.overlayBrush.getValue(), 0.035f, null, 14, 24);
        OutlineDrawing.drawOutline(drawScope, outline, this.centerLayer, 1.0f, null, 0, 56);
        GradientBrush bottom = this.bottomLayer;
        StrokeStyle strokeStyle = this.layerStyle;
        // The two stroked passes share layerStyle and come after all fills, so they land on top of
        // them.
        OutlineDrawing.drawOutline(drawScope, outline, bottom, 1.0f, strokeStyle, 0, 48);
        if (progress > 0.0f) {
            GradientBrush secondary = this.secondaryLayer;
            OutlineDrawing.drawOutline(drawScope, outline, secondary, 1.0f, strokeStyle, 0, 48);
        }
        // The drawing is the only effect; callers get back the shared singleton marker, not a
        // computed value.
        return CoroutineSingletons.INSTANCE;
    }
}
