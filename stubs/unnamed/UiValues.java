// Merged holder: Offset(x, y) packing (androidx.compose.ui.geometry.Offset), plus an app string table (stringsFor).
package unnamed;

public class UiValues {
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** The app's string table for a language. */
    public static Strings stringsFor(Language language) {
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
