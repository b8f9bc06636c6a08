// App Paddings: the fields and members its callers use.
package unnamed;

public final class Paddings {

    public Paddings() {
    }

    public static Modifier fillRemaining(Object... args) {
        // Returns the first argument if it is a Modifier, else the empty Modifier.
        return args[0] instanceof Modifier ? (Modifier) args[0] : ModifierCompanion.INSTANCE;
    }

}
