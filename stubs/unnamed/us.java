// Alias of ComposerConstants (Composer.Empty): another holder name of the empty-slot marker (EMPTY, empty).
package unnamed;

public final class us extends ComposerConstants {
    public static final ComposerConstants a = EMPTY;

    private us() {
    }
}
