// ComposedModifierKt.materializeModifier under another holder name (see ComposeOps).
package unnamed;

public class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }
}
