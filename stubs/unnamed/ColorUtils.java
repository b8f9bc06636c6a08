// Alias of ColorUtil (Compose's ColorKt colour helpers): another name for the same helpers, plus
// TileMode -> android.graphics.Shader.TileMode (AndroidTileMode.toAndroidTileMode).
package unnamed;

import android.graphics.Shader;

public class ColorUtils extends ColorUtil {

    public static long color(int argb) {
        return fromInt(argb);
    }

    // TileMode ids: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal.
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                // Unlike Compose, this stub has no CLAMP fallback below API 31.
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /**
     * The paywall sheet's backdrop modifier for its palette (SearchBarContent). The code does not show what the
     * palette adds, so the stand-in returns the modifier as it is.
     */
    public static Modifier withPalette(Object modifier, Object palette) {
        return (Modifier) modifier;
    }
}
