// Alias of ImageList (Compose's FontListFontFamily): another name for the same type.
package unnamed;

import java.util.List;

public class FontSet extends ImageList {

    public FontSet(List fonts) {
        super(fonts);
    }
}
