// The app's half of the merged R8 holder Combiner (its library half, CombinerLibrary in stubs/, is the base class:
// Compose and Kotlin helpers): AtmosphereRenderer's glow and the backdrop's glass bitmap, which R8 merged here.
package unnamed;

public class Combiner extends CombinerLibrary {
    protected Combiner() {
    }

    /** The app's AtmosphereRenderer.drawGlowAtmosphere, reached through this merged holder. */
    public static void drawGlowAtmosphere(DrawScope scope, Object state, float stroke, Object fallbackLayer) {
        // Forwards all four arguments unchanged.
        AtmosphereRenderer.drawGlowAtmosphere(scope, state, stroke, fallbackLayer);
    }

    /** The app's glass bitmap for the CPU fallback of the backdrop (CpuFallbackRenderer; R8 merged it here): a
     *  width x height ARGB bitmap. How the glass is painted is not in the recovered code: the stand-in leaves it
     *  transparent. */
    public static BitmapImage createGlassBitmap(long width, long height, float radius, float variant) {
        // Each side is raised to at least 1 because createBitmap throws on zero or negative sizes.
        // Example: 0 x 300 becomes 1 x 300.
        return new BitmapImage(android.graphics.Bitmap.createBitmap((int) Math.max(1L, width), (int) Math.max(1L, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }
}
