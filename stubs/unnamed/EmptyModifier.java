// Alias of Modifier.Companion (the empty modifier): another name for it in the decompiled code.
package unnamed;

public final class EmptyModifier extends Modifier.Companion {

    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
