// Alias of Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader), see JsonReader: the
// reading methods as the parsers call them. peek() answers the token's ordinal + 1 (see JsonReader).
package unnamed;

public interface JsonCursor {
    int peek();

    void beginArray();

    void endArray();

    void beginObject();

    void endObject();

    boolean hasNext();

    String nextName();

    String nextString();

    double nextDouble();

    int nextInt();

    boolean nextBoolean();

    /** Index of the next name in options, consuming it; -1 (not consumed) when it is not there. */
    int selectName(JsonReader.Options options);

    void skipName();

    void skipValue();

    void close();
}
