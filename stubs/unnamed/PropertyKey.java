// Alias of SemanticsPropertyKey (Compose's SemanticsPropertyKey): another name for the same class.
package unnamed;

public class PropertyKey extends SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }
}
