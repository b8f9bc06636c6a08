// App Navigation: the fields and members its callers use.
package unnamed;

public final class Navigation {

    public Navigation() {
    }

    public static Object navigateTo(Object... args) {
        return null;
    }

}
