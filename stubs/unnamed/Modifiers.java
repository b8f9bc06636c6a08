// Alias of Modifier.Companion (the empty modifier): another name for it in the decompiled code; equal to Modifier.Companion.INSTANCE.
package unnamed;

public final class Modifiers extends Modifier.Companion {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers empty = EMPTY;

    private Modifiers() {
    }
}
