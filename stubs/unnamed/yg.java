// Stand-in for Lottie's BaseStrokeContent (com.airbnb.lottie.animation.content.BaseStrokeContent) under its R8
// name (yg): strokes the paths that follow it in its group. i = the paint, a(bounds, matrix, applyParents) =
// getBounds, f(canvas, matrix, alpha, shadow) = draw. Trim paths are not applied to strokes here.
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class yg implements Renderable {
    public final wy0 drawable;
    public final FillPaint i = new FillPaint(1, (byte) 1);
    public final IntegerKeyframeAnimation opacity;
    public final FloatAnimation width;
    public final List<FloatAnimation> dashes = new ArrayList<>();
    public final FloatAnimation dashOffset;
    public final float[] dashArray;
    public final List<PathContent> paths = new ArrayList<>();
    public final Path path = new Path();
    private final float[] points = new float[4];

    public yg(wy0 drawable, wg layer, Paint.Cap cap, Paint.Join join, float miterLimit, AnimatedProperty opacity, AnimatableFloatValue width, List dashPattern, AnimatableFloatValue offset) {
        this.drawable = drawable;
        i.setStrokeCap(cap);
        if (join != null) {
            i.setStrokeJoin(join);
        }
        i.setStrokeMiter(miterLimit);
        this.opacity = (IntegerKeyframeAnimation) opacity.createAnimation();
        this.width = width.createAnimation();
        this.dashOffset = offset == null ? null : offset.createAnimation();
        if (dashPattern != null) {
            for (Object value : dashPattern) {
                dashes.add(((AnimatableFloatValue) value).createAnimation());
            }
        }
        this.dashArray = new float[dashes.size()];
        layer.addAnimation(this.opacity);
        layer.addAnimation(this.width);
        layer.addAnimation(this.dashOffset);
        this.opacity.addUpdateListener(this);
        this.width.addUpdateListener(this);
        for (FloatAnimation dash : dashes) {
            layer.addAnimation(dash);
            dash.addUpdateListener(this);
        }
        if (dashOffset != null) {
            dashOffset.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        // Every PathContent after the stroke goes into one flat list, unlike Lottie's
        // BaseStrokeContent, which groups the paths under the trim path before them so that the
        // trim can cut them.
        for (int n = 0; n < contentsAfter.size(); n++) {
            Object content = contentsAfter.get(n);
            if (content instanceof PathContent) {
                paths.add((PathContent) content);
            }
        }
    }

    private void buildPath(Matrix matrix) {
        path.reset();
        for (int n = 0; n < paths.size(); n++) {
            path.addPath(paths.get(n).getPath(), matrix);
        }
    }

    /** getBounds: the stroked paths' bounds, grown by half the stroke width. */
    public void a(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        buildPath(parentMatrix);
        path.computeBounds(outBounds, false);
        float halfWidth = width.getFloatValue() / 2f;
        outBounds.set(outBounds.left - halfWidth, outBounds.top - halfWidth, outBounds.right + halfWidth, outBounds.bottom + halfWidth);
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }

    /** draw: strokes the paths with the paint (colour or shader set by the subclass). */
    public void f(Canvas canvas, Matrix parentMatrix, int parentAlpha, i30 shadow) {
        points[0] = 0;
        points[1] = 0;
        points[2] = 37.394f;
        points[3] = 39.735f;
        parentMatrix.mapPoints(points);
        float scale = (float) (Math.hypot(points[2] - points[0], points[3] - points[1]) / Math.hypot(37.394f, 39.735f));
        int alpha = (int) (parentAlpha / 255f * opacity.getIntValue() / 100f * 255f);
        i.setAlpha(PointMath.clampColor(alpha));
        i.setStrokeWidth(width.getFloatValue() * scale);
        if (i.getStrokeWidth() <= 0) {
            return;
        }
        if (!dashes.isEmpty()) {
            for (int n = 0; n < dashes.size(); n++) {
                dashArray[n] = Math.max(dashes.get(n).getFloatValue() * scale, 0.01f);
            }
            float offset = dashOffset == null ? 0f : dashOffset.getFloatValue() * scale;
            i.setPathEffect(new DashPathEffect(dashArray, offset));
        }
        // This stub sets no colour filter or blur from value callbacks on the paint before
        // stroking, unlike Lottie's BaseStrokeContent, which applies them when they are present.
        if (shadow instanceof PaintCallback) {
            ((PaintCallback) shadow).apply(alpha, i);
        } else {
            i.clearShadowLayer();
        }
        buildPath(parentMatrix);
        canvas.drawPath(path, i);
    }

    @Override
    public void drawTo(Canvas canvas, Matrix matrix, int alpha, PaintCallback shadow) {
        f(canvas, matrix, alpha, shadow);
    }

    @Override
    public void prepareDraw(RectF outBounds, Matrix matrix, boolean applyParents) {
        a(outBounds, matrix, applyParents);
    }
}
