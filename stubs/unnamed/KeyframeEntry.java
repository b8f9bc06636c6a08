// Stand-in for Lottie's Keyframe (com.airbnb.lottie.value.Keyframe), the class that holds it; AnimationKeyframe,
// AnimKeyframe, HoldKeyframe and PathFrame are its other names.
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class KeyframeEntry implements aq0 {
    public final AnimationComposition composition;
    public Object startValue;
    public Object endValue;
    public final Interpolator interpolator;
    public final float startFrame;
    public Float endFrame;
    public PointF pathCp1;
    public PointF pathCp2;

    public KeyframeEntry(AnimationComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** A static keyframe that holds value over the whole animation. */
    public KeyframeEntry(Object value) {
        this(null, value, value, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    /**
     * Lottie caches start and end progress on first read; this stub recomputes them on each call.
     */
    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        }
        return (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }

    public float getEndProgress() {
        if (composition == null || endFrame == null) {
            return 1f;
        }
        return getStartProgress() + (endFrame - startFrame) / composition.getDurationFrames();
    }

    public boolean isStatic() {
        return interpolator == null;
    }

    /** R8 name of isStatic (aq0). */
    @Override
    public boolean c() {
        return isStatic();
    }
}
