// Stand-in for Compose's AndroidCanvas_androidKt (androidx.compose.ui.graphics): Canvas(android Canvas),
// nativeCanvas, and the shared no-op canvas EmptyCanvas is drawn through.
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas;

public class CanvasUtil {

    public static final Canvas SHARED_CANVAS = new Canvas();

    public static Canvas asAndroidCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }

    public static AndroidCanvas wrap(Canvas canvas) {
        return new AndroidCanvas(canvas);
    }
}
