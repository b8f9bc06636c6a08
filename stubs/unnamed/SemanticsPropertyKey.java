// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics): a named key of a semantics
// configuration.
package unnamed;

/**
 * Holds only a name; Compose's key also carries a merge policy.
 */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
