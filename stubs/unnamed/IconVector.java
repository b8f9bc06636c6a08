// Alias of ImageVector (Compose's vector.ImageVector): another name for the same type.
package unnamed;

public class IconVector extends ImageVector {

    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
