// Stand-in for Lottie's ShapeFill (com.airbnb.lottie.model.content.ShapeFill): a solid fill (colour, opacity 0..100).
package unnamed;

import android.graphics.Path;

public class FillModel implements ContentModel {
    public final String name;
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    public final AnimatableValue color;
    public final AnimatableValue opacity;
    public final boolean hidden;

    public FillModel(String name, boolean fillEnabled, Path.FillType fillType, AnimatableValue color, AnimatableValue opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return new FillContent(drawable, layer, this);
    }
}
