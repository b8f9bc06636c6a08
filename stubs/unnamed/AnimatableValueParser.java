// Stand-in for Lottie's AnimatableValueParser (com.airbnb.lottie.parser.AnimatableValueParser): a property
// ({"a": .., "k": ..}) as an animatable value of a given kind. (The decompiled parsers call
// parseFloatKeyframes / parseFloat / parseAnimatableVector through a merged helper; mended to this class.)
package unnamed;

import java.util.List;

public final class AnimatableValueParser {
    public static final ValueParser FLOAT = (reader, scale) -> JsonPoints.valueFromObject(reader) * scale;
    public static final ValueParser INTEGER = (reader, scale) -> Math.round(JsonPoints.valueFromObject(reader) * scale);
    public static final ValueParser COLOR = (reader, scale) -> JsonPoints.readColor(reader);

    private AnimatableValueParser() {
    }

    public static List parse(JsonCursor reader, AnimationComposition composition, float scale, ValueParser parser, boolean isDiscrete) {
        return KeyframeListParser.parseList(reader, composition, scale, parser, isDiscrete);
    }

    /** Float keyframes, scaled to pixels when isDimensional. */
    public static KeyframeList parseFloatKeyframes(JsonCursor reader, AnimationComposition composition, boolean isDimensional) {
        return new KeyframeList(parse(reader, composition, isDimensional ? DisplayScale.dpScale() : 1f, FLOAT, false));
    }

    public static AnimatableFloatValue parseFloat(JsonCursor reader, AnimationComposition composition, boolean isDimensional) {
        return parseFloatKeyframes(reader, composition, isDimensional);
    }

    /** Integer keyframes (opacity, 0..100). */
    public static AnimatedProperty parseAnimatableVector(JsonCursor reader, AnimationComposition composition) {
        return new AnimatedProperty(parse(reader, composition, 1f, INTEGER, false), AnimatedProperty.INTEGER);
    }

    public static AnimatedProperty parseColor(JsonCursor reader, AnimationComposition composition) {
        return new AnimatedProperty(parse(reader, composition, 1f, COLOR, false), AnimatedProperty.COLOR);
    }

    public static AnimatablePointValue parsePoint(JsonCursor reader, AnimationComposition composition) {
        return new AnimatablePointValue(parse(reader, composition, DisplayScale.dpScale(), PointParser.INSTANCE, false));
    }

    /** Gradient stops: colorPoints stops of [position, r, g, b], then optional opacity stops. */
    public static AnimatedProperty parseGradientColor(JsonCursor reader, AnimationComposition composition, int colorPoints) {
        ValueParser parser = (r, scale) -> readGradientColor(r, colorPoints);
        return new AnimatedProperty(parse(reader, composition, 1f, parser, false), AnimatedProperty.GRADIENT);
    }

    private static GradientColor readGradientColor(JsonCursor reader, int colorPoints) {
        java.util.ArrayList<Float> values = new java.util.ArrayList<>();
        boolean isArray = reader.peek() == JsonReader.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        int count = colorPoints < 0 ? values.size() / 4 : Math.min(colorPoints, values.size() / 4);
        float[] positions = new float[count];
        int[] colors = new int[count];
        for (int i = 0; i < count; i++) {
            positions[i] = values.get(i * 4);
            int r = (int) (values.get(i * 4 + 1) * 255);
            int g = (int) (values.get(i * 4 + 2) * 255);
            int b = (int) (values.get(i * 4 + 3) * 255);
            colors[i] = 0xff000000 | r << 16 | g << 8 | b;
        }
        // opacity stops follow as [position, alpha] pairs; each colour takes the alpha at its position
        int opacityStart = count * 4;
        int opacityCount = (values.size() - opacityStart) / 2;
        for (int i = 0; i < count && opacityCount > 0; i++) {
            float alpha = alphaAt(values, opacityStart, opacityCount, positions[i]);
            colors[i] = ((int) (alpha * 255) & 0xff) << 24 | (colors[i] & 0xffffff);
        }
        return new de0(positions, colors);
    }

    private static float alphaAt(List<Float> values, int start, int count, float position) {
        for (int i = 1; i < count; i++) {
            float p0 = values.get(start + (i - 1) * 2);
            float p1 = values.get(start + i * 2);
            if (position <= p1) {
                float a0 = values.get(start + (i - 1) * 2 + 1);
                float a1 = values.get(start + i * 2 + 1);
                float t = p1 == p0 ? 0f : Math.max(0f, Math.min(1f, (position - p0) / (p1 - p0)));
                return a0 + t * (a1 - a0);
            }
        }
        return values.get(start + (count - 1) * 2 + 1);
    }
}
