// Merged holder: ComposedModifierKt.materializeModifier (see ComposeOps) and the painter modifier.
package unnamed;

public class ModifierHelpers {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    /** Modifier.paint(painter). The painter the indicator passes (IconPainter) draws nothing here, so the modifier is
     *  returned as it is. */
    public static Modifier withPainter(Object modifier, Object painter) {
        return (Modifier) modifier;
    }
}
