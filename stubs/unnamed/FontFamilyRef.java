// Stand-in for Compose's FontFamily.Companion and, as the decompiled code also uses this name for the
// type, the base of every FontFamily (FontFamily extends it): the generic families.
package unnamed;

public abstract class FontFamilyRef extends yv1 {

    /**
     * Compose's Default is a SystemFontFamily, not generic sans-serif.
     */
    public static final FontFamilyValue DEFAULT = new FontFamilyValue("sans-serif", "FontFamily.Default");
    public static final FontFamilyValue SANS_SERIF = new FontFamilyValue("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyValue SERIF = new FontFamilyValue("serif", "FontFamily.Serif");
    public static final FontFamilyValue MONOSPACE = new FontFamilyValue("monospace", "FontFamily.Monospace");
}
