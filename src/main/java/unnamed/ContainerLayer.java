/*
 * Layer that draws a group of shapes as one unit, optionally through a matte. The constructor
 * wraps the layer's shapes in an internal content group named __container and creates a MatteLayer
 * only when the layer data has a matte model. Bounds and drawing are then delegated to that group,
 * and the blur effect falls back from the layer to the composition.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends BaseLayer {

    public final CompositionHolder composition;
    public final ContentGroup contentGroup;
    public MatteLayer matteLayer;

    public ContainerLayer(LottieDrawable lottieDrawable, LayerConfig layer, CompositionHolder compositionHolder, LottieComposition lottieComposition) {
        super(lottieDrawable, layer);
        this.composition = compositionHolder;
        LayerModel layerModel = new LayerModel("__container", layer.shapes, false);
        this.contentGroup = new ContentGroup(lottieDrawable, this, layerModel, lottieComposition);
        List contentModels = Collections.EMPTY_LIST;
        this.contentGroup.setContents(contentModels, contentModels);
        MatteModel matteModel = this.data.matteModel;
        if (matteModel != null) {
            this.matteLayer = new MatteLayer(this, this, matteModel);
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // The base bounds are computed first, and the group then extends the same outBounds using
        // this layer's transform rather than parentMatrix.
        super.getBounds(outBounds, parentMatrix, applyParents);
        this.contentGroup.getBounds(outBounds, this.transform, applyParents);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback parentCallback) {
        PaintCallback resolve = parentCallback;
        MatteLayer matteLayer = this.matteLayer;
        // Without a matte, the parent's paint callback passes through unchanged; with one, the
        // matte supplies the callback for this matrix and alpha.
        if (matteLayer != null) {
            resolve = matteLayer.resolve(parentMatrix, parentAlpha);
        }
        this.contentGroup.drawLayer(canvas, parentMatrix, parentAlpha, resolve);
    }

    @Override
    public final BlurEffect getBlurEffect() {
        BlurEffect blurEffectCA = this.data.blurEffect;
        // A null blur on the layer means the composition's blur applies instead.
        if (blurEffectCA == null) return this.composition.data.blurEffect;
        return blurEffectCA;
    }
}
