// Stand-in for Lottie's CircleShape (com.airbnb.lottie.model.content.CircleShape): an ellipse ("el") of a
// size at a position; direction 3 draws it reversed.
package unnamed;

public class CircleShape implements ContentModel {
    public final String name;
    public final AnimatableValue position;
    public final AnimatableValue size;
    public final boolean reversed;
    public final boolean hidden;

    public CircleShape(String name, AnimatableValue position, AnimatableValue size, boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return new EllipseContent(drawable, layer, this);
    }
}
