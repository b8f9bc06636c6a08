// Alias of Role (Compose's semantics Role, boxed): another name for the same class in the decompiled code.
package unnamed;

public class SemanticsRole extends Role {
    public SemanticsRole(int value) {
        super(value);
    }
}
