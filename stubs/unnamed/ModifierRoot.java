// Alias of Modifier.Companion (the empty modifier): another name for it in the decompiled code; equal to Modifier.Companion.INSTANCE.
package unnamed;

public final class ModifierRoot extends Modifier.Companion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
