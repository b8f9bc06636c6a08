// One segment of the pull indicator: its size, measured width and height (dp), the matrix from screen points to the
// segment's local points (with the scratch arrays it is computed from), its screen bounds and whether the mapping
// has perspective.
package unnamed;

import android.graphics.Matrix;

public final class SegmentTransform {
    /**
     * Nine entries, the layout that Matrix.getValues and setValues use.
     */
    public final float[] matrixValues = new float[9];
    /**
     * Eight floats: room for four x, y pairs.
     */
    public final float[] localPoints = new float[8];
    public final float[] screenPoints = new float[8];
    public final Matrix matrix = new Matrix();
    public float size;
    public float width;
    public float height;
    public Bounds bounds;
    public boolean hasPerspective;
}
