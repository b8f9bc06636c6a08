/*
 * Pre-renders one bitmap per wedgeShape path when the object is built, then draws those bitmaps
 * with matrices on every later call. The constructor fixes a bitmap size and bounds for each path.
 * It clips to the outline at the same index, fills and strokes the shared fillShape inside that
 * clip, and stores the bitmap with its bounds in entries. drawReflection writes two skew matrices
 * into shared PaintConstants matrices and draws every entry into its stored bounds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathBitmapCache {
    public final float scale;
    public final Paint bitmapPaint;
    public final Paint gradientPaint;
    public final Paint strokePaint;
    public final ArrayList entries;

    public PathBitmapCache(float density) {
        // Converts path units to pixels. For example, a density of 2 gives 192/504, about 0.381,
        // so a span of 504 units becomes 192 pixels.
        this.scale = (96.0f * density) / 504.0f;
        this.bitmapPaint = new Paint(3);

        Paint fillPaint = new Paint(1);
        fillPaint.setShader(new LinearGradient(0.0f, 300.0f, 0.0f, 612.0f,
                new int[]{-14276043, -15724009, -16447991},
                new float[]{0.0f, 0.45f, 1.0f}, Shader.TileMode.CLAMP));
        this.gradientPaint = fillPaint;

        Paint edgePaint = new Paint(1);
        edgePaint.setColor(452984831);
        edgePaint.setStyle(Paint.Style.STROKE);
        edgePaint.setStrokeWidth(2.0f);
        edgePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint = edgePaint;

        Iterable shapes = (List) PaintConstants.wedgeShape.getValue();
        ArrayList out = new ArrayList(IterableUtils.listOfSize(shapes, 10));
        int index = 0;
        for (Object shape : shapes) {
            // Stops if the index counter wraps past Integer.MAX_VALUE into negative values.
            if (index < 0) {
                ListUtils.overflowFail();
                throw null;
            }
            Path path = (Path) shape;
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            // Extends the bounds by 2 units on each side, so 100x50 becomes 104x54.
            bounds.inset(-2.0f, -2.0f);
            // Rounds the scaled size up, with a floor of 1 pixel because Bitmap.createBitmap
            // rejects zero or negative sizes. At scale 0.381, a width of 104 gives ceil(39.6) =
            // 40.
            int width = (int) (float) Math.ceil(bounds.width() * this.scale);
            if (width < 1) width = 1;
            int height = (int) (float) Math.ceil(bounds.height() * this.scale);
            if (height < 1) height = 1;
            // Moves the right and bottom edges so the bounds match the whole pixels exactly. In
            // the example, 40 / 0.381 is about 105, so drawing the bitmap into these bounds later
            // does not stretch it.
            bounds.right = bounds.left + width / this.scale;
            bounds.bottom = bounds.top + height / this.scale;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.getClass();

            Canvas canvas = new Canvas(bitmap);
            // Scaling is applied before translating, so the translate works in path units and puts
            // the bounds' top-left corner at pixel (0,0).
            canvas.scale(this.scale, this.scale);
            canvas.translate(-bounds.left, -bounds.top);

            // Each piece is clipped to the outline at the same position
            canvas.clipPath((Path) ListUtils.listOfArray(new Path[]{
                    (Path) PaintConstants.dashShape.getValue(),
                    (Path) PaintConstants.dotShape.getValue(),
                    (Path) PaintConstants.ringShape.getValue(),
                    (Path) PaintConstants.arrowShape.getValue()}).get(index));

            Path fill = (Path) PaintConstants.fillShape.getValue();
            // The stroke is drawn after the fill, so the edge line sits on top of the gradient.
            canvas.drawPath(fill, this.gradientPaint);
            fill = (Path) PaintConstants.fillShape.getValue();
            canvas.drawPath(fill, this.strokePaint);
            out.add(new ColorPair(bitmap, bounds));
            index++;
        }
        this.entries = out;
    }

    /**
     * The scale argument is an angle in degrees and is turned into a skew tangent, so 45 gives 1.
     * mirror is the horizontal scale factor, so -1 reflects and 1 leaves x unchanged.
     */
    public final void drawReflection(Canvas canvas, float scale, float mirror) {
        canvas.getClass();
        LazyValue fill = PaintConstants.fillShape;
        float tangent = (float) Math.tan((3.1415927f * scale) / 180.0f);

        Matrix matrix = PaintConstants.identityMatrix;
        float sx = mirror;
        // Computes x' = sx·x + 420(1 − sx) and y' = y + tangent·(x − 420), which keeps the
        // vertical line x = 420 fixed. For example, with mirror -1 a point at x = 400 moves to
        // 440.
        matrix.setValues(new float[]{sx, 0.0f, 420.0f - sx * 420.0f, tangent, 1.0f, -420.0f * tangent, 0.0f, 0.0f, 1.0f});
        float sx2 = mirror;
        // Builds the same kind of transform around x = 476 with the opposite skew, so the two
        // pieces lean in opposite directions.
        PaintConstants.scratchMatrix.setValues(
                new float[]{sx2, 0.0f, 476.0f - sx2 * 476.0f, -tangent, 1.0f, 476.0f * tangent, 0.0f, 0.0f, 1.0f});

        int index = 0;
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            if (index < 0) {
                ListUtils.overflowFail();
                throw null;
            }
            ColorPair entry = (ColorPair) iterator.next();
            Bitmap source = (Bitmap) entry.bitmap;
            RectF bounds = (RectF) entry.bounds;
            // save and restore wrap each entry, so one entry's matrix does not carry over to the
            // entries after it.
            canvas.save();
            switch (index) {
                // The first entry uses the matrix stored in identityMatrix, which this method has
                // just overwritten with the x = 420 skew. The second uses the x = 476 skew, and
                // later entries are drawn with no extra transform.
                case 0:
                    Matrix i = PaintConstants.identityMatrix;
                    canvas.concat(i);
                    break;
                case 1:
                    Matrix m = PaintConstants.scratchMatrix;
                    canvas.concat(m);
                    break;
                default:
                    break;
            }
            canvas.drawBitmap(source, null, bounds, this.bitmapPaint);
            canvas.restore();
            index++;
        }
    }
}
