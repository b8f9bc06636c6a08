/*
 * Stateless singleton that switches Z-ordered drawing on or off for a Canvas, calling enableZ when
 * the flag is true and disableZ otherwise.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDepthHelper {
    public static final CanvasDepthHelper INSTANCE = new CanvasDepthHelper();

    public final void setDepthEnabled(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
