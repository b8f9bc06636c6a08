// Alias of Modifier.Companion (the empty modifier): another name for it in the decompiled code.
package unnamed;

public final class BaseModifier extends Modifier.Companion {

    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
