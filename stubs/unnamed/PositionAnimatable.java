// Alias of Lottie's AnimatableValue<PointF, PointF> (see AnimatableValue): a position, keyframed
// (PathKeyframeList) or split into x and y (SplitPath); keyframes() = getKeyframes().
package unnamed;

import java.util.List;

public interface PositionAnimatable extends AnimatableValue {
    default List keyframes() {
        return getKeyframes();
    }
}
