// Alias of Compose's Path (the PaintLayer implementation over android.graphics.Path), with the Path
// operations the files call statically: add/set rectangles, ovals, round rectangles and other paths.
// Paths of any of Path's names are resolved to their android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidCanvas;

public class LayerOps extends PaintLayer {

    static Path nativeOf(Object path) {
        return AndroidCanvas.nativePath(path);
    }

    static float[] radii(ShapeBounds r) {
        long[] corners = {r.topLeftCornerRadius, r.topRightCornerRadius, r.bottomRightCornerRadius, r.bottomLeftCornerRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        return radii;
    }

    // Path.addRoundRect(roundRect).
    public static void addRoundRect(Object path, ShapeBounds r) {
        nativeOf(path).addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii(r), Path.Direction.CCW);
    }

    public static void addShape(Object path, ShapeBounds r) {
        addRoundRect(path, r);
    }

    public static void setRoundRect(Object path, ShapeBounds r) {
        nativeOf(path).reset();
        addRoundRect(path, r);
    }

    // Path.addRect(rect).
    public static void addRect(Object path, Rect2 r) {
        nativeOf(path).addRect(r.left, r.top, r.right, r.bottom, Path.Direction.CCW);
    }

    // The path reset to the oval (circle) inscribed in the rect.
    public static void setCircle(Object path, Rect2 r) {
        Path p = nativeOf(path);
        p.reset();
        p.addOval(r.left, r.top, r.right, r.bottom, Path.Direction.CCW);
    }

    // Path.addPath(other).
    public static void addPath(Object path, Object other) {
        nativeOf(path).addPath(nativeOf(other));
    }

    public static void append(Object path, Object other) {
        addPath(path, other);
    }
}
