// Alias of ButtonRole (Compose's semantics.Role boxed): another name for the same type.
package unnamed;

public class ClickRole extends ButtonRole {

    public ClickRole(int value) {
        super(value);
    }
}
