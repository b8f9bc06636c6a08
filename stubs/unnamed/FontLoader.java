// Alias of PlatformFontLoader (Compose UI), as the decompiled code names it: platform font loader: load.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class FontLoader {
}
