// Stand-in for Compose's KeyframesSpec (androidx.compose.animation.core.KeyframesSpec): values at given times, joined
// linearly (each segment eased by its start keyframe's easing); start and end fill the ends that have no keyframe.
package androidx.compose.animation.core;

import java.util.Map;
import java.util.TreeMap;

public class KeyframesSpec<T> implements FiniteAnimationSpec<T> {
    public static final class Keyframe<T> {
        public final T value;
        public Easing easing;

        public Keyframe(T value, Easing easing) {
            this.value = value;
            this.easing = easing;
        }
    }

    public final int durationMillis;
    public final int delayMillis;
    public final TreeMap<Integer, Keyframe<T>> keyframes;

    public KeyframesSpec(int durationMillis, int delayMillis, Map<Integer, Keyframe<T>> keyframes) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.keyframes = new TreeMap<>(keyframes);
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter<T, ?> converter) {
        final TwoWayConverter<T, unnamed.ValueWriter> conv = (TwoWayConverter<T, unnamed.ValueWriter>) converter;
        final TreeMap<Integer, unnamed.ValueWriter> vectors = new TreeMap<>();
        for (Map.Entry<Integer, Keyframe<T>> e : keyframes.entrySet()) {
            vectors.put(e.getKey(), conv.getConvertToVector().invoke(e.getValue().value));
        }
        return new VectorizedAnimationSpec() {
            @Override
            public float valueAt(long playTimeMillis, float start, float end, float startVelocity, int index) {
                long t = Math.max(0, Math.min(playTimeMillis - delayMillis, durationMillis));
                int fromTime = 0;
                float from = start;
                Easing easing = null;
                for (Map.Entry<Integer, unnamed.ValueWriter> e : vectors.entrySet()) {
                    int time = e.getKey();
                    float value = e.getValue().readFloat(index);
                    if (time > t) {
                        float span = time - fromTime;
                        float f = span <= 0 ? 1.0f : (t - fromTime) / span;
                        if (easing != null) {
                            f = easing.transform(f);
                        }
                        return from + (value - from) * f;
                    }
                    fromTime = time;
                    from = value;
                    easing = keyframes.get(time).easing;
                }
                float span = durationMillis - fromTime;
                float f = span <= 0 ? 1.0f : (t - fromTime) / span;
                if (easing != null) {
                    f = easing.transform(f);
                }
                return from + (end - from) * f;
            }

            @Override
            public long durationMillis(float start, float end, float startVelocity, int index) {
                return (long) delayMillis + durationMillis;
            }
        };
    }
}
