// Merged holder: Path.addRoundRect (record/addRoundRect; see LayerOps).
package unnamed;

public final class PaintLayerOps {
    private PaintLayerOps() {
    }

    public static void record(Object path, ShapeBounds roundRect) {
        LayerOps.addRoundRect(path, roundRect);
    }

    public static void addRoundRect(Object path, ShapeBounds roundRect) {
        LayerOps.addRoundRect(path, roundRect);
    }
}
