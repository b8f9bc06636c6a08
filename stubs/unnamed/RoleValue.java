// Alias of Role (Compose's semantics Role, boxed): another name for the same class in the decompiled code.
package unnamed;

public class RoleValue extends Role {
    public RoleValue(int value) {
        super(value);
    }
}
