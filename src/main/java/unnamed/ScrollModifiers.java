// App ScrollModifiers: the fields and members its callers use.
package unnamed;

public final class ScrollModifiers {

    public ScrollModifiers() {
    }

    public static Modifier scrollWith(Object... args) {
        // Returns the first argument if it is a Modifier, otherwise the companion. An empty call
        // throws ArrayIndexOutOfBoundsException.
        return args[0] instanceof Modifier ? (Modifier) args[0] : ModifierCompanion.INSTANCE;
    }

}
