// Stand-in for Lottie's CompositionLayer (com.airbnb.lottie.model.layer.CompositionLayer): the root layer that
// holds the composition's layers, wires their parents and draws them, last first. Only shape layers (type 4)
// draw; other layer types (precomp, solid, image, text) are kept for parenting and draw nothing here.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CompositionHolder extends BaseLayer {
    public final LottieComposition composition;
    public final List<BaseLayer> layers = new ArrayList<>();

    public CompositionHolder(LottieDrawable drawable, LayerConfig data, List<LayerConfig> layerModels, LottieComposition composition) {
        super(drawable, data);
        this.composition = composition;
        HashMap<Long, BaseLayer> byId = new HashMap<>();
        for (LayerConfig model : layerModels) {
            BaseLayer layer = model.layerType == 4 ? new ContainerLayer(drawable, model, this, composition) : new EmptyLayer(drawable, model);
            layers.add(layer);
            byId.put(model.layerId, layer);
        }
        for (BaseLayer layer : layers) {
            if (layer.data.parentId != -1) {
                layer.parentLayer = byId.get(layer.data.parentId);
            }
        }
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        float frame = composition.startFrame + progress * composition.getDurationFrames();
        for (BaseLayer layer : layers) {
            LayerConfig model = layer.data;
            layer.visible = frame >= model.inFrame && frame <= model.outFrame;
            float layerFrame = (frame - model.startFrame) / (model.timeStretch == 0f ? 1f : model.timeStretch);
            layer.setProgress((layerFrame - composition.startFrame) / composition.getDurationFrames());
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback shadow) {
        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).draw(canvas, parentMatrix, parentAlpha, shadow);
        }
    }

    /** A layer that only carries its transform (null layers and the layer types not drawn here). */
    public static final class EmptyLayer extends BaseLayer {
        public EmptyLayer(LottieDrawable drawable, LayerConfig data) {
            super(drawable, data);
        }

        @Override
        public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, PaintCallback shadow) {
        }
    }
}
