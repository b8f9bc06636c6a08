// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics.Path's implementation), the top of the Path alias
// chain: PaintLayer extends ShapePath extends yc1 extends PathSegment extends PathWrapper, so a Path made as a
// PaintLayer (as the factories make it) passes under every name. It builds onto a real android.graphics.Path; i/h/k
// are the R8 names of moveTo/lineTo/reset.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper {
    public final Path path;
    public final Path nativePath;
    public RectF bounds;

    public PathWrapper() {
        this(new Path());
    }

    public PathWrapper(Path path) {
        this.path = path;
        this.nativePath = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void relativeMoveTo(float dx, float dy) {
        path.rMoveTo(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        path.rLineTo(dx, dy);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    /** Path.op: sets this path to path1 (op) path2; 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(PathWrapper path1, PathWrapper path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            // Codes other than 0, 1, 3 and 4 also give Union.
            default: op = Path.Op.UNION; break;
        }
        return path.op(path1.path, path2.path, op);
    }

    /** The path's bounds as a Rect (tk1). */
    public tk1 getBounds() {
        if (bounds == null) {
            bounds = new RectF();
        }
        path.computeBounds(bounds, true);
        return new tk1(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void translate(long offset) {
        path.offset(androidx.compose.ui.geometry.Offset.getX(offset), androidx.compose.ui.geometry.Offset.getY(offset));
    }

    // Path.translate under the name SpanDrawAction calls it by.
    public void offset(long offset) {
        translate(offset);
    }

    // R8 names.
    public void i(float x, float y) {
        moveTo(x, y);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void k() {
        reset();
    }
}
