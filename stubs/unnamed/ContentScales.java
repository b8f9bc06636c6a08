// Alias of ContentScale (Compose UI), as the decompiled code names it: ContentScale.Crop: CROP. PickerUi reads the
// value under the type name CommonBase, so it implements that. The Image stand-ins only carry it (no scaling).
package unnamed;

public class ContentScales implements CommonBase {
    public static final ContentScales CROP = new ContentScales();
}
