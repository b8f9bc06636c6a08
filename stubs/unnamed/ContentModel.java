// Stand-in for Lottie's ContentModel (com.airbnb.lottie.model.content.ContentModel): a parsed shape item
// that makes its runtime Content. The models spell it createContent or createRenderer; the defaults
// bridge them (override either).
package unnamed;

public interface ContentModel {
    default Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return createRenderer(drawable, composition, layer);
    }

    default ShapeContent createRenderer(AnimationHost host, AnimationComposition composition, BaseLayer layer) {
        // Null unless overridden, where Lottie declares its method abstract.
        return null;
    }
}
