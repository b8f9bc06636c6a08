// App ToggleComposables: the fields and members its callers use.
package unnamed;

public final class ToggleComposables {

    public ToggleComposables() {
    }

    /**
     * Accepts any arguments and always returns null.
     */
    public static Object toggleSurface(Object... args) {
        return null;
    }

}
