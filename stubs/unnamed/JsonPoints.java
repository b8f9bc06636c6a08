// Stand-in for Lottie's JsonUtils (com.airbnb.lottie.parser.JsonUtils): points and numbers as Lottie writes
// them — [x, y, ...] arrays, bare numbers inside an array, {"x": .., "y": ..} objects.
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

public final class JsonPoints {
    private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");

    private JsonPoints() {
    }

    public static PointF readPoint(JsonCursor reader, float scale) {
        switch (reader.peek()) {
            case JsonReader.NUMBER: {
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                return new PointF(x * scale, y * scale);
            }
            case JsonReader.BEGIN_ARRAY: {
                reader.beginArray();
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.peek() != JsonReader.END_ARRAY) {
                    reader.skipValue();
                }
                reader.endArray();
                return new PointF(x * scale, y * scale);
            }
            case JsonReader.BEGIN_OBJECT: {
                float x = 0f;
                float y = 0f;
                reader.beginObject();
                while (reader.hasNext()) {
                    switch (reader.selectName(POINT_NAMES)) {
                        case 0:
                            x = valueFromObject(reader);
                            break;
                        case 1:
                            y = valueFromObject(reader);
                            break;
                        default:
                            reader.skipName();
                            reader.skipValue();
                    }
                }
                reader.endObject();
                return new PointF(x * scale, y * scale);
            }
            default:
                // The message shows the token as its number (ordinal + 1, as JsonReader gives it),
                // whereas Lottie's message shows the token's name.
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    /** A number, or the first number of an array. */
    public static float valueFromObject(JsonCursor reader) {
        int token = reader.peek();
        if (token == JsonReader.NUMBER) {
            return (float) reader.nextDouble();
        }
        if (token == JsonReader.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        // This message also gives the token as a number, not by name as Lottie's does.
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }

    /** [r, g, b(, a)] with channels 0..1 (or 0..255) as an ARGB colour. */
    public static int readColor(JsonCursor reader) {
        boolean isArray = reader.peek() == JsonReader.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.peek() == JsonReader.NUMBER ? reader.nextDouble() : 1;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
