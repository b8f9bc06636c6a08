// Alias of Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader), see JsonReader.
package unnamed;

public interface JsonTokenReader extends JsonCursor {
    /** JsonReader's escape table (REPLACEMENT_CHARS): control characters as JSON escapes. */
    String[] STRING_TABLE = JsonReader.replacementChars();
}
