// Size.width / Size.height on a packed Size (Compose's geometry Size), as the decompiled code names them.
package unnamed;

public class SizeParts {
    public static float width(long size) {
        return androidx.compose.ui.geometry.Size.getWidth(size);
    }

    public static float height(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }
}
