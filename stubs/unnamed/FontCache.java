// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter (decompiled name FontCache): the adapter that resolves
// font-list families, over the shared async typeface cache it is built with (SharedSpecs.DEFAULT_PARAMS).
package unnamed;

public class FontCache {
    public final Object asyncTypefaceCache;

    public FontCache(Object asyncTypefaceCache) {
        this.asyncTypefaceCache = asyncTypefaceCache;
    }
}
