/*
 * Singleton returning fixed shader settings: a tile count of 3 and the DECAL tile mode.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderDefaults {
    public static final ShaderDefaults INSTANCE = new ShaderDefaults();

    public final int tileCount() {
        return 3;
    }

    public final Shader.TileMode tileMode() {
        return Shader.TileMode.DECAL;
    }
}
