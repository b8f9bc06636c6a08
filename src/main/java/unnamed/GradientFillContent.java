/*
 * Draws a gradient fill by combining the paths of sibling path contents into one path and filling
 * it with a linear or radial shader. The constructor creates keyframe animations for color stops,
 * opacity, start point, end point and an optional blur. It registers this object as listener of
 * each and adds each to the layer, so any update calls invalidate, which invalidates the drawable.
 * setContents must run before drawing, because it fills pathContents. Shaders are cached in two
 * GradientCache instances keyed by computeGradientHash, so frames whose quantized progress matches
 * reuse one shader.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class GradientFillContent implements ImageDrawable, AnimationListener, Content {
    public final LottieDrawable drawable;
    public final boolean hidden;
    /**
     * Filled by setContents, which appends on each call without clearing.
     */
    public final ArrayList<PathContent> pathContents = new ArrayList<>();
    public final Path path = new Path();
    public final FillPaint fillPaint = new FillPaint(1, (byte) 0);
    /**
     * Shader caches keyed by the hash from computeGradientHash, one cache per gradient type.
     */
    public final GradientCache linearGradientCache = new GradientCache(null);
    public final GradientCache radialGradientCache = new GradientCache(null);
    public final RectF bounds = new RectF();
    public final int gradientType;
    /**
     * Number of steps used to quantize animation progress for the cache key; see
     * computeGradientHash.
     */
    public final int cacheSteps;
    public final GradientColorAnimation startPoint;
    public final GradientColorAnimation endPoint;
    public final GradientColorAnimation colorStops;
    public final IntegerKeyframeAnimation opacity;
    /**
     * Last blur radius applied, so a new BlurMaskFilter is built only when the radius changes.
     */
    public float previousBlurRadius = 0.0f;
    public IntegerKeyframeAnimation blurRadius;

    public GradientFillContent(LottieDrawable drawable, AnimationComposition composition, BaseLayer layer, com.airbnb.lottie.model.content.GradientFill fill) {
        this.hidden = fill.hidden;
        this.drawable = drawable;
        this.gradientType = fill.gradientType;
        this.path.setFillType(fill.fillType);
        // gradients are cached per step of 32 duration units
        this.cacheSteps = (int) (composition.getDuration() / 32.0F);
        // Each animation gets this object as update listener and is added to the layer, which
        // drives its progress.
        KeyframeAnimation colorAnimation = fill.colors.createAnimation();
        this.colorStops = (GradientColorAnimation) colorAnimation;
        colorAnimation.addUpdateListener(this);
        layer.addAnimation(colorAnimation);
        KeyframeAnimation opacityAnimation = fill.opacity.createAnimation();
        this.opacity = (IntegerKeyframeAnimation) opacityAnimation;
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);
        KeyframeAnimation startAnimation = fill.startPoint.createAnimation();
        this.startPoint = (GradientColorAnimation) startAnimation;
        startAnimation.addUpdateListener(this);
        layer.addAnimation(startAnimation);
        KeyframeAnimation endAnimation = fill.endPoint.createAnimation();
        this.endPoint = (GradientColorAnimation) endAnimation;
        endAnimation.addUpdateListener(this);
        layer.addAnimation(endAnimation);
        // Blur is animated only when the layer carries a blur effect; otherwise blurRadius stays
        // null and drawTo leaves the mask filter alone.
        if (layer.getBlurEffect() != null) {
            this.blurRadius = ((AnimatableFloatValue) layer.getBlurEffect().blurriness).createAnimation();
            this.blurRadius.addUpdateListener(this);
            layer.addAnimation(this.blurRadius);
        }
    }

    @Override
    public void prepareDraw(RectF outBounds, Matrix transformMatrix, boolean x) {
        // Bounds cover the union of all child paths under the given matrix, widened by 1 on each
        // side; the boolean argument is not read.
        this.path.reset();
        for (int i = 0; i < this.pathContents.size(); i++) {
            this.path.addPath(this.pathContents.get(i).getPath(), transformMatrix);
        }
        this.path.computeBounds(outBounds, false);
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    @Override
    public void invalidate() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        // Only PathContent entries from contentsAfter are kept; contentsBefore is ignored.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = (Content) contentsAfter.get(i);
            if (content instanceof PathContent) {
                this.pathContents.add((PathContent) content);
            }
        }
    }

    /**
     * Rounds each animation's progress times cacheSteps and folds the three results into one int.
     * With 100 steps, start 0.25 gives 25, end 0.5 gives 50 and colors 0 gives 0. The hash is
     * 527*25 = 13175, then 13175*31*50 = 20421250, and the zero color term is skipped. A zero
     * start term leaves the seed at 17.
     */
    public final int computeGradientHash() {
        int i;
        float steps = this.cacheSteps;
        int progress = Math.round(this.startPoint.progress * steps);
        int endProgress = Math.round(this.endPoint.progress * steps);
        int round = Math.round(this.colorStops.progress * steps);
        if (progress != 0) {
            i = 527 * progress;
        } else {
            i = 17;
        }
        if (endProgress != 0) {
            int pl = i * 31;
            i = pl * endProgress;
        }
        if (round != 0) {
            int n = i * 31;
            i = n * round;
        }
        return i;
    }

    @Override
    public void drawTo(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback callback) {
        if (this.hidden) {
            return;
        }
        // The path is rebuilt from the children on every draw, using the parent matrix rather than
        // the one given to prepareDraw.
        this.path.reset();
        for (int i = 0; i < this.pathContents.size(); i++) {
            this.path.addPath(this.pathContents.get(i).getPath(), parentMatrix);
        }
        this.path.computeBounds(this.bounds, false);
        Shader shader;
        // Type 1 selects a linear gradient; any other value selects a radial one.
        if (this.gradientType == 1) {
            long hash = computeGradientHash();
            // On a cache hit the stored shader is reused; on a miss the current animation values
            // build a new shader, which is stored under the same hash.
            shader = (LinearGradient) this.linearGradientCache.get(hash);
            if (shader == null) {
                PointF start = (PointF) this.startPoint.getValue();
                PointF end = (PointF) this.endPoint.getValue();
                GradientColor gradientColor = (GradientColor) this.colorStops.getValue();
                int[] colors = gradientColor.colors;
                float[] positions = gradientColor.positions;
                // a single color is drawn as a two-stop gradient
                if (colors.length < 2) {
                    colors = new int[]{colors[0], colors[0]};
                    positions = new float[]{0.0F, 1.0F};
                }
                shader = new LinearGradient(start.x, start.y, end.x, end.y, colors, positions, Shader.TileMode.CLAMP);
                this.linearGradientCache.put(hash, shader);
            }
        } else {
            long hash = computeGradientHash();
            shader = (RadialGradient) this.radialGradientCache.get(hash);
            if (shader == null) {
                PointF start = (PointF) this.startPoint.getValue();
                PointF end = (PointF) this.endPoint.getValue();
                GradientColor gradientColor = (GradientColor) this.colorStops.getValue();
                int[] colors = gradientColor.colors;
                float[] positions = gradientColor.positions;
                if (colors.length < 2) {
                    colors = new int[]{colors[0], colors[0]};
                    positions = new float[]{0.0F, 1.0F};
                }
                float x = start.x;
                float y = start.y;
                // The radius is the distance from start to end, so start (0,0) and end (3,4) give
                // 5.
                float radius = (float) Math.hypot(end.x - x, end.y - y);
                // RadialGradient rejects a radius of zero or less, so coincident points fall back
                // to 0.001.
                float safeRadius = radius <= 0.0F ? 0.001F : radius;
                shader = new RadialGradient(x, y, safeRadius, colors, positions, Shader.TileMode.CLAMP);
                this.radialGradientCache.put(hash, shader);
            }
        }
        // The shader is built in path-local coordinates, so it gets the same matrix that was
        // applied to the path.
        shader.setLocalMatrix(parentMatrix);
        this.fillPaint.setShader(shader);
        // A radius of 0 removes the mask filter; any other radius replaces the filter only when it
        // differs from the last one applied.
        if (this.blurRadius != null) {
            float n = (Float) this.blurRadius.getValue();
            if (n == 0.0f) {
                this.fillPaint.setMaskFilter(null);
            } else if (n != this.previousBlurRadius) {
                this.fillPaint.setMaskFilter(new BlurMaskFilter(n, BlurMaskFilter.Blur.NORMAL));
            }
            this.previousBlurRadius = n;
        }
        // Opacity is a percentage: 50 with parentAlpha 255 gives 0.5 and a paint alpha of 127
        // after clamping, and the callback also receives 127, whatever parentAlpha is.
        float alpha = ((Integer) this.opacity.getValue()).intValue() / 100.0f;
        this.fillPaint.setAlpha(PointMath.clampColor((int) (parentAlpha * alpha)));
        if (callback != null) {
            callback.draw((int) (alpha * 255.0f), this.fillPaint);
        }
        canvas.drawPath(this.path, this.fillPaint);
    }
}
