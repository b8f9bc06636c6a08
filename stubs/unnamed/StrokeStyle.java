// Stand-in for Compose's Stroke (androidx.compose.ui.graphics.drawscope.Stroke): the stroke DrawStyle. The 6-arg
// constructor is the Kotlin $default form: mask bits 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect take the
// defaults 0, 4, Butt (0), Miter (0), null.
package unnamed;

public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectWrapper pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectWrapper pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectWrapper pathEffect, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle o = (StrokeStyle) other;
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join && java.util.Objects.equals(pathEffect, o.pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }
}
