// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)): a family made of font files.
package unnamed;

import java.util.List;

public class ImageList extends FontFamily {

    public final List fonts;

    public ImageList(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    public boolean equals(Object other) {
        return other instanceof ImageList && ((ImageList) other).fonts.equals(fonts);
    }

    public int hashCode() {
        return fonts.hashCode();
    }
}
