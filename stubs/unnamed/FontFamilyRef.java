// Stand-in for Compose's FontFamily.Companion: the generic families.
package unnamed;

public class FontFamilyRef {

    public static final FontFamilyValue DEFAULT = new FontFamilyValue("sans-serif", "FontFamily.Default");
    public static final FontFamilyValue SANS_SERIF = new FontFamilyValue("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyValue SERIF = new FontFamilyValue("serif", "FontFamily.Serif");
    public static final FontFamilyValue MONOSPACE = new FontFamilyValue("monospace", "FontFamily.Monospace");
}
