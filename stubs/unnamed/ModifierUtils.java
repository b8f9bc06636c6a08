// Merged holder: ComposedModifierKt.materializeModifier (see ComposeOps).
package unnamed;

public class ModifierUtils {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposeOps.materialize(composer, modifier);
    }

    /** Modifier.graphicsLayer(block) (the indicator's clock-driven layer block). */
    public static Modifier applyBlock(Object modifier, Object block) {
        return androidx.compose.ui.graphics.a.a(modifier, block);
    }
}
