/*
 * Holds a transform's anchor, translation, scale, rotation and opacity, plus JsonReader option
 * sets for the keys "ef" and "nm"/"v".
 */
package unnamed;

public final class TransformOptions {
    public static final JsonReader.Options effectKey    = JsonReader.Options.of("ef");
    public static final JsonReader.Options nameValueKey = JsonReader.Options.of("nm", "v");
    public PropertyValue anchor;
    public ListBackedFactory translation;
    public ListBackedFactory scale;
    public ListBackedFactory rotation;
    public ListBackedFactory opacity;
}
