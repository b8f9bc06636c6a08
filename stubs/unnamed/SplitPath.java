// Stand-in for Lottie's AnimatableSplitDimensionPathValue and its SplitDimensionPathKeyframeAnimation:
// a position whose x and y are animated separately.
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public final class SplitPath implements PositionAnimatable {
    public final AnimatableFloatValue x;
    public final AnimatableFloatValue y;

    public SplitPath(AnimatableFloatValue x, AnimatableFloatValue y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public KeyframeAnimation createAnimation() {
        // This stub turns a null x or y into a null axis animation, which getValue later reads as
        // 0. Lottie instead calls createAnimation on both values directly, so a missing value
        // there throws a NullPointerException.
        return new Animation(x == null ? null : x.createAnimation(), y == null ? null : y.createAnimation());
    }

    @Override
    public List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        return (x == null || x.isStatic()) && (y == null || y.isStatic());
    }

    /** The runtime animation: no keyframes of its own, progress goes to the x and y animations. */
    public static final class Animation extends KeyframeAnimation {
        public final FloatAnimation xAnimation;
        public final FloatAnimation yAnimation;
        private final PointF point = new PointF();

        public Animation(FloatAnimation xAnimation, FloatAnimation yAnimation) {
            super(Collections.emptyList());
            this.xAnimation = xAnimation;
            this.yAnimation = yAnimation;
            setProgress(0f);
        }

        @Override
        public void setProgress(float progress) {
            if (xAnimation != null) {
                xAnimation.setProgress(progress);
            }
            if (yAnimation != null) {
                yAnimation.setProgress(progress);
            }
            this.progress = progress;
            this.d = progress;
            notifyListeners();
        }

        @Override
        public Object getValue() {
            point.set(xAnimation == null ? 0f : xAnimation.getFloatValue(), yAnimation == null ? 0f : yAnimation.getFloatValue());
            return point;
        }

        @Override
        public Object getValue(KeyframeEntry keyframe, float keyframeProgress) {
            return getValue();
        }
    }
}
