/*
 * Reads an animated position from a JSON token reader. A position is either keyframes under "k",
 * or separate x and y float animations. parseAnimatableValue scans an object's names and delegates
 * "k" to parseKeyframes, which accepts either an array of keyframes or a single static point.
 * Unsupported expression values are skipped, and a warning is recorded on the manifest.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PositionParser {
    /**
     * selectName returns 0 for "k", 1 for "x", 2 for "y", and another value for any other name.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("k", "x", "y");

    public static KeyframedPath parseKeyframes(JsonTokenReader reader, FontManifest fontManifest) {
        ArrayList list = new ArrayList();
        // beginArray consumes the token that peek reports as 1; any other token is read as a
        // single point and becomes one static keyframe.
        if (reader.peek() == 1) {
            reader.beginArray();
            while (reader.hasNext()) {
                // Passes whether the element is an object, using the token code 3, to the keyframe
                // parser.
                boolean isObject = reader.peek() == 3;
                AnimKeyframe b = KeyframeReader.parse(reader, fontManifest, DisplayScale.dpScale(), PointParser.INSTANCE, isObject, false);
                list.add(new PathFrame(fontManifest, b));
            }
            reader.endArray();
            // Runs only after every element is read, since it links each frame's end to the next
            // frame.
            KeyframeList.setEndFrames(list);
        } else {
            list.add(new AnimKeyframe(JsonPoints.readPoint(reader, DisplayScale.dpScale())));
        }
        return new KeyframedPath(list);
    }

    public static PositionAnimatable parseAnimatableValue(JsonTokenReader reader, FontManifest fontManifest) {
        reader.beginObject();
        KeyframedPath keyframes = null;
        AnimatableFloatValue xValue = null;
        AnimatableFloatValue yValue = null;
        boolean hasExpression = false;
        // Loops until the token that endObject then consumes, code 4.
        while (reader.peek() != 4) {
            int p = reader.selectName(NAMES);
            if (p == 0) {
                keyframes = parseKeyframes(reader, fontManifest);
            } else if (p != 1) {
                if (p != 2) {
                    reader.skipName();
                    reader.skipValue();
                } else if (reader.peek() == 6) {
                    reader.skipValue();
                    hasExpression = true;
                } else {
                    yValue = AnimatableValueParser.parseFloat(reader, fontManifest, true);
                }
            } else if (reader.peek() == 6) {
                reader.skipValue();
                hasExpression = true;
            } else {
                xValue = AnimatableValueParser.parseFloat(reader, fontManifest, true);
            }
        }
        reader.endObject();
        if (hasExpression) {
            fontManifest.addWarning("Lottie doesn't support expressions.");
        }
        // "k" wins over x and y; without it the SplitPath may hold null axes, and a repeated "k"
        // keeps only the last one parsed.
        return keyframes != null ? keyframes : new SplitPath(xValue, yValue);
    }
}
