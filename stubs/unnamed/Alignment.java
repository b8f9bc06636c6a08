// Alias of Compose's Alignment (androidx.compose.ui.Alignment) as a type name; the decompiled code also
// calls ComposedModifierKt.materialize through this name (applyModifier): with no composed modifier
// factories in this stand-in, the modifier is its own materialized form.
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment {

    static ComposeModifier applyModifier(Composer composer, ComposeModifier modifier) {
        return modifier;
    }
}
