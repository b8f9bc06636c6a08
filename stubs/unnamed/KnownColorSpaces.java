// Alias of Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces): the sRGB constant.
package unnamed;

public class KnownColorSpaces {

    public static final ColorModelSpace SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb;
}
