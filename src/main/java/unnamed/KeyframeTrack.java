package unnamed;

import java.util.List;

public final class KeyframeTrack implements SegmentTrack {
    public final List<KeyframeEntry> keyframes;
    public KeyframeEntry currentSegment;
    public KeyframeEntry lastSegment;
    public float lastProgress;

    public KeyframeTrack(List<KeyframeEntry> keyframes) {
        this.lastSegment = null;
        this.lastProgress = -1.0f;
        this.keyframes = keyframes;
        // currentSegment is still null during this first lookup, so the skip test in findSegment
        // excludes no keyframe.
        this.currentSegment = this.findSegment(0.0f);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final float getStartProgress() {
        return this.keyframes.get(0).getStartProgress();
    }

    @Override
    public final float getEndProgress() {
        return this.keyframes.get(this.keyframes.size() - 1).getEndProgress();
    }

    @Override
    public final boolean seek(float progress) {
        // Staying inside the current half-open [start, end) range reports a change only when that
        // segment is not static.
        if (progress >= this.currentSegment.getStartProgress() && progress < this.currentSegment.getEndProgress()) {
            return !this.currentSegment.isStatic();
        }
        this.currentSegment = this.findSegment(progress);
        return true;
    }

    @Override
    public final KeyframeEntry getCurrentSegment() {
        return this.currentSegment;
    }

    public final KeyframeEntry findSegment(float progress) {
        KeyframeEntry last = this.keyframes.get(this.keyframes.size() - 1);
        // Take segments starting at 0, 0.3 and 0.7. Progress 0.9, or anything past the end,
        // returns the last segment; 0.5 returns the middle segment if it lies before that
        // segment's end; 0.1 falls through to the first.
        if (progress >= last.getStartProgress()) {
            return last;
        }
        // Interior keyframes are searched from the back; the first keyframe is the fallback.
        for (int index = this.keyframes.size() - 2; index >= 1; index--) {
            KeyframeEntry segment = this.keyframes.get(index);
            // The cached segment is skipped, since seek searches only after progress has left it.
            if (this.currentSegment != segment && progress >= segment.getStartProgress() && progress < segment.getEndProgress()) {
                return segment;
            }
        }
        return this.keyframes.get(0);
    }

    @Override
    public final boolean updateIfChanged(float progress) {
        // The return value is true when the segment and progress equal those of the previous call.
        // Otherwise the pair is recorded and false is returned. The -1 start value makes the first
        // call with any other progress return false.
        if (this.lastSegment == this.currentSegment && this.lastProgress == progress) return true;
        lastSegment = currentSegment;
        lastProgress = progress;
        return false;
    }
}
