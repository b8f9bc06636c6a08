// Alias of ComposerConstants (Composer.Empty): another holder name of the empty-slot marker (EMPTY, empty).
package unnamed;

public final class ComposerEmpty extends ComposerConstants {
    public static final ComposerConstants INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
