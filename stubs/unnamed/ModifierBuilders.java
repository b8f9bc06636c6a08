// Alias of Shadows (Compose's ShadowKt): Modifier.shadow under another holder name; also withBlock (see below).
package unnamed;

public class ModifierBuilders extends Shadows {
    /**
     * The modifier retainedHome puts its pointer filter on while hidden (a block-carrying modifier). The stand-in has no
     * input dispatch, so it returns modifier as it is.
     */
    public static Modifier withBlock(Object modifier, Object block) {
        return (Modifier) modifier;
    }
}
