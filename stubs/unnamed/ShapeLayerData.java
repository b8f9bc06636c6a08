// Alias of Lottie's AnimatableTransform (see AnimatableTransform): the transform ShapeLayerParser returns.
package unnamed;

public class ShapeLayerData extends AnimatableTransform {
    public ShapeLayerData(PathKeyframeList anchorPoint, PositionAnimatable position, AnimatedProperty scale, KeyframeList rotation, AnimatedProperty opacity, KeyframeList startOpacity, KeyframeList endOpacity, KeyframeList skew, KeyframeList skewAngle) {
        super(anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
    }
}
