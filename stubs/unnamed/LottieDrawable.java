// Stand-in for Lottie's LottieDrawable (com.airbnb.lottie.LottieDrawable): draws a composition at a progress
// (0..1) into its bounds. No animator of its own: the caller sets the progress (setProgress).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;

public class LottieDrawable extends wy0 implements AnimationHost {
    public CompositionHolder compositionLayer;
    public float progress;
    public int alpha = 255;
    private final Matrix renderMatrix = new Matrix();

    public LottieComposition getComposition() {
        return d;
    }

    /** Builds the layers of composition; false when it is already the one shown. */
    public boolean setComposition(LottieComposition composition) {
        if (d == composition) {
            return false;
        }
        d = composition;
        compositionLayer = composition == null ? null : new CompositionHolder(this, LayerParser.containerLayer(composition), composition.layers, composition);
        if (compositionLayer != null) {
            compositionLayer.setProgress(progress);
        }
        invalidateSelf();
        return true;
    }

    /**
     * The value reaches the layers unclamped; Lottie turns it into a frame that its animator
     * clamps to the composition's frame range.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        if (compositionLayer != null) {
            compositionLayer.setProgress(progress);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        LottieComposition composition = d;
        if (compositionLayer == null || composition == null) {
            return;
        }
        Rect bounds = getBounds();
        Rect compositionBounds = composition.bounds;
        renderMatrix.reset();
        if (!bounds.isEmpty() && compositionBounds.width() > 0 && compositionBounds.height() > 0) {
            renderMatrix.preTranslate(bounds.left, bounds.top);
            renderMatrix.preScale(bounds.width() / (float) compositionBounds.width(), bounds.height() / (float) compositionBounds.height());
        }
        compositionLayer.draw(canvas, renderMatrix, alpha, null);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    /** Colour filters (Lottie value callbacks) are not supported here. */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return d == null ? -1 : d.bounds.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return d == null ? -1 : d.bounds.height();
    }
}
