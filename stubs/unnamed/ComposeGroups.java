// Stand-in for a stringResource call inlined inside a replace group (startReplaceGroup(key) ...
// endReplaceGroup) as the compiler emits it for a conditional.
package unnamed;

public class ComposeGroups {

    public static String groupedStringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String value = ComposeResources.string(id, composer);
        composer.endReplaceGroup(false);
        return value;
    }
}
