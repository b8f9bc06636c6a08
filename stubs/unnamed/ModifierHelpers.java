// Merged holder: ComposedModifierKt.materializeModifier (see ComposeOps) and the painter modifier.
package unnamed;

public class ModifierHelpers {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }
}
