// Alias of DrawTransform: the spellings TaggedHolder (the decompiled asDrawTransform) gives the
// transform calls: scale(degrees, pivot) rotates, rotateAbout(sx, sy, pivot) scales, drawPaint clips.
package unnamed;

public interface CanvasParam extends DrawTransform {

    void rotateAbout(float scaleX, float scaleY, long pivot);

    void scale(float degrees, long pivot);

    void drawPaint(PaintLayer path, int clipOp);
}
