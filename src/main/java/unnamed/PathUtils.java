// Canvas helper: clips the canvas to a path.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathUtils {
    public static void clipPath(Canvas canvas, Path path) {
        // The clip holds until the caller restores a saved canvas state.
        canvas.clipPath(path);
    }
}
