/*
 * Fills the union of sibling path contents on a layer with an animated colour, opacity and
 * optional blur. The constructor creates keyframe animations from the fill model and the layer's
 * blur effect. It registers this object as their update listener and adds them to the layer, so
 * any value change invalidates the drawable. setContents collects the PathContent items that
 * follow this fill. prepareDraw and drawTo both rebuild the shared path from them with the given
 * matrix, the first to report bounds and the second to draw.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class FillContent implements ImageDrawable, Renderable, Content {
    public final LottieDrawable lottieDrawable;
    public final BaseLayer layer;
    public final boolean hidden;
    public final IntegerKeyframeAnimation colorAnimation;
    public final IntegerKeyframeAnimation opacityAnimation;
    public IntegerKeyframeAnimation blurAnimation;
    public final Path path = new Path();
    public final FillPaint paint = new FillPaint(1, (byte) 0);
    public final ArrayList contents = new ArrayList();
    /**
     * Blur radius from the previous draw, so the mask filter is touched only when the radius
     * changes.
     */
    public float previousBlurRadius;

    public FillContent(LottieDrawable lottieDrawable, BaseLayer layer, FillModel fillModel) {
        this.layer = layer;
        AnimatableValue opacity = fillModel.opacity;
        AnimatableValue color = fillModel.color;
        this.hidden = fillModel.hidden;
        this.lottieDrawable = lottieDrawable;
        if (layer.getBlurEffect() != null) {
            IntegerKeyframeAnimation blurKeyframes = ((AnimatableFloatValue) layer.getBlurEffect().blurriness).createAnimation();
            this.blurAnimation = blurKeyframes;
            blurKeyframes.addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }
        // With no colour, both animations stay null and the fill type is left unset. drawTo reads
        // colorAnimation whenever the fill is not hidden, so a visible fill needs a colour.
        if (color == null) {
            this.colorAnimation = null;
            this.opacityAnimation = null;
            return;
        }
        path.setFillType(fillModel.fillType);
        BaseKeyframeAnimation colorKeyframes = color.createAnimation();
        this.colorAnimation = (IntegerKeyframeAnimation) colorKeyframes;
        colorKeyframes.addUpdateListener(this);
        layer.addAnimation(colorKeyframes);
        BaseKeyframeAnimation opacityKeyframes = opacity.createAnimation();
        this.opacityAnimation = (IntegerKeyframeAnimation) opacityKeyframes;
        opacityKeyframes.addUpdateListener(this);
        layer.addAnimation(opacityKeyframes);
    }

    @Override
    public final void prepareDraw(RectF outBounds, Matrix matrix, boolean applyParents) {
        Path path = this.path;
        path.reset();
        int i = 0;
        while (true) {
            ArrayList contents = this.contents;
            if (i >= contents.size()) {
                break;
            }
            path.addPath(((PathContent) contents.get(i)).getPath(), matrix);
            i++;
        }
        path.computeBounds(outBounds, false);
        // Bounds grow by one pixel on every side; for example 10,10,50,50 becomes 9,9,51,51.
        outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
    }

    @Override
    public final void onValueChanged() {
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        // Only the contents after this fill are considered, and non-path items are skipped.
        // Repeated calls append to the list rather than replace it.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = (Content) contentsAfter.get(i);
            if (content instanceof PathContent) {
                this.contents.add((PathContent) content);
            }
        }
    }

    @Override
    public final void drawTo(Canvas canvas, Matrix matrix, int parentAlpha, PaintCallback paintCallback) {
        if (this.hidden) {
            return;
        }
        IntegerKeyframeAnimation colorKeyframes = this.colorAnimation;
        int color = colorKeyframes.getIntValue(colorKeyframes.keyframesWrapper.getCurrentKeyframe(), colorKeyframes.getInterpolatedCurrentKeyframeProgress());
        // Opacity is a 0 to 100 percentage scaled by parentAlpha. For example, 50 with parentAlpha
        // 255 gives 127.5, which is truncated to 127 before clamping.
        float opacity = ((Integer) this.opacityAnimation.getValue()).intValue() / 100.0f;
        float alpha = opacity * parentAlpha;
        int clampedAlpha = PointMath.clampColor((int) alpha);
        FillPaint fillPaint = this.paint;
        // The clamped alpha replaces the top byte of the animated colour and keeps its lower 24
        // colour bits.
        fillPaint.setColor(clampedAlpha << 24 | (color & 16777215));
        BaseKeyframeAnimation blurKeyframes = this.blurAnimation;
        if (blurKeyframes != null) {
            float blurRadius = ((Float) blurKeyframes.getValue()).floatValue();
            // A zero radius removes the filter; an unchanged non-zero radius keeps the filter
            // already on the paint.
            if (blurRadius == 0.0f) {
                fillPaint.setMaskFilter(null);
            } else if (blurRadius != this.previousBlurRadius) {
                BaseLayer layer = this.layer;
                BlurMaskFilter maskFilter;
                // the layer keeps the last filter together with its radius
                if (layer.blurMaskFilterRadius == blurRadius) {
                    maskFilter = layer.blurMaskFilter;
                } else {
                    // The layer caches the filter so contents with the same radius can reuse it;
                    // the filter radius is half the animated value.
                    maskFilter = layer.blurMaskFilter = new BlurMaskFilter(blurRadius / 2.0f, BlurMaskFilter.Blur.NORMAL);
                    layer.blurMaskFilterRadius = blurRadius;
                }
                fillPaint.setMaskFilter(maskFilter);
            }
            this.previousBlurRadius = blurRadius;
        }
        if (paintCallback != null) {
            // The callback receives the fill's own opacity scaled to 0 to 255, not multiplied by
            // parentAlpha. Without a callback, any shadow layer is cleared.
            paintCallback.apply((int) (opacity * 255.0f), fillPaint);
        } else {
            fillPaint.clearShadowLayer();
        }
        Path path = this.path;
        path.reset();
        int i2 = 0;
        while (true) {
            ArrayList contents = this.contents;
            if (i2 >= contents.size()) {
                canvas.drawPath(path, fillPaint);
                return;
            } else {
                path.addPath(((PathContent) contents.get(i2)).getPath(), matrix);
                i2++;
            }
        }
    }
}
