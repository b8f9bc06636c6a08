// Shared shapes (lazy android Paths) and the two matrices the emblem's bitmap cache draws with.
package unnamed;

import android.graphics.Matrix;

public final class PaintConstants {
    /**
     * Each shape is built on first access by the PaintFactory kind of the same number.
     */
    public static final LazyValue wedgeShape = new p22(new PaintFactory((byte) 0));
    public static final LazyValue dashShape = new p22(new PaintFactory((byte) 1));
    public static final LazyValue dotShape = new p22(new PaintFactory((byte) 2));
    public static final LazyValue ringShape = new p22(new PaintFactory((byte) 3));
    public static final LazyValue arrowShape = new p22(new PaintFactory((byte) 4));
    public static final LazyValue fillShape = new p22(new PaintFactory((byte) 5));
    /**
     * Shared mutable instances: a change by one drawer is seen by every other.
     */
    public static final Matrix identityMatrix = new Matrix();
    public static final Matrix scratchMatrix = new Matrix();
}
