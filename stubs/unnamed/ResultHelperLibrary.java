// The library half of the merged R8 holder ResultHelper (the app's half, in src/main, extends this): an alias of Results,
// kotlin's Result helpers (throwOnFailure, R8 z), and the DrawScope drawImage / drawPath and List<PathNode>.toPath forms
// the decompiled code calls here.
package unnamed;

public class ResultHelperLibrary extends Results {
    protected ResultHelperLibrary() {
    }

    // DrawScope.drawImage(image, srcOffset, dstOffset) in the short form SwitchedFunction calls: hands on to
    // DrawScope.drawImage, which draws only BitmapImages (an image known only by its size draws nothing).
    public static void drawImage(DrawArea scope, Object image, long srcOffset, long dstOffset, int mask) {
        DrawScope.drawImage(scope, image, srcOffset, 0L, dstOffset, 1.0f, null, 0, mask);
    }

    /** List<PathNode>.toPath(target) as the plan animations call it: the nodes added to the target path (a new
     *  LayerOps when the target is a plain path, which is always empty there). */
    public static LayerOps buildLayerOps(java.util.List nodes, PaintLayer target) {
        LayerOps path = target instanceof LayerOps ? (LayerOps) target : new LayerOps();
        ComposeOps.appendPathNodes(path, nodes);
        return path;
    }

    /** DrawScope.drawPath(path, color)$default as ListLookup calls it (the mask leaves alpha, style and blend mode at
     *  their defaults; the long between is unused). */
    public static void drawPath(DrawScope scope, Object path, long color, long unused, int mask) {
        DrawScope.drawPath(scope, path, color, 1.0f, null, mask);
    }
}
