/*
 * Draws a circular badge. It builds a circle path as wide as `size`, clips the canvas to that path
 * while the content drawer runs, and then restores the canvas. After that it paints a faint ring
 * and the outline path on top. The clip is confined to the save/restore pair, so the ring and the
 * outline are drawn without it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class BadgeSpec implements UnaryFunction {
    public final float radius;
    public final float strokeWidth;
    public final long center;
    public final PathWrapper outline;
    public final float size;
    public final Drawer content;

    public BadgeSpec(float radius, float strokeWidth, long center, PathWrapper outline, float size, Drawer content) {
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.center = center;
        this.outline = outline;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        Drawer content = this.content;
        CanvasScope scope = (CanvasScope) obj;
        PathWrapper clip = MiscUtils.newPath();
        // The path wrapper's bounds rectangle is created on first use and stored back on the
        // wrapper, so later readers of `clip.bounds` see the same object.
        RectF bounds = clip.bounds;
        if (bounds == null) {
            bounds = new RectF();
            clip.bounds = bounds;
        }
        float size = this.size;
        // A square from the origin makes the oval a circle of diameter `size`; for example, size
        // 40 gives a circle centred at (20, 20) with radius 20.
        bounds.set(0.0F, 0.0F, size, size);
        Path path = clip.path;
        RectF ovalBounds = clip.bounds;
        ovalBounds.getClass();
        path.addOval(ovalBounds, MiscUtils.pathDirection(1));
        CanvasState state = scope.drawContext();
        // The size is captured before the save so that `restoreCanvas` can put it back along with
        // the canvas state.
        long savedSize = state.getSize();
        state.getCanvas().save();
        try {
            // Draw the content clipped to the circle.
            ((ClipTransform) state.transform).clipPath(clip, 1);
            content.invoke(scope);
        } finally {
            // Running in `finally` lifts the clip even if the content drawer throws, so the ring
            // and outline are never clipped by a leftover circle.
            Transaction.restoreCanvas(state, savedSize);
        }
        long baseColor = ColorMath.BASE_COLOR;
        long ringColor = ColorMath.withAlpha(0.08F, baseColor);
        float strokeWidth = this.strokeWidth;
        // The radius is inset by half the stroke, so the stroke's outer edge lands on `radius`;
        // with radius 20 and stroke 2, the circle is drawn at 19 and the stroke covers 18 to 20.
        float ringRadius = this.radius - strokeWidth / 2.0F;
        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
        CanvasScope.drawCircle(scope, ringColor, ringRadius, this.center, 0.0F, stroke, 104);
        // The outline uses the same 8% alpha of the base colour as the ring.
        long outlineColor = ColorMath.withAlpha(0.08F, baseColor);
        CanvasScope.drawPath(scope, outline, outlineColor, 0.0F, null, 60);
        return UnitResult.INSTANCE;
    }
}
