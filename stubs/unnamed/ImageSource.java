// Alias of ImageBitmap (Compose UI), as the decompiled code names it: AndroidImageBitmap wrapper: new
// ImageSource(bitmap).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class ImageSource {
}
