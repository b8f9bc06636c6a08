// The game picker's language, chosen by PickerUi.drawPickerScreen from the language code: "ru", "en", and
// DEFAULT for any other code. The name's other meanings (ModelHolder's vectorized spec wrapper, FlatTable's emoji
// metadata with .root) are different classes: those call sites need renaming to them.
package unnamed;

public enum Language2 {
    RUSSIAN,
    ENGLISH,
    /**
     * Any code but "ru" and "en" lands here, so "uz" and unknown codes both map to DEFAULT.
     */
    DEFAULT
}
