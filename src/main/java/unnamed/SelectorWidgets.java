// App SelectorWidgets: the fields and members its callers use.
package unnamed;

/**
 * Stateless holder; spacer and activationBar are called statically with any arguments.
 */
public final class SelectorWidgets {

    public SelectorWidgets() {
    }

    public static Object spacer(Object... args) {
        return null;
    }

    public static Object activationBar(Object... args) {
        return null;
    }

}
