// Alias of Modifier.Companion (the empty modifier): another name for it in the decompiled code; equal to Modifier.Companion.INSTANCE.
package unnamed;

public final class z11 extends Modifier.Companion {
    public static final z11 a = new z11();

    private z11() {
    }
}
