// Stand-in for Lottie's DropShadowEffect (com.airbnb.lottie.parser.DropShadowEffect): the layer's drop
// shadow effect, each property a static or animated value.
package unnamed;

public class MatteModel {
    public final AnimatedProperty color;
    public final AnimatableFloatValue opacity;
    public final AnimatableFloatValue direction;
    public final AnimatableFloatValue distance;
    public final AnimatableFloatValue radius;

    public MatteModel(AnimatedProperty color, AnimatableFloatValue opacity, AnimatableFloatValue direction, AnimatableFloatValue distance, AnimatableFloatValue radius) {
        this.color = color;
        this.opacity = opacity;
        this.direction = direction;
        this.distance = distance;
        this.radius = radius;
    }
}
