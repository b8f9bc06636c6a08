// Stand-in for Lottie's KeyframeParser (com.airbnb.lottie.parser.KeyframeParser): one keyframe — a bare value,
// or an object with t (frame), s / e (values), o / i (easing handles), h (hold), to / ti (path handles).
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public final class KeyframeReader {
    private static final float MAX_CP_VALUE = 100f;
    private static final Interpolator LINEAR = input -> input;
    private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

    private KeyframeReader() {
    }

    public static AnimKeyframe parse(JsonCursor reader, AnimationComposition composition, float scale, ValueParser valueParser, boolean animated, boolean isDiscrete) {
        if (animated) {
            return parseKeyframe(reader, composition, scale, valueParser, isDiscrete);
        }
        return new AnimKeyframe(valueParser.parse(reader, scale));
    }

    private static AnimKeyframe parseKeyframe(JsonCursor reader, AnimationComposition composition, float scale, ValueParser valueParser, boolean isDiscrete) {
        PointF cp1 = null;
        PointF cp2 = null;
        float startFrame = 0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        PointF pathCp1 = null;
        PointF pathCp2 = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    cp1 = JsonPoints.readPoint(reader, 1f);
                    break;
                case 4:
                    cp2 = JsonPoints.readPoint(reader, 1f);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathCp1 = JsonPoints.readPoint(reader, scale);
                    break;
                case 7:
                    pathCp2 = JsonPoints.readPoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator;
        if (hold) {
            endValue = startValue;
            interpolator = LINEAR;
        } else if (cp1 != null && cp2 != null && !isDiscrete) {
            // Lottie builds this easing with PathInterpolatorCompat and reuses cached
            // interpolators, while this stub makes a new Bezier for each keyframe.
            interpolator = new Bezier(clamp(cp1.x, -1f, 1f), clamp(cp1.y, -MAX_CP_VALUE, MAX_CP_VALUE), clamp(cp2.x, -1f, 1f), clamp(cp2.y, -MAX_CP_VALUE, MAX_CP_VALUE));
        } else {
            interpolator = LINEAR;
        }
        AnimKeyframe keyframe = new AnimKeyframe(composition, startValue, endValue, interpolator, startFrame, null);
        keyframe.pathCp1 = pathCp1;
        keyframe.pathCp2 = pathCp2;
        return keyframe;
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Cubic bezier easing through (0,0), (x1,y1), (x2,y2), (1,1): y for a given x. */
    public static final class Bezier implements Interpolator {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public Bezier(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        private static float curve(float t, float p1, float p2) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float getInterpolation(float x) {
            if (x <= 0f) {
                return 0f;
            }
            if (x >= 1f) {
                return 1f;
            }
            // Android's PathInterpolator reads y off a precomputed polyline of the curve, but this
            // stub bisects for the t whose x lies within 1e-5 of the input, with at most 30
            // halvings, and returns the curve's y at that t.
            float lo = 0f;
            float hi = 1f;
            float t = x;
            for (int i = 0; i < 30; i++) {
                float value = curve(t, x1, x2);
                if (Math.abs(value - x) < 1e-5f) {
                    break;
                }
                if (value < x) {
                    lo = t;
                } else {
                    hi = t;
                }
                t = (lo + hi) / 2f;
            }
            return curve(t, y1, y2);
        }
    }
}
