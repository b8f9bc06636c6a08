// App SheetModifiers: the fields and members its callers use.
package unnamed;

public final class SheetModifiers {

    public SheetModifiers() {
    }

    /**
     * An empty call throws; a first argument that is not a Modifier yields the bare Modifier
     * companion.
     */
    public static Modifier dragModifier(Object... args) {
        return args[0] instanceof Modifier ? (Modifier) args[0] : ModifierCompanion.INSTANCE;
    }

    public static Modifier cornerModifier(Object... args) {
        return args[0] instanceof Modifier ? (Modifier) args[0] : ModifierCompanion.INSTANCE;
    }

}
