// Alias of ComposerConstants (Composer.Empty): another holder name of the empty-slot marker (EMPTY, empty).
package unnamed;

public final class ComposerCompanion extends ComposerConstants {
    public static final ComposerConstants Empty = EMPTY;

    private ComposerCompanion() {
    }
}
