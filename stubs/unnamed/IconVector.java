// Alias of ImageVector (Compose's vector.ImageVector): another name for the same type (see IconImage for the chain).
package unnamed;

public class IconVector extends IconImage {

    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
