// Alias of Modifier.Companion (the empty modifier): another name for it in the decompiled code; equal to Modifier.Companion.INSTANCE.
package unnamed;

public final class ModifierCompanion extends Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
