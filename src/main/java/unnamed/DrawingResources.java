/*
 * Builds, once during class initialization, the shared drawing objects: p22 holders around
 * PaintFactory instances chosen by byte codes, two Matrix objects, and several anti-aliased Paint
 * objects configured in place.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public abstract class DrawingResources {
    public static final p22 lazy17;
    public static final p22 lazy20;
    public static final p22 lazy21;
    public static final p22 lazy22;
    public static final p22 lazy23;
    public static final p22 lazy24;
    public static final p22 lazy25;
    public static final p22 lazy19;
    public static final Matrix firstMatrix;
    public static final Matrix secondMatrix;

    static {
        lazy17 = new p22(new PaintFactory((byte) 17));
        lazy20 = new p22(new PaintFactory((byte) 20));
        lazy21 = new p22(new PaintFactory((byte) 21));
        lazy22 = new p22(new PaintFactory((byte) 22));
        lazy23 = new p22(new PaintFactory((byte) 23));
        lazy24 = new p22(new PaintFactory((byte) 24));
        lazy25 = new p22(new PaintFactory((byte) 25));
        new p22(new PaintFactory((byte) 26));
        new p22(new PaintFactory((byte) 27));
        new p22(new PaintFactory((byte) 18));
        lazy19 = new p22(new PaintFactory((byte) 19));
        firstMatrix = new Matrix();
        secondMatrix = new Matrix();
        new Path();
        new Path();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the paints built here smooth their edges.
        new Paint(1);
        new Paint(1);
        Paint paint = new Paint(1);
        // Both of these paints take the color do0.j0 derives from qh0.e.
        paint.setColor(do0.j0(qh0.e));
        new Paint(1).setColor(do0.j0(qh0.e));
        new Paint(1);
        Paint paint2 = new Paint(1);
        // Draws outlines only, 15 pixels wide, with rounded corners and line ends.
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(15.0f);
        paint2.setStrokeJoin(Paint.Join.ROUND);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        new Paint(1);
    }
}
