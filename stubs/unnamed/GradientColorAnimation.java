// Stand-in for Lottie's GradientColorKeyframeAnimation, PointKeyframeAnimation / PathKeyframeAnimation and
// ScaleKeyframeAnimation, which R8 merged into one class here (GradientFillContent reads both its colour
// stops and its start/end points from it): kind 0 = GradientColor, 1 = PointF (following PathKeyframe
// curves), 2 = ScaleXY (ScalePair).
package unnamed;

import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class GradientColorAnimation extends KeyframeAnimation {
    public static final byte GRADIENT = 0;
    public static final byte POINT = 1;
    public static final byte SCALE = 2;

    public final byte kind;
    private final PointF point = new PointF();
    private final float[] pos = new float[2];
    private PathMeasure pathMeasure;
    private HoldKeyframe measuredKeyframe;
    private de0 gradientColor;

    public GradientColorAnimation(List keyframes, byte kind) {
        super(keyframes);
        this.kind = kind;
        if (kind == GRADIENT && keyframes != null && !keyframes.isEmpty()) {
            GradientColor first = (GradientColor) ((KeyframeEntry) keyframes.get(0)).startValue;
            int size = first == null ? 0 : first.colors.length;
            gradientColor = new de0(new float[size], new int[size]);
        }
    }

    @Override
    public Object getValue(KeyframeEntry keyframe, float keyframeProgress) {
        switch (kind) {
            case GRADIENT:
                gradientColor.lerp((GradientColor) keyframe.startValue, (GradientColor) keyframe.endValue, keyframeProgress);
                return gradientColor;
            // Lottie's ScaleKeyframeAnimation fills one reused ScaleXY and first asks any value
            // callback; this stub builds a new ScalePair each call and asks no callback.
            case SCALE: {
                ScalePair start = (ScalePair) keyframe.startValue;
                ScalePair end = (ScalePair) keyframe.endValue;
                if (start == null || end == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                return new ScalePair(lerp(start.scaleX, end.scaleX, keyframeProgress), lerp(start.scaleY, end.scaleY, keyframeProgress));
            }
            default:
                return pointValue(keyframe, keyframeProgress);
        }
    }

    private PointF pointValue(KeyframeEntry keyframe, float keyframeProgress) {
        PointF start = (PointF) keyframe.startValue;
        PointF end = (PointF) keyframe.endValue;
        if (start == null || end == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // Lottie's PathKeyframeAnimation returns the start value when the path is null; here that
        // keyframe takes the straight lerp below.
        if (keyframe instanceof HoldKeyframe && ((HoldKeyframe) keyframe).getPath() != null) {
            HoldKeyframe pathKeyframe = (HoldKeyframe) keyframe;
            if (pathMeasure == null) {
                pathMeasure = new PathMeasure();
            }
            if (measuredKeyframe != pathKeyframe) {
                pathMeasure.setPath(pathKeyframe.getPath(), false);
                measuredKeyframe = pathKeyframe;
            }
            pathMeasure.getPosTan(keyframeProgress * pathMeasure.getLength(), pos, null);
            point.set(pos[0], pos[1]);
            return point;
        }
        point.set(lerp(start.x, end.x, keyframeProgress), lerp(start.y, end.y, keyframeProgress));
        return point;
    }
}
