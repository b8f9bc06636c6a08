// Alias of Role (Compose's semantics Role, boxed): another name for the same class in the decompiled code.
package unnamed;

public class UiRole extends Role {
    public UiRole(int value) {
        super(value);
    }
}
