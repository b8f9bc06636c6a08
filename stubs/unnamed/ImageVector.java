// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector): a vector image's
// name, default size (dp), viewport, root group and tint, as ImageVector.Builder.build() makes it. It
// extends its decompiled aliases IconVector and IconImage (the fields are IconImage's), so it passes as either.
package unnamed;

public class ImageVector extends IconVector {

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
