// Alias of ComposerConstants (Composer.Empty): another holder name of the empty-slot marker (EMPTY, empty).
package unnamed;

public final class Empty extends ComposerConstants {
    public static final ComposerConstants VALUE = EMPTY;
    public static final ComposerConstants value = EMPTY;

    private Empty() {
    }
}
