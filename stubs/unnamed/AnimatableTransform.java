// Stand-in for Lottie's AnimatableTransform (com.airbnb.lottie.model.animatable.AnimatableTransform):
// anchor, position, scale, rotation, opacity, start/end opacity, skew and skew angle; any may be null.
package unnamed;

public class AnimatableTransform implements ContentModel {
    public final AnimatableValue anchorPoint;
    public final AnimatableValue position;
    public final AnimatableValue scale;
    public final AnimatableFloatValue rotation;
    public final AnimatableValue opacity;
    public final AnimatableFloatValue startOpacity;
    public final AnimatableFloatValue endOpacity;
    public final AnimatableFloatValue skew;
    public final AnimatableFloatValue skewAngle;

    public AnimatableTransform(AnimatableValue anchorPoint, AnimatableValue position, AnimatableValue scale, AnimatableFloatValue rotation, AnimatableValue opacity, AnimatableFloatValue startOpacity, AnimatableFloatValue endOpacity, AnimatableFloatValue skew, AnimatableFloatValue skewAngle) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }

    public GroupTransform createAnimation() {
        return new GroupTransform(this);
    }

    /** A transform is not drawn itself: the enclosing group reads it (see ContentGroup). */
    @Override
    public Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return null;
    }
}
