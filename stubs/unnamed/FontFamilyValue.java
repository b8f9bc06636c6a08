// Stand-in for Compose's GenericFontFamily: a platform family by name ("sans-serif", "monospace", ...).
package unnamed;

public class FontFamilyValue extends FontFamily {

    public final String name;

    public final String fontFamilyName;

    public FontFamilyValue(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    public String toString() {
        return fontFamilyName;
    }
}
