/*
 * Fixed set of six JSON field names that a reader matches against.
 */
package unnamed;

public abstract class FieldKeys {
   public static final JsonReader.Options keys = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");
}
