// Alias of Semantics (Compose's SemanticsModifierKt): semantics, also spelled withSemantics.
package unnamed;

public class SemanticsModifiers extends Semantics {
    public static Modifier withSemantics(Object modifier, Object properties) {
        return semantics(modifier, properties);
    }
}
