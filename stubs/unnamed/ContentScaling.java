// Alias of ContentScales (Compose's ContentScale), as the decompiled code names it: imageScale is the scale the
// preview image passes (Crop). The Image stand-ins only carry it.
package unnamed;

public class ContentScaling extends ContentScales {
    public static final ContentScales imageScale = CROP;
}
