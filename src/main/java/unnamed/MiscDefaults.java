// The app's half of the merged R8 holder MiscDefaults (its library half, MiscDefaultsLibrary in stubs/, is the base
// class: LineBreak.Simple): the game placeholder icon, which R8 merged here.
package unnamed;

public class MiscDefaults extends MiscDefaultsLibrary {
    /**
     * Protected, so only subclasses or this package create instances.
     */
    protected MiscDefaults() {
    }

    // The placeholder icon of a game without artwork (ComposeHelpers.kt's score card): ResultHelper's.
    public static Object placeholderIcon() {
        // Delegates, so this icon and ResultHelper's are always the same object source.
        return ResultHelper.placeholderIcon();
    }
}
