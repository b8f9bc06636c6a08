// Alias of TypefaceRequestCache (Compose UI), as the decompiled code names it: font/typeface cache: new
// FontCache(params).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class FontCache {
}
