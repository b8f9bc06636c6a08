// Stand-in for Lottie's ShapeGroup (com.airbnb.lottie.model.content.ShapeGroup): a named list of shape items.
package unnamed;

import java.util.List;

public class LayerModel implements ContentModel {
    public final String name;
    public final List items;
    public final boolean hidden;

    public LayerModel(String name, List items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return new GroupContent(drawable, layer, this, composition);
    }
}
