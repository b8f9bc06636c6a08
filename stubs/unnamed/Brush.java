// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush): a Renderer (the tree's Brush base:
// draw(alpha, size, target)) that configures the android Paint a shape is drawn with. Shader brushes
// (BrushBase) build real android.graphics shaders for the shape's size.
package unnamed;

import android.graphics.Paint;

public abstract class Brush extends Renderer implements PaintBrush {

    // Brush.applyTo(size, paint, alpha).
    public abstract void applyTo(long size, Paint paint, float alpha);

    public void draw(float alpha, long size, DrawTarget target) {
        applyTo(size, target.getPaint(), alpha);
    }

    // Colour of a colour-list element: a boxed Color (ColorBox and its names) or a packed long.
    public static int argbOf(Object color) {
        long value = color instanceof ColorBox ? ((ColorBox) color).value : ((Number) color).longValue();
        return ColorUtil.toArgb(value);
    }

    public static int[] colorArray(java.util.List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = argbOf(colors.get(i));
        }
        return result;
    }

    public static float[] stopArray(java.util.List stops) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }
}
