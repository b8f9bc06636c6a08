// Alias of Role (Compose's semantics Role, boxed): another name for the same class in the decompiled code.
package unnamed;

public class RoleInfo extends Role {
    public RoleInfo(int value) {
        super(value);
    }
}
