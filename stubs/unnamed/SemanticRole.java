// Alias of Role (Compose's semantics Role, boxed): another name for the same class in the decompiled code.
package unnamed;

public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
