// Alias of CanvasUtil (Compose's AndroidCanvas_androidKt): nativeCanvas of a Compose Canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasMath extends CanvasUtil {

    public static Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
