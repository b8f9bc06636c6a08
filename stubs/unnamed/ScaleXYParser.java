// Stand-in for Lottie's ScaleXYParser (com.airbnb.lottie.parser.ScaleXYParser): [sx, sy] in percent as a ScalePair.
package unnamed;

public final class ScaleXYParser implements ValueParser {
    public static final ScaleXYParser INSTANCE = new ScaleXYParser();

    private ScaleXYParser() {
    }

    @Override
    public Object parse(JsonCursor reader, float scale) {
        boolean isArray = reader.peek() == JsonReader.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float sx = (float) reader.nextDouble();
        float sy = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return new ScalePair(sx / 100f * scale, sy / 100f * scale);
    }
}
