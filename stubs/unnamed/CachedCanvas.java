// Alias of Compose's AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas): the canvas a
// CanvasHolder keeps (canvas = the android.graphics.Canvas it draws to).
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;

public class CachedCanvas extends AndroidCanvas {

    // clipPath(path, clipOp) under the name RenderNodeLayer calls.
    public void applyLayerOps(LayerOps path, int clipOp) {
        clipPath(path, clipOp);
    }
}
