// Alias of Lottie's ContentGroup (see ContentGroup): the content of a nested shape group.
package unnamed;

public class GroupContent extends ContentGroup {
    public GroupContent(LottieDrawable drawable, BaseLayer layer, LayerModel shapeGroup, LottieComposition composition) {
        super(drawable, layer, shapeGroup, composition);
    }
}
