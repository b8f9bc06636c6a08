// Alias of CanvasUtil (Compose's AndroidCanvas_androidKt): nativeCanvas of a Compose Canvas.
package unnamed;

import android.graphics.Canvas;

public class CanvasUtils extends CanvasUtil {

    public static Canvas nativeCanvas(Object canvas) {
        return ((androidx.compose.ui.graphics.Canvas) canvas).getNativeCanvas();
    }
}
