// LineBreak.Simple packed as Compose packs it (strategy Simple 1 | strictness Normal 3 << 8 | word break
// Default 1 << 16).
package unnamed;

public class MiscDefaults {
    public static final int simpleLineBreak = 1 | (3 << 8) | (1 << 16);

    // The placeholder icon of a game without artwork (ComposeHelpers.kt's score card): ResultHelper's.
    public static Object placeholderIcon() {
        return ResultHelper.placeholderIcon();
    }
}
