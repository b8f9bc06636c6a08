// The app's half of the merged R8 holder UiValues (its library half, UiValuesLibrary in stubs/, is the base class: Offset
// packing): the app's string table for a language (stringsFor).
package unnamed;

public class UiValues extends UiValuesLibrary {
    protected UiValues() {
    }

    /** The app's string table for a language. */
    public static Strings stringsFor(Language language) {
        // RU and EN have their own tables, and every other language gets the Uzbek strings. A null
        // language throws.
        switch (language) {
            case RU:
                return Strings.russianStrings;
            case EN:
                return Strings.englishStrings;
            default:
                return Strings.uzbekStrings;
        }
    }
}
