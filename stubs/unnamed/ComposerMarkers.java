// Alias of ComposerConstants (Composer.Empty): another holder name of the empty-slot marker (EMPTY, empty).
package unnamed;

public final class ComposerMarkers extends ComposerConstants {

    private ComposerMarkers() {
    }
}
