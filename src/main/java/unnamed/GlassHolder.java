// Shader resources of the glass effect: tone, a repeated noise tile built on first use.
package unnamed;

public final class GlassHolder {
    /**
     * Built lazily on first read, so the bitmap and shader are created once, and only when used.
     */
    public static final LazyValue tone = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            // A 64 x 64 tile of soft grey noise, repeated.
            java.util.Random random = new java.util.Random(7);
            int[] pixels = new int[64 * 64];
            for (int i = 0; i < pixels.length; i++) {
                int v = 96 + random.nextInt(64);
                // Alpha 0x20 (about 12%) with grey levels from 96 to 159.
                pixels[i] = 0x20000000 | v << 16 | v << 8 | v;
            }
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(pixels, 64, 64, android.graphics.Bitmap.Config.ARGB_8888);
            return new android.graphics.BitmapShader(bitmap, android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT);
        }
    });
}
