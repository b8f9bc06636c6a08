/*
 * Shared font family constants: one resolver, plus sans-serif and monospace values, each paired
 * with its display name.
 */
package unnamed;

public abstract class FontFamilies {
    public static final FontFamilyResolver fontFamilyResolver = new FontFamilyResolver();
    public static final FontFamilyValue SANS_SERIF = new FontFamilyValue("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyValue MONOSPACE = new FontFamilyValue("monospace", "FontFamily.Monospace");
}
