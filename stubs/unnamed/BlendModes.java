// Stand-in for Compose's BlendMode (androidx.compose.ui.graphics.BlendMode) helpers: the ids Compose
// gives the modes, their names (BlendMode.toString) and the android.graphics.BlendMode of each.
package unnamed;

public class BlendModes {

    static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color",
            "Luminosity"};

    static final android.graphics.BlendMode[] ANDROID = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC,
            android.graphics.BlendMode.DST, android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER,
            android.graphics.BlendMode.SRC_IN, android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT,
            android.graphics.BlendMode.DST_OUT, android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP,
            android.graphics.BlendMode.XOR, android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE,
            android.graphics.BlendMode.SCREEN, android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN,
            android.graphics.BlendMode.LIGHTEN, android.graphics.BlendMode.COLOR_DODGE, android.graphics.BlendMode.COLOR_BURN,
            android.graphics.BlendMode.HARD_LIGHT, android.graphics.BlendMode.SOFT_LIGHT, android.graphics.BlendMode.DIFFERENCE,
            android.graphics.BlendMode.EXCLUSION, android.graphics.BlendMode.MULTIPLY, android.graphics.BlendMode.HUE,
            android.graphics.BlendMode.SATURATION, android.graphics.BlendMode.COLOR, android.graphics.BlendMode.LUMINOSITY};

    public static String nameOf(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
    }

    public static android.graphics.BlendMode toAndroid(int mode) {
        return mode >= 0 && mode < ANDROID.length ? ANDROID[mode] : android.graphics.BlendMode.SRC_OVER;
    }
}
