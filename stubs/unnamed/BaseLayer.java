// Stand-in for Lottie's BaseLayer (com.airbnb.lottie.model.layer.BaseLayer): one layer of a composition —
// its transform (with parents'), its visibility between in and out frame, and its animations.
// Masks, mattes and offscreen blending are not done here.
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLayer extends wg implements AnimationListener {
    public final LottieDrawable lottieDrawable;
    public final LayerConfig data;
    public final Matrix matrix = new Matrix();
    /** The bounds matrix (parent matrix, parents' and own transform). */
    public final Matrix transform = new Matrix();
    public final GroupTransform transformAnimation;
    public final List<BaseKeyframeAnimation> animations = new ArrayList<>();
    public BaseLayer parentLayer;
    public boolean visible = true;
    public BlurMaskFilter blurMaskFilter;
    public float blurMaskFilterRadius;

    public BaseLayer(LottieDrawable lottieDrawable, LayerConfig data) {
        this.lottieDrawable = lottieDrawable;
        this.data = data;
        this.transformAnimation = data.transform.createAnimation();
        transformAnimation.addListener(this);
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void addAnimation(BaseKeyframeAnimation animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public BlurEffect getBlurEffect() {
        return data.blurEffect;
    }

    /**
     * Lottie also advances the in/out animation that switches visibility, plus the mask and matte
     * animations; here only the transform and added animations move, so visible keeps whatever was
     * set.
     */
    public void setProgress(float progress) {
        transformAnimation.setProgress(progress);
        for (int i = 0; i < animations.size(); i++) {
            animations.get(i).setProgress(progress);
        }
    }

    private void preConcatParents(Matrix target) {
        List<BaseLayer> parents = new ArrayList<>();
        for (BaseLayer p = parentLayer; p != null; p = p.parentLayer) {
            parents.add(p);
        }
        for (int i = parents.size() - 1; i >= 0; i--) {
            target.preConcat(parents.get(i).transformAnimation.getMatrix());
        }
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        transform.set(parentMatrix);
        if (applyParents) {
            preConcatParents(transform);
        }
        transform.preConcat(transformAnimation.getMatrix());
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback shadow) {
        if (!visible || data.hidden) {
            return;
        }
        matrix.set(parentMatrix);
        preConcatParents(matrix);
        int alpha = (int) (parentAlpha / 255f * transformAnimation.getOpacity() / 100f * 255f);
        matrix.preConcat(transformAnimation.getMatrix());
        drawLayer(canvas, matrix, alpha, shadow);
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback shadow);
}
