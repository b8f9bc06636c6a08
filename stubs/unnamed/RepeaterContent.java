// Stand-in for Lottie's RepeaterContent (com.airbnb.lottie.animation.content.RepeaterContent). Only a
// placeholder here: the repeater's copies are not drawn.
package unnamed;

public class RepeaterContent implements ShapeContent {
    public final AnimationHost host;
    public final ShapeFactory repeater;

    public RepeaterContent(AnimationHost host, BaseLayer layer, ShapeFactory repeater) {
        this.host = host;
        this.repeater = repeater;
    }
}
