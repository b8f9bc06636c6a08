// Stand-in for Compose UI's FontFamilyResolver: font family resolver: new FontFamilyResolver().
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class FontFamilyResolver {
}
