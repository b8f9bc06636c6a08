// Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace): a named
// colour space with the id Compose packs into a Color's low 6 bits, backed by android.graphics.ColorSpace.
package androidx.compose.ui.graphics.colorspace;

import unnamed.ColorModelSpace;
import unnamed.ColorSpaceInfo;

public class ColorSpace implements ColorModelSpace, ColorSpaceInfo {

    public final String name;

    public final int id;

    public final android.graphics.ColorSpace.Named named;

    public ColorSpace(String name, int id, android.graphics.ColorSpace.Named named) {
        this.name = name;
        this.id = id;
        this.named = named;
    }

    /**
     * Only id 0 counts as sRGB here, unlike Compose, where an Rgb space whose parameters match
     * sRGB also does.
     */
    public final boolean isSrgb() {
        return id == 0;
    }

    public String toString() {
        return name + " (id=" + id + ")";
    }
}
