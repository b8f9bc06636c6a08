// R8 name of Compose's AndroidCanvas_androidKt: b(canvas) = nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public class k4 extends CanvasUtil {

    public static Canvas b(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
