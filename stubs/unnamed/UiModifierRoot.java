// Alias of Modifier.Companion (the empty modifier): another name for it in the decompiled code; equal to Modifier.Companion.INSTANCE.
package unnamed;

public final class UiModifierRoot extends Modifier.Companion {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    private UiModifierRoot() {
    }
}
