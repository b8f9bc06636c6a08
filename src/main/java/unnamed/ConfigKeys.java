/*
 * Shared JSON reader options for five key names, matched by index.
 */
package unnamed;

public abstract class ConfigKeys {
    public static final JsonReader.Options KEYS = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
}
