// App language enum: the three languages the app's texts come in; code is the locale code stored in the
// settings and sent to the tracker, label is the name shown on the language tab.
package unnamed;

public enum Language {
    UZ("uz", "O‘zbekcha"),
    RU("ru", "Русский"),
    EN("en", "English");

    /**
     * Declaration order (uz, ru, en) is the order of values(), and so the order of
     * LanguageMenuContent's choices.
     */
    public static final EntryList ENTRIES = new EntryList(values());

    public final String code;
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
