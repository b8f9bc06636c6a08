// Stand-in for Lottie's BaseKeyframeAnimation (com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation):
// a value animated over a list of keyframes (KeyframeEntry), walked by KeyframeTrack; listeners hear changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
    public final List<AnimationListener> listeners = new ArrayList<>(1);
    /** null when there are no keyframes (the value then comes from getValue() overrides). */
    public final KeyframeTrack keyframesWrapper;
    public float progress;

    protected BaseKeyframeAnimation(List keyframes) {
        // Lottie wraps an empty list in an empty keyframe wrapper, but here it becomes null, so
        // setProgress does nothing and getValue() gives null.
        this.keyframesWrapper = keyframes == null || keyframes.isEmpty() ? null : new KeyframeTrack(keyframes);
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        KeyframeTrack track = keyframesWrapper;
        if (track == null) {
            return;
        }
        if (progress < track.getStartProgress()) {
            progress = track.getStartProgress();
        } else if (progress > track.getEndProgress()) {
            progress = track.getEndProgress();
        }
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        if (track.seek(progress)) {
            notifyListeners();
        }
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public KeyframeEntry getCurrentKeyframe() {
        return keyframesWrapper == null ? null : keyframesWrapper.getCurrentSegment();
    }

    public float getLinearCurrentKeyframeProgress() {
        KeyframeEntry keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.isStatic()) {
            return 0f;
        }
        float span = keyframe.getEndProgress() - keyframe.getStartProgress();
        return span == 0f ? 0f : (progress - keyframe.getStartProgress()) / span;
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        KeyframeEntry keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.isStatic()) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    /**
     * Lottie's getValue also caches its last result and supports value callbacks and split x/y
     * interpolators; this stub recomputes on each call with the keyframe's single interpolator.
     */
    public Object getValue() {
        KeyframeEntry keyframe = getCurrentKeyframe();
        if (keyframe == null) {
            return null;
        }
        return getValue(keyframe, getInterpolatedCurrentKeyframeProgress());
    }

    /** The value of keyframe at keyframeProgress (0 = start value, 1 = end value). */
    public abstract Object getValue(KeyframeEntry keyframe, float keyframeProgress);

    static float lerp(float a, float b, float t) {
        return a + t * (b - a);
    }
}
