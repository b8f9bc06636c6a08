/*
 * Name options for a JSON reader, matched by position: index 0 is the first key and index 4 the
 * last.
 */
package unnamed;

public abstract class JsonKeys {
    public static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "p", "s", "r", "hd");
}
