// The app's half of the merged R8 holder AnimationSpecs (its library half, AnimationSpecsLibrary in stubs/, is the base
// class: Compose's animation specs and helpers, CrossAxisAlignment's align): the app's one-line text composables, its
// label, pull-refresh indicator and layer composables and the glass icon's helpers, which R8 merged here.
package unnamed;

public abstract class AnimationSpecs extends AnimationSpecsLibrary {
    /**
     * Only subclassed; every member is static.
     */
    protected AnimationSpecs() {
    }

    // The app's one-line text composable (text, style, modifier, colour, minimum scale), for a String (icon, label)
    // and for an AnnotatedString. Its body is not in the recovered code; like the stand-in Text it emits nothing.
    public static void icon(String text, TextStyle style, Object modifier, Object color, float minScale, Composer composer,
            int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void label(String text, Object style, Object modifier, Object color, float minScale, Composer composer,
            int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    public static void annotatedText(Object text, TextStyle style, Object modifier, Object color, float minScale,
            Composer composer, int changed, int defaults) {
        composer.emitText(text, modifier);
    }

    /**
     * App composable reached through this merged holder (ContentLambda5 re-invokes it): a label in a text style with a
     * modifier, shape and spacing. Its body is not in the tree; the plain minimum shows the label as Text.
     */
    public static void render(String label, TextStyle textStyle, HostFragmentActivity modifier, StyleSheet shape, float spacing,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(label, modifier, null, null, null, null, null, null, null, null, null, null, null, textStyle,
                composer, 0, 0, 0);
    }

    /** The app's pull-refresh indicator composable (R8 merged it into this holder; ComposableLambdaWrapper2 restarts
     *  it). Its body is not in the recovered code; like the other stand-in drawing composables it emits nothing. */
    public static void pullRefreshIndicator(PullRefreshState state, Modifier modifier, Composer composer, int changed) {
    }

    // The glass icon's helpers (PreviewLambda) under this holder. shiftedCircle: the circle inset from a square of
    // the given side, moved down by dy (up when negative).
    public static PaintLayer shiftedCircle(float inset, float side, float dy) {
        PaintLayer layer = PaintLayerFactory.create();
        // For example, inset 2, side 20 and dy 3 give the rect from (2, 5) to (18, 21).
        android.graphics.RectF bounds = new android.graphics.RectF(inset, inset + dy, side - inset, side - inset + dy);
        layer.bounds = bounds;
        layer.path.addOval(bounds, PaintLayerFactory.toDirection(1));
        return layer;
    }

    // An anti-aliased fill paint of the colour, softened by a blur of the given radius (the icon's shadows, tint
    // and rims are paths filled with it); no blur for a radius of 0 or less.
    public static android.graphics.Paint strokePaint(float blurRadius, long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // The Compose Long colour becomes the ARGB int that the Android paint takes.
        paint.setColor(ColorUtil.toArgb(color));
        // BlurMaskFilter requires a positive radius, so 0 or less adds no filter.
        if (blurRadius > 0.0f) {
            paint.setMaskFilter(new android.graphics.BlurMaskFilter(blurRadius, android.graphics.BlurMaskFilter.Blur.NORMAL));
        }
        return paint;
    }

    // An elliptical radial gradient: the stops (offset, colour) around center, radiusX wide and radiusY tall, drawn as a
    // circular radial brush of radiusX about the centre, scaled vertically by radiusY / radiusX (ScaledDrawAction).
    public static ScaledDrawAction radialGradient(long center, float radiusX, float radiusY, ColorStop[] stops) {
        java.util.ArrayList colors = new java.util.ArrayList();
        java.util.ArrayList offsets = new java.util.ArrayList();
        for (ColorStop stop : stops) {
            // Parallel lists: index i in each belongs to the same stop.
            offsets.add(stop.first);
            colors.add(stop.second);
        }
        // radiusY comes before radiusX here. With 100 wide and 50 tall, the circle of radius 100
        // is scaled by 0.5 vertically.
        return new ScaledDrawAction(center, radiusY, radiusX, new RadialBrush(colors, offsets, 0L, radiusX));
    }

    /** An app layer composable merged into this holder by R8 (DelegatingContentFunction kind 1 recomposes it); its
     *  body is not in the tree, so like AtmosphereRenderer.drawAtmosphereLayer it emits an empty box. */
    public static void renderLayer(Object source, float radius, Object params, Composer composer, int changed) {
        BoxLayouts.box(ModifierCompanion.INSTANCE, composer, 0);
    }
}
