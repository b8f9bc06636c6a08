// App ToggleItem: the fields and members its callers use.
package unnamed;

public final class ToggleItem {

    public ToggleItem() {
    }

}
