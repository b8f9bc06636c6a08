// Stand-in for Compose's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform): the
// transform of a DrawContext (translate, rotate and scale about a pivot, clips), applied to its canvas.
// DrawContextTransform is the implementation. ClipOp: 0 Difference, 1 Intersect.
package unnamed;

public interface DrawTransform {

    void translate(float left, float top);

    void rotate(float degrees, long pivot);

    void scale(float scaleX, float scaleY, long pivot);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    // path: a Compose Path under any of its names.
    void clipPath(Object path, int clipOp);
}
