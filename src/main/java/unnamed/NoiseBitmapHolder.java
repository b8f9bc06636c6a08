// The shaders' noise texture, made once: a 96x96 white bitmap with random alpha (fixed seed) and a repeating
// BitmapShader over it. noise/b are the shader, a/bitmap the bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.Random;

public final class NoiseBitmapHolder {
    public static final LazyValue a = new p22(new Factory((byte) 0));
    public static final LazyValue b = new p22(new Factory((byte) 1));
    public static final LazyValue bitmap = a;
    public static final LazyValue noise = b;

    static final class Factory implements ValueProvider2 {
        public final byte kind;

        Factory(byte kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            if (this.kind == 0) {
                // A fixed seed of 7 gives the same noise texture on every run.
                Random random = new Random(7L);
                // 9216 is 96 x 96, one int per pixel, and must match the width and height passed
                // to createBitmap.
                int[] pixels = new int[9216];
                for (int i = 0; i < 9216; i++) {
                    // The top byte takes a random alpha from 0 to 255, and 16777215 (0xFFFFFF)
                    // makes the RGB white.
                    pixels[i] = (random.nextInt(256) << 24) | 16777215;
                }
                return Bitmap.createBitmap(pixels, 96, 96, Bitmap.Config.ARGB_8888);
            }
            // Reading a here means the first use of b also builds the bitmap. REPEAT tiles it on
            // both axes.
            return new BitmapShader((Bitmap) a.getValue(), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        }
    }
}
