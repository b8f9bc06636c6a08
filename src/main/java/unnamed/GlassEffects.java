// Glass card helpers: GlassCard (the card box under its modifier, with its content) and rasterizeToBitmap (the glass
// icon drawn once into a bitmap: the soft shadow and the tinted disc of the painter state). Built from the stand-in
// Box and a real android Canvas.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class GlassEffects {
    /** The shared Float converter (Float.VectorConverter) PaintStep reads under this holder. */
    public static final ValueConverter sharedConverter = VectorConverters.floatConverter;

    public static void GlassCard(Object modifier, float cornerRadius, PullRefreshState pullState, boolean elevated, Object alignment,
            boolean clip, boolean pressed, Object content, Composer composer, int changed, int changed1) {
        BoxLayouts.box(modifier, composer, 0);
        // Three-argument content receives null as its scope. Content of any other shape is not
        // invoked.
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** The icon at sizeDp (times the view's density), offset down by offsetDp; on an emulator the soft shadow is left out. */
    public static Object rasterizeToBitmap(ViewState state, float sizeDp, float offsetDp, boolean onEmulator, IconPainterState painter, int defaults) {
        float density = state.getDensity();
        // At least 1 px, because Bitmap.createBitmap rejects a zero size; 24 dp at density 2.75
        // gives 66 px.
        int size = Math.max(1, Math.round(sizeDp * density));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float center = size / 2.0f;
        // Capped at half the bitmap's width, so the disc never exceeds the bitmap whatever
        // painter.side is.
        float radius = Math.min(center, painter.side / 2.0f);
        float dy = offsetDp * density;
        // Drawn first and lowered by a further 8% of the radius, so it shows below the disc.
        if (!onEmulator && painter.softShadowPaint != null) {
            canvas.drawCircle(center, center + dy + radius * 0.08f, radius, painter.softShadowPaint);
        }
        // Paint order is shadow, tint, then rim, each over the last; a null paint skips its layer.
        if (painter.shadowPaint != null) {
            canvas.drawCircle(center, center + dy, radius, painter.shadowPaint);
        }
        if (painter.tintPaint != null) {
            canvas.drawCircle(center, center + dy, radius, painter.tintPaint);
        }
        if (painter.rimPaint != null) {
            canvas.drawCircle(center, center + dy, radius, painter.rimPaint);
        }
        return bitmap;
    }
}
