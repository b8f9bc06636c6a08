// Stand-in for Lottie's Layer model (com.airbnb.lottie.model.layer.Layer): what LayerParser reads for one
// layer. Layer types: 0 precomp, 1 solid, 2 image, 3 null, 4 shape, 5 text.
package unnamed;

import java.util.List;

public class LayerConfig {
    public final String name;
    public final long layerId;
    public final int layerType;
    public final long parentId;
    public final List shapes;
    public final AnimatableTransform transform;
    public final float inFrame;
    public final float outFrame;
    public final float startFrame;
    public final float timeStretch;
    public final boolean hidden;
    /**
     * LayerParser.parse stores the layer's drop-shadow effect here, whereas Lottie's Layer keeps
     * its drop shadow apart from its matte type.
     */
    public final MatteModel matteModel;
    public final BlurEffect blurEffect;

    public LayerConfig(String name, long layerId, int layerType, long parentId, List shapes, AnimatableTransform transform, float inFrame, float outFrame, float startFrame, float timeStretch, boolean hidden, MatteModel matteModel, BlurEffect blurEffect) {
        this.name = name;
        this.layerId = layerId;
        this.layerType = layerType;
        this.parentId = parentId;
        this.shapes = shapes;
        this.transform = transform;
        this.inFrame = inFrame;
        this.outFrame = outFrame;
        this.startFrame = startFrame;
        this.timeStretch = timeStretch;
        this.hidden = hidden;
        this.matteModel = matteModel;
        this.blurEffect = blurEffect;
    }
}
