// Alias of ContentScale (Compose UI), as the decompiled code names it: ContentScale.Crop: CROP.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class ContentScales {
}
