// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper, the interface KeyframeTrack
// (KeyframesWrapperImpl) implements: seek = isValueChanged, updateIfChanged = isCachedValueEnabled,
// getCurrentSegment = getCurrentKeyframe (both spellings are read).
package unnamed;

public interface SegmentTrack {
    boolean isEmpty();

    float getStartProgress();

    float getEndProgress();

    boolean seek(float progress);

    KeyframeEntry getCurrentSegment();

    default KeyframeEntry getCurrentKeyframe() {
        return getCurrentSegment();
    }

    boolean updateIfChanged(float progress);
}
