// Alias of Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces) for the
// android <-> Compose colour space conversions (ColorSpaceVerificationHelper).
package unnamed;

import android.graphics.ColorSpace;

public class ColorSpaces {

    public static ColorModelSpace fromAndroid(ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.colorspace.ColorSpaces.fromAndroid(colorSpace);
    }

    public static ColorSpace toAndroid(ColorModelSpace colorSpace) {
        return androidx.compose.ui.graphics.colorspace.ColorSpaces.toAndroid((androidx.compose.ui.graphics.colorspace.ColorSpace) colorSpace);
    }
}
