// Alias of ComposeGroups: an R8 outline holder under the name ComposeHelpers.kt gives it, with that file's two
// outlines: stringResource inside a replace group, and (c - a * b) * scale (the shoelace formula's last step).
package unnamed;

public class ComposeMisc extends ComposeGroups {
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean unused) {
        return groupedStringResource(composer, key, id, same, unused);
    }

    public static float scaledDifference(float a, float b, float c, float scale) {
        return (c - a * b) * scale;
    }
}
