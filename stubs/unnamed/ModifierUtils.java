// Merged holder: ComposedModifierKt.materializeModifier (see ComposeOps).
package unnamed;

public class ModifierUtils {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }
}
