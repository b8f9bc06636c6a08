// Stand-in for an R8-named path-trim drawer (ei0) of the scene: a(canvas, start, end) draws the part of its path
// between the two fractions of its length with its paint.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

public class ei0 {
    public final Path path;
    public final Paint paint;

    public ei0(Path path, Paint paint) {
        this.path = path;
        this.paint = paint;
    }

    public void a(Canvas canvas, float start, float end) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        Path segment = new Path();
        measure.getSegment(start * length, end * length, segment, true);
        canvas.drawPath(segment, paint);
    }
}
