// cardColumn's card modifiers: baseModifier (the card's base style) and roundedModifier (rounded to the radius). Their
// bodies are not in the tree; the plain minimum returns the modifier it is given.
package unnamed;

public final class CardStyles {
    /**
     * Returns the modifier it was given, unchanged, whatever radius and flags are passed.
     */
    public static Modifier baseModifier(float radius, int changed, Composer composer, Modifier modifier) {
        return modifier;
    }

    /**
     * Returns base unchanged, so radius, flag, value and mask do not change the result.
     */
    public static Modifier roundedModifier(Modifier base, float radius, boolean flag, float value, int mask) {
        return base;
    }
}
