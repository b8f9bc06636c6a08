// Stand-in for Compose's CanvasDrawScopeKt.asDrawTransform: the DrawTransform of a DrawContext. It is the
// TaggedHolder kind the decompiled code casts the transform to (TaggedHolder's translate, scale(deg,
// pivot) = rotate, rotateAbout = scale, drawPaint = clipPath, drawArc = clipRect act on the payload
// DrawLayer's canvas), and implements DrawTransform and its alias names over those.
package unnamed;

public class DrawContextTransform extends TaggedHolder implements CanvasParam, CanvasTransform, LayerTransform,
        ClipTransform, Layer {

    public DrawContextTransform(DrawContext context) {
        super(context, (byte) 0);
    }

    public DrawContext context() {
        return (DrawContext) payload;
    }

    public void rotate(float degrees, long pivot) {
        scale(degrees, pivot);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        rotateAbout(scaleX, scaleY, pivot);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        drawArc(left, top, right, bottom, clipOp);
    }

    public void clipPath(Object path, int clipOp) {
        context().getCanvas().clipPath(path, clipOp);
    }

    public void drawPaint(PaintLayer path, int clipOp) {
        clipPath(path, clipOp);
    }

    // The native canvas, for callers that reach it through the context's canvasHolder.
    public android.graphics.Canvas getCanvas() {
        return context().getCanvas().getNativeCanvas();
    }
}
